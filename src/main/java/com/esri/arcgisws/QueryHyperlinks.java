/*
 * Packs a MapDescription, an ImageDisplay and layer IDs for a QueryHyperlinks call. It carries no
 * MapName, and JAXB writes MapDescription, MapImageDisplay and LayerIDs from the fields in that
 * order.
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
 * Request wrapper for the QueryHyperlinks operation (MapServer.queryHyperlinks).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mapDescription", "mapImageDisplay", "layerIDs"})
@XmlRootElement(name = "QueryHyperlinks")
public class QueryHyperlinks implements Serializable {

    // A null description or display is left out of the XML, as neither element is nillable.
    @XmlElement(name = "MapDescription")
    protected MapDescription mapDescription;
    @XmlElement(name = "MapImageDisplay")
    protected ImageDisplay mapImageDisplay;
    // The int array goes through ArrayOfIntAdapter for XML conversion, and the setter keeps the
    // caller's array itself.
    @XmlElement(name = "LayerIDs")
    @XmlJavaTypeAdapter(Adapters.ArrayOfIntAdapter.class)
    protected int[] layerIDs;

    public void setMapDescription(MapDescription value) {
        this.mapDescription = value;
    }

    public void setMapImageDisplay(ImageDisplay value) {
        this.mapImageDisplay = value;
    }

    public void setLayerIDs(int[] value) {
        this.layerIDs = value;
    }
}
