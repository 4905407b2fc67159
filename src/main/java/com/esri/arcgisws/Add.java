/*
 * Carries the arguments of an add call to a feature service. JAXB reads and writes the four fields
 * directly, in propOrder order, and the setters only fill them before the object is marshalled as
 * the Add element. The class has no getters, so it is only ever built up and sent as a request.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the Add operation (FeatureServer.add).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"layerOrTableID", "dataToAdd", "gdbVersion", "serviceType"})
@XmlRootElement(name = "Add")
public class Add implements Serializable {

    // A primitive, so it is always sent, and it is 0 when the setter was never called.
    @XmlElement(name = "LayerOrTableID")
    protected int layerOrTableID;
    @XmlElement(name = "DataToAdd")
    protected DataObjects dataToAdd;
    @XmlElement(name = "GdbVersion")
    protected String gdbVersion;
    @XmlElement(name = "ServiceType")
    protected Boolean serviceType;

    public void setLayerOrTableID(int value) {
        this.layerOrTableID = value;
    }

    public void setDataToAdd(DataObjects value) {
        this.dataToAdd = value;
    }

    public void setGdbVersion(String value) {
        this.gdbVersion = value;
    }

    public void setServiceType(Boolean value) {
        this.serviceType = value;
    }
}
