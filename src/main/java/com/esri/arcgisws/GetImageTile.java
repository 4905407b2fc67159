/*
 * Request body for GetImageTile. The tile is addressed by three ints, which JAXB writes from the
 * fields in order: Level, row, column.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the GetImageTile operation (ImageServer.getImageTile).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"level", "row", "column"})
@XmlRootElement(name = "GetImageTile")
public class GetImageTile implements Serializable {

    // An int that defaults to 0, which is always written as Level.
    @XmlElement(name = "Level")
    protected int level;
    // The element name is lowercase row, unlike Level, and must match the service exactly.
    @XmlElement(name = "row")
    protected int row;
    // Also lowercase, as column, and it defaults to 0 when unset.
    @XmlElement(name = "column")
    protected int column;

    // Accepts any int, with no range check.
    public void setLevel(int value) {
        this.level = value;
    }

    // Stores the row index as given.
    public void setRow(int value) {
        this.row = value;
    }

    // Stores the column index without validation.
    public void setColumn(int value) {
        this.column = value;
    }
}
