/*
 * Carries the arguments of one QueryAttachmentInfos2 call. It names the table with a
 * MapTableDescription in place of the numeric TableID of QueryAttachmentInfos and otherwise sends
 * the same elements, in propOrder order.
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
 * Request wrapper for the QueryAttachmentInfos2 operation (MapServer.queryAttachmentInfos2).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mapName", "mapTableDescription", "rowIDs"})
@XmlRootElement(name = "QueryAttachmentInfos2")
public class QueryAttachmentInfos2 implements Serializable {

    @XmlElement(name = "MapName")
    protected String mapName;
    @XmlElement(name = "MapTableDescription")
    protected MapTableDescription mapTableDescription;
    // Marshalled through the int-array adapter. The setter stores the caller's array itself, so
    // edits before sending change the request.
    @XmlElement(name = "RowIDs")
    @XmlJavaTypeAdapter(Adapters.ArrayOfIntAdapter.class)
    protected int[] rowIDs;

    public void setMapName(String value) {
        this.mapName = value;
    }

    public void setMapTableDescription(MapTableDescription value) {
        this.mapTableDescription = value;
    }

    public void setRowIDs(int[] value) {
        this.rowIDs = value;
    }
}
