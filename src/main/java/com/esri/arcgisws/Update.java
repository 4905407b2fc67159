/*
 * Builds the body of an Update request. A caller fills the four fields through the setters, and
 * JAXB writes them as child elements in propOrder order, LayerOrTableID first and ServiceType
 * last.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the Update operation (FeatureServer.update).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"layerOrTableID", "dataToUpdate", "gdbVersion", "serviceType"})
@XmlRootElement(name = "Update")
public class Update implements Serializable {

    // This is a primitive int, so it is always written; an ID that was never set goes out as 0.
    @XmlElement(name = "LayerOrTableID")
    protected int layerOrTableID;
    @XmlElement(name = "DataToUpdate")
    protected DataObjects dataToUpdate;
    @XmlElement(name = "GdbVersion")
    protected String gdbVersion;
    // A null Boolean, like a null GdbVersion string, leaves its element out of the request.
    @XmlElement(name = "ServiceType")
    protected Boolean serviceType;

    public void setLayerOrTableID(int value) {
        this.layerOrTableID = value;
    }

    public void setDataToUpdate(DataObjects value) {
        this.dataToUpdate = value;
    }

    public void setGdbVersion(String value) {
        this.gdbVersion = value;
    }

    public void setServiceType(Boolean value) {
        this.serviceType = value;
    }
}
