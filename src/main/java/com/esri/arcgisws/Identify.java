/*
 * Bundles the arguments of an Identify request as a JAXB root element: a map description, an image
 * display, a search shape, an integer tolerance, an identify option and a list of layer IDs.
 * Callers set the fields they need, and the binding writes the elements in propOrder sequence. The
 * layer ID array goes through an adapter instead of the default array mapping.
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
 * Request wrapper for the Identify operation (MapServer.identify).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mapDescription", "mapImageDisplay", "searchShape", "tolerance", "identifyOption", "layerIDs"})
@XmlRootElement(name = "Identify")
public class Identify implements Serializable {

    // JAXB omits each reference-typed element while it is null, so only the object arguments a
    // caller sets appear in the request.
    @XmlElement(name = "MapDescription")
    protected MapDescription mapDescription;
    @XmlElement(name = "MapImageDisplay")
    protected ImageDisplay mapImageDisplay;
    @XmlElement(name = "SearchShape")
    protected Geometry searchShape;
    // A primitive int, so Tolerance is always written and is 0 unless the setter is called.
    @XmlElement(name = "Tolerance")
    protected int tolerance;
    @XmlElement(name = "IdentifyOption")
    protected EsriIdentifyOption identifyOption;
    // JAXB does not bind this int array directly; it passes the array to the named adapter, which
    // converts it to and from its XML form.
    @XmlElement(name = "LayerIDs")
    @XmlJavaTypeAdapter(Adapters.ArrayOfIntAdapter.class)
    protected int[] layerIDs;

    public void setMapDescription(MapDescription value) {
        this.mapDescription = value;
    }

    public void setMapImageDisplay(ImageDisplay value) {
        this.mapImageDisplay = value;
    }

    public void setSearchShape(Geometry value) {
        this.searchShape = value;
    }

    public void setTolerance(int value) {
        this.tolerance = value;
    }

    public void setIdentifyOption(EsriIdentifyOption value) {
        this.identifyOption = value;
    }

    // Stores the caller's array itself, not a copy, so later changes to that array show up in what
    // gets marshalled.
    public void setLayerIDs(int[] value) {
        this.layerIDs = value;
    }
}
