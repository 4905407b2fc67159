/*
 * Packs a map name, a LayerDescription and a filter for a QueryFeatureIDs2 call, marshalled by
 * JAXB through the fields as MapName, LayerDescription and QueryFilter.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the QueryFeatureIDs2 operation (MapServer.queryFeatureIDs2).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mapName", "layerDescription", "queryFilter"})
@XmlRootElement(name = "QueryFeatureIDs2")
public class QueryFeatureIDs2 implements Serializable {

    @XmlElement(name = "MapName")
    protected String mapName;
    // Replaces the int LayerID of QueryFeatureIDs with an object, so leaving it null leaves the
    // element out rather than sending 0.
    @XmlElement(name = "LayerDescription")
    protected LayerDescription layerDescription;
    @XmlElement(name = "QueryFilter")
    protected QueryFilter queryFilter;

    public void setMapName(String value) {
        this.mapName = value;
    }

    public void setLayerDescription(LayerDescription value) {
        this.layerDescription = value;
    }

    public void setQueryFilter(QueryFilter value) {
        this.queryFilter = value;
    }
}
