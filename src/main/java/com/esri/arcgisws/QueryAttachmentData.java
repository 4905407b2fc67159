/*
 * Carries the arguments of one QueryAttachmentData call: a map name, a numeric table id, the
 * attachment ids and a transport type. Callers set them, and JAXB writes the fields in propOrder
 * order.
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
 * Request wrapper for the QueryAttachmentData operation (MapServer.queryAttachmentData).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mapName", "tableID", "attachmentIDs", "transportType"})
@XmlRootElement(name = "QueryAttachmentData")
public class QueryAttachmentData implements Serializable {

    @XmlElement(name = "MapName")
    protected String mapName;
    // A primitive int, so TableID is always sent, as 0 when never set.
    @XmlElement(name = "TableID")
    protected int tableID;
    // Marshalled through the int-array adapter named here rather than as bare repeated elements.
    @XmlElement(name = "AttachmentIDs")
    @XmlJavaTypeAdapter(Adapters.ArrayOfIntAdapter.class)
    protected int[] attachmentIDs;
    @XmlElement(name = "TransportType")
    protected EsriTransportType transportType;

    public void setMapName(String value) {
        this.mapName = value;
    }

    public void setTableID(int value) {
        this.tableID = value;
    }

    // Keeps the caller's array by reference, so changes made to it before the request is
    // marshalled show up in what is sent.
    public void setAttachmentIDs(int[] value) {
        this.attachmentIDs = value;
    }

    public void setTransportType(EsriTransportType value) {
        this.transportType = value;
    }
}
