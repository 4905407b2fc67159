/*
 * Receives the answer to a HasSingleFusedMapCache request: JAXB unmarshals the Result element into
 * a boolean, and isResult returns it.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the HasSingleFusedMapCache operation (MapServer.hasSingleFusedMapCache).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "HasSingleFusedMapCacheResponse")
public class HasSingleFusedMapCacheResponse implements Serializable {

    // As a primitive boolean, this defaults to false when the reply has no Result element, so a
    // missing answer reads as false.
    @XmlElement(name = "Result")
    protected boolean result;

    public boolean isResult() {
        return result;
    }
}
