/*
 * Request body for fetching one whole-map tile. It works like the layer-tile request but has no
 * layer ID, and propOrder fixes its element order as MapName, Level, Row, Column, Format.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the GetMapTile operation (MapServer.getMapTile).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mapName", "level", "row", "column", "format"})
@XmlRootElement(name = "GetMapTile")
public class GetMapTile implements Serializable {

    // MapName and Format are strings and are left out of the request when null.
    @XmlElement(name = "MapName")
    protected String mapName;
    // Level, Row and Column are ints, so they default to 0 and are always marshalled, even when
    // their setters are never called.
    @XmlElement(name = "Level")
    protected int level;
    @XmlElement(name = "Row")
    protected int row;
    @XmlElement(name = "Column")
    protected int column;
    @XmlElement(name = "Format")
    protected String format;

    public void setMapName(String value) {
        this.mapName = value;
    }

    public void setLevel(int value) {
        this.level = value;
    }

    public void setRow(int value) {
        this.row = value;
    }

    public void setColumn(int value) {
        this.column = value;
    }

    public void setFormat(String value) {
        this.format = value;
    }
}
