/*
 * Receives the reply to a GetTileCacheInfo request: JAXB unmarshals the Result element into the
 * field, and callers read it through getResult.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the GetTileCacheInfo operation (ImageServer.getTileCacheInfo, MapServer.getTileCacheInfo).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "GetTileCacheInfoResponse")
public class GetTileCacheInfoResponse implements Serializable {

    // Stays null when the reply carries no Result element, and getResult then returns null, so
    // callers check for null before using it.
    @XmlElement(name = "Result")
    protected TileCacheInfo result;

    public TileCacheInfo getResult() {
        return result;
    }
}
