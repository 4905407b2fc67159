/*
 * Request element built from a MapDescription, an ImageDisplay and two int arrays of screen
 * values, which JAXB writes in that order. Both arrays go through Adapters.ArrayOfIntAdapter, and
 * the setters keep the caller's arrays rather than copies, so any edits made before marshalling
 * are sent.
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
 * Request wrapper for the ToMapPoints operation (MapServer.toMapPoints).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mapDescription", "mapImageDisplay", "screenXValues", "screenYValues"})
@XmlRootElement(name = "ToMapPoints")
public class ToMapPoints implements Serializable {

    @XmlElement(name = "MapDescription")
    protected MapDescription mapDescription;
    @XmlElement(name = "MapImageDisplay")
    protected ImageDisplay mapImageDisplay;
    // The X and Y values are held and set separately, and nothing here compares their lengths.
    @XmlElement(name = "ScreenXValues")
    @XmlJavaTypeAdapter(Adapters.ArrayOfIntAdapter.class)
    protected int[] screenXValues;
    @XmlElement(name = "ScreenYValues")
    @XmlJavaTypeAdapter(Adapters.ArrayOfIntAdapter.class)
    protected int[] screenYValues;

    public void setMapDescription(MapDescription value) {
        this.mapDescription = value;
    }

    public void setMapImageDisplay(ImageDisplay value) {
        this.mapImageDisplay = value;
    }

    public void setScreenXValues(int[] value) {
        this.screenXValues = value;
    }

    public void setScreenYValues(int[] value) {
        this.screenYValues = value;
    }
}
