/*
 * Carries the arguments of a feature-service QueryAttachmentInfos call: a layer or table id,
 * object ids and a version name. It declares the same QueryAttachmentInfos root element as the
 * map-service class, so only the Java class and its fields tell the two apart.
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
 * Request wrapper for the QueryAttachmentInfos operation (FeatureServer.queryAttachmentInfos).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"layerOrTableID", "objectIDs", "gdbVersion"})
@XmlRootElement(name = "QueryAttachmentInfos")
public class QueryAttachmentInfosFeatureServer implements Serializable {

    @XmlElement(name = "LayerOrTableID")
    protected int layerOrTableID;
    // Marshalled through the int-array adapter and kept by reference, not copied.
    @XmlElement(name = "ObjectIDs")
    @XmlJavaTypeAdapter(Adapters.ArrayOfIntAdapter.class)
    protected int[] objectIDs;
    // A String, so leaving it null omits GdbVersion from the request.
    @XmlElement(name = "GdbVersion")
    protected String gdbVersion;

    public void setLayerOrTableID(int value) {
        this.layerOrTableID = value;
    }

    public void setObjectIDs(int[] value) {
        this.objectIDs = value;
    }

    public void setGdbVersion(String value) {
        this.gdbVersion = value;
    }
}
