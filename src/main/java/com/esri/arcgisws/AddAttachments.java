/*
 * Holds the arguments of an addAttachments call. Callers fill it through the setters, and JAXB
 * marshals the fields directly, writing them in propOrder order as the AddAttachments element.
 */
package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Request wrapper for the AddAttachments operation (FeatureServer.addAttachments).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"layerOrTableID", "attachmentData", "gdbVersion", "transferBytes"})
@XmlRootElement(name = "AddAttachments")
public class AddAttachments implements Serializable {

    // Primitive int: always written, and 0 if the setter was never called.
    @XmlElement(name = "LayerOrTableID")
    protected int layerOrTableID;
    // The named adapter converts this array to and from the form JAXB binds during marshalling.
    @XmlElement(name = "AttachmentData")
    @XmlJavaTypeAdapter(Adapters.ArrayOfAttachmentDataAdapter.class)
    protected AttachmentData[] attachmentData;
    // If left null, the GdbVersion element is left out of the request.
    @XmlElement(name = "GdbVersion")
    protected String gdbVersion;
    @XmlElement(name = "TransferBytes")
    protected Boolean transferBytes;

    public void setLayerOrTableID(int value) {
        this.layerOrTableID = value;
    }

    public void setAttachmentData(AttachmentData[] value) {
        this.attachmentData = value;
    }

    public void setGdbVersion(String value) {
        this.gdbVersion = value;
    }

    public void setTransferBytes(Boolean value) {
        this.transferBytes = value;
    }
}
