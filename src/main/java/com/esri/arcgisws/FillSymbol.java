/*
 * Holds a fill symbol's Color and Outline for XML binding; JAXB reads and writes the protected
 * fields directly, and propOrder puts Color before Outline.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A symbol that fills an area: its color and outline.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FillSymbol", propOrder = {
    "color", "outline"
})
public class FillSymbol extends Symbol implements Serializable {

    @XmlElement(name = "Color")
    protected Color color;
    @XmlElement(name = "Outline")
    protected LineSymbol outline;

    public FillSymbol() {
    }

    // Stores both references as given, with no copy and no null check.
    public FillSymbol(Color color, LineSymbol outline) {
        this.color = color;
        this.outline = outline;
    }
}
