/*
 * Carries the arguments of one QueryAttachmentData2 call. The table is named by a
 * MapTableDescription object instead of the numeric TableID of QueryAttachmentData, and the other
 * elements are the same. JAXB writes the fields in propOrder order.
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
 * Request wrapper for the QueryAttachmentData2 operation (MapServer.queryAttachmentData2).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mapName", "mapTableDescription", "attachmentIDs", "transportType"})
@XmlRootElement(name = "QueryAttachmentData2")
public class QueryAttachmentData2 implements Serializable {

    @XmlElement(name = "MapName")
    protected String mapName;
    // Passed whole, and can be left null to omit the element.
    @XmlElement(name = "MapTableDescription")
    protected MapTableDescription mapTableDescription;
    @XmlElement(name = "AttachmentIDs")
    @XmlJavaTypeAdapter(Adapters.ArrayOfIntAdapter.class)
    protected int[] attachmentIDs;
    @XmlElement(name = "TransportType")
    protected EsriTransportType transportType;

    public void setMapName(String value) {
        this.mapName = value;
    }

    public void setMapTableDescription(MapTableDescription value) {
        this.mapTableDescription = value;
    }

    // Stores the caller's array itself, not a copy, so later edits to it change the request.
    public void setAttachmentIDs(int[] value) {
        this.attachmentIDs = value;
    }

    public void setTransportType(EsriTransportType value) {
        this.transportType = value;
    }
}
