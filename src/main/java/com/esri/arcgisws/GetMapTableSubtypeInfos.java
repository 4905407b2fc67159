/*
 * Request body for the map-table subtype call: a map name and an int array of table IDs. Both are
 * set through setters and marshalled as MapName, then TableIDs.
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
 * Request wrapper for the GetMapTableSubtypeInfos operation (MapServer.getMapTableSubtypeInfos).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mapName", "tableIDs"})
@XmlRootElement(name = "GetMapTableSubtypeInfos")
public class GetMapTableSubtypeInfos implements Serializable {

    @XmlElement(name = "MapName")
    protected String mapName;
    // The array goes through the adapter's value type rather than being bound directly as int[].
    @XmlElement(name = "TableIDs")
    @XmlJavaTypeAdapter(Adapters.ArrayOfIntAdapter.class)
    protected int[] tableIDs;

    public void setMapName(String value) {
        this.mapName = value;
    }

    // Keeps the caller's array reference, so later edits to that array change what is sent.
    public void setTableIDs(int[] value) {
        this.tableIDs = value;
    }
}
