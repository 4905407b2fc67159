/*
 * Reply body for the layer-tile call, holding the Result element as raw bytes that JAXB decodes
 * from base64.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the GetLayerTile operation (MapServer.getLayerTile).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "GetLayerTileResponse")
public class GetLayerTileResponse implements Serializable {

    // JAXB maps byte[] to xs:base64Binary; the field is null if Result is absent, and the getter
    // returns it without copying.
    @XmlElement(name = "Result")
    protected byte[] result;

    public byte[] getResult() {
        return result;
    }
}
