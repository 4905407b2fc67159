/*
 * Takes the reply to a GetTileImageInfo request: JAXB fills the field from the Result element, and
 * getResult hands it to the caller.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the GetTileImageInfo operation (ImageServer.getTileImageInfo, MapServer.getTileImageInfo).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "GetTileImageInfoResponse")
public class GetTileImageInfoResponse implements Serializable {

    // Remains null if the reply has no Result element, and getResult passes that null straight
    // through to the caller.
    @XmlElement(name = "Result")
    protected TileImageInfo result;

    public TileImageInfo getResult() {
        return result;
    }
}
