/*
 * Reply for GetCacheStorageInfo. JAXB fills the CacheStorageInfo field from the Result element
 * directly, because there is no setter and access is by field.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the GetCacheStorageInfo operation (ImageServer.getCacheStorageInfo, MapServer.getCacheStorageInfo).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "GetCacheStorageInfoResponse")
public class GetCacheStorageInfoResponse implements Serializable {

    @XmlElement(name = "Result")
    protected CacheStorageInfo result;

    // Returns the object built from Result, or null if the reply carried none.
    public CacheStorageInfo getResult() {
        return result;
    }
}
