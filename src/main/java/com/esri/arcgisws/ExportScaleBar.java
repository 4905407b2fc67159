/*
 * Carries the request body for a map server ExportScaleBar call. Five fields are written under an
 * ExportScaleBar root in the fixed order ScaleBar, MapDescription, MapDisplay, BackGroundColor,
 * ImageDescription. That order comes from propOrder, not from the order in which the setters run.
 * Each field left null is left out of the XML.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the ExportScaleBar operation (MapServer.exportScaleBar).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"scaleBar", "mapDescription", "mapDisplay", "backGroundColor", "imageDescription"})
@XmlRootElement(name = "ExportScaleBar")
public class ExportScaleBar implements Serializable {

    // First in propOrder. The other four elements follow it in the listed sequence.
    @XmlElement(name = "ScaleBar")
    protected ScaleBar scaleBar;
    // The same MapDescription type that ExportMapImage sends.
    @XmlElement(name = "MapDescription")
    protected MapDescription mapDescription;
    // The field type is ImageDisplay, but the element name is MapDisplay. The element name comes
    // from the annotation, not from the type.
    @XmlElement(name = "MapDisplay")
    protected ImageDisplay mapDisplay;
    // The element name keeps the mixed case BackGroundColor exactly, because JAXB matches names
    // literally.
    @XmlElement(name = "BackGroundColor")
    protected Color backGroundColor;
    // Last element written. It uses the plain ImageDescription type.
    @XmlElement(name = "ImageDescription")
    protected ImageDescription imageDescription;

    // Each of the five setters stores its argument without checking it.
    public void setScaleBar(ScaleBar value) {
        this.scaleBar = value;
    }

    public void setMapDescription(MapDescription value) {
        this.mapDescription = value;
    }

    public void setMapDisplay(ImageDisplay value) {
        this.mapDisplay = value;
    }

    public void setBackGroundColor(Color value) {
        this.backGroundColor = value;
    }

    public void setImageDescription(ImageDescription value) {
        this.imageDescription = value;
    }
}
