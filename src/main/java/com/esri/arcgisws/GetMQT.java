/*
 * Request body for the GetMQT call, with two int elements, LayerID then Face, which are set
 * through setters and marshalled from the fields by JAXB.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the GetMQT operation (GlobeServer.getMQT).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"layerID", "face"})
@XmlRootElement(name = "GetMQT")
public class GetMQT implements Serializable {

    // Both ints default to 0 and are always written, so an unset value is sent as 0.
    @XmlElement(name = "LayerID")
    protected int layerID;
    @XmlElement(name = "Face")
    protected int face;

    public void setLayerID(int value) {
        this.layerID = value;
    }

    public void setFace(int value) {
        this.face = value;
    }
}
