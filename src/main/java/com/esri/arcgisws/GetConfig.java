/*
 * Request body for GetConfig. Its only child is LayerID, which JAXB writes from a primitive field.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the GetConfig operation (GlobeServer.getConfig).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"layerID"})
@XmlRootElement(name = "GetConfig")
public class GetConfig implements Serializable {

    // Defaults to 0 when setLayerID is not called, and 0 is still sent as LayerID.
    @XmlElement(name = "LayerID")
    protected int layerID;

    // Accepts any int, with no range check.
    public void setLayerID(int value) {
        this.layerID = value;
    }
}
