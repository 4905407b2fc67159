/*
 * Reply for GetCacheDescriptionInfo. With field access and no setter, JAXB places the Result
 * element into the CacheDescriptionInfo field, and the getter exposes it.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the GetCacheDescriptionInfo operation (ImageServer.getCacheDescriptionInfo, MapServer.getCacheDescriptionInfo).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "GetCacheDescriptionInfoResponse")
public class GetCacheDescriptionInfoResponse implements Serializable {

    @XmlElement(name = "Result")
    protected CacheDescriptionInfo result;

    // Returns the unmarshalled CacheDescriptionInfo, or null if the response had no Result
    // element.
    public CacheDescriptionInfo getResult() {
        return result;
    }
}
