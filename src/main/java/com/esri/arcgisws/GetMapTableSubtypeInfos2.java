/*
 * Request body for the second map-table subtype call, which takes layer descriptions instead of
 * bare table IDs; JAXB marshals MapName, then LayerDescriptions, from the fields set by the two
 * setters.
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
 * Request wrapper for the GetMapTableSubtypeInfos2 operation (MapServer.getMapTableSubtypeInfos2).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mapName", "layerDescriptions"})
@XmlRootElement(name = "GetMapTableSubtypeInfos2")
public class GetMapTableSubtypeInfos2 implements Serializable {

    @XmlElement(name = "MapName")
    protected String mapName;
    // Bound through the adapter's value type, not directly as a LayerDescription array.
    @XmlElement(name = "LayerDescriptions")
    @XmlJavaTypeAdapter(Adapters.ArrayOfLayerDescriptionAdapter.class)
    protected LayerDescription[] layerDescriptions;

    public void setMapName(String value) {
        this.mapName = value;
    }

    // Stores the array reference as given, without copying, so later edits by the caller reach the
    // request.
    public void setLayerDescriptions(LayerDescription[] value) {
        this.layerDescriptions = value;
    }
}
