/*
 * Carries the five integer arguments of a GetTile request as a JAXB root element. A caller fills
 * it through the setters before marshalling. Because of the propOrder list, the binding writes
 * LayerID, Face, Level, Row and Column in that order.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the GetTile operation (GlobeServer.getTile).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"layerID", "face", "level", "row", "column"})
@XmlRootElement(name = "GetTile")
public class GetTile implements Serializable {

    // Each of these five fields is a primitive int and can never be null, so all five elements are
    // always written, and any field left unset goes out as 0.
    @XmlElement(name = "LayerID")
    protected int layerID;
    @XmlElement(name = "Face")
    protected int face;
    @XmlElement(name = "Level")
    protected int level;
    @XmlElement(name = "Row")
    protected int row;
    @XmlElement(name = "Column")
    protected int column;

    public void setLayerID(int value) {
        this.layerID = value;
    }

    public void setFace(int value) {
        this.face = value;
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
}
