/*
 * Carries the arguments of a deleteAttachments call. The setters fill the layer id, attachment
 * ids, version and service type, and JAXB marshals the fields directly, in propOrder order, as the
 * DeleteAttachments element.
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
 * Request wrapper for the DeleteAttachments operation (FeatureServer.deleteAttachments).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"layerOrTableID", "attachmentIDs", "gdbVersion", "serviceType"})
@XmlRootElement(name = "DeleteAttachments")
public class DeleteAttachments implements Serializable {

    // Primitive: it is sent as 0 when never set.
    @XmlElement(name = "LayerOrTableID")
    protected int layerOrTableID;
    // The named adapter converts this int array for marshalling. The setter keeps the caller's
    // array, so changes made to it after the call show up in the request.
    @XmlElement(name = "AttachmentIDs")
    @XmlJavaTypeAdapter(Adapters.ArrayOfIntAdapter.class)
    protected int[] attachmentIDs;
    @XmlElement(name = "GdbVersion")
    protected String gdbVersion;
    @XmlElement(name = "ServiceType")
    protected Boolean serviceType;

    public void setLayerOrTableID(int value) {
        this.layerOrTableID = value;
    }

    public void setAttachmentIDs(int[] value) {
        this.attachmentIDs = value;
    }

    public void setGdbVersion(String value) {
        this.gdbVersion = value;
    }

    public void setServiceType(Boolean value) {
        this.serviceType = value;
    }
}
