/*
 * Carries a FromMapPoints request as the FromMapPoints root element: the map description and image
 * display, together with a set of map points. The setters only assign fields. JAXB writes
 * MapDescription, MapImageDisplay and MapPoints directly from them, in that order.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the FromMapPoints operation (MapServer.fromMapPoints).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mapDescription", "mapImageDisplay", "mapPoints"})
@XmlRootElement(name = "FromMapPoints")
public class FromMapPoints implements Serializable {

    @XmlElement(name = "MapDescription")
    protected MapDescription mapDescription;
    @XmlElement(name = "MapImageDisplay")
    protected ImageDisplay mapImageDisplay;
    // All points travel in one Multipoint element rather than as separate elements.
    @XmlElement(name = "MapPoints")
    protected Multipoint mapPoints;

    public void setMapDescription(MapDescription value) {
        this.mapDescription = value;
    }

    public void setMapImageDisplay(ImageDisplay value) {
        this.mapImageDisplay = value;
    }

    public void setMapPoints(Multipoint value) {
        this.mapPoints = value;
    }
}
