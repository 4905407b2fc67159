/*
 * Reply for GetCacheControlInfo. JAXB unmarshals the Result element into the CacheControlInfo
 * field directly, since there is no setter, and callers read it through the single accessor.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the GetCacheControlInfo operation (GlobeServer.getCacheControlInfo, ImageServer.getCacheControlInfo, MapServer.getCacheControlInfo).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "GetCacheControlInfoResponse")
public class GetCacheControlInfoResponse implements Serializable {

    @XmlElement(name = "Result")
    protected CacheControlInfo result;

    // Returns the object JAXB built from Result, or null when the reply carried no such element.
    public CacheControlInfo getResult() {
        return result;
    }
}
