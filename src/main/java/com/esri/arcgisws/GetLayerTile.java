/*
 * Request body for fetching one tile of a map layer. Callers fill the six fields through setters,
 * and JAXB marshals them as elements in the order fixed by propOrder: MapName, LayerID, Level,
 * Row, Column, Format.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the GetLayerTile operation (MapServer.getLayerTile).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mapName", "layerID", "level", "row", "column", "format"})
@XmlRootElement(name = "GetLayerTile")
public class GetLayerTile implements Serializable {

    // If left null, MapName is omitted from the request, and the same holds for Format.
    @XmlElement(name = "MapName")
    protected String mapName;
    // The four int fields default to 0 and are always written, so an unset coordinate goes out as
    // 0 rather than being left out.
    @XmlElement(name = "LayerID")
    protected int layerID;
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

    public void setLayerID(int value) {
        this.layerID = value;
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
