/*
 * Carries the arguments of one QueryAttachmentInfos call on a map: a map name, a numeric table id
 * and the row ids whose attachment details are wanted. JAXB writes them in propOrder order.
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
 * Request wrapper for the QueryAttachmentInfos operation (MapServer.queryAttachmentInfos).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mapName", "tableID", "rowIDs"})
@XmlRootElement(name = "QueryAttachmentInfos")
public class QueryAttachmentInfos implements Serializable {

    @XmlElement(name = "MapName")
    protected String mapName;
    // A primitive int, so TableID is always written, as 0 if unset.
    @XmlElement(name = "TableID")
    protected int tableID;
    @XmlElement(name = "RowIDs")
    @XmlJavaTypeAdapter(Adapters.ArrayOfIntAdapter.class)
    protected int[] rowIDs;

    public void setMapName(String value) {
        this.mapName = value;
    }

    public void setTableID(int value) {
        this.tableID = value;
    }

    // Keeps the given array by reference; it is marshalled through the int-array adapter.
    public void setRowIDs(int[] value) {
        this.rowIDs = value;
    }
}
