/*
 * Request body for GetDefaultLayerDrawingDescriptions. JAXB writes MapName, LayerIDs and
 * SymbolOutputOptions from the fields in that order. The int array does not go out as a plain
 * array: it passes through Adapters.ArrayOfIntAdapter, which converts it to and from its XML form.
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
 * Request wrapper for the GetDefaultLayerDrawingDescriptions operation (MapServer.getDefaultLayerDrawingDescriptions).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mapName", "layerIDs", "symbolOutputOptions"})
@XmlRootElement(name = "GetDefaultLayerDrawingDescriptions")
public class GetDefaultLayerDrawingDescriptions implements Serializable {

    // Null unless setMapName is called, and then no MapName element is written.
    @XmlElement(name = "MapName")
    protected String mapName;
    // Marshalled only through the named adapter, so changing the field type means changing the
    // adapter as well.
    @XmlElement(name = "LayerIDs")
    @XmlJavaTypeAdapter(Adapters.ArrayOfIntAdapter.class)
    protected int[] layerIDs;
    // A null value leaves SymbolOutputOptions out of the request.
    @XmlElement(name = "SymbolOutputOptions")
    protected ServerSymbolOutputOptions symbolOutputOptions;

    // Stores the reference unchanged.
    public void setMapName(String value) {
        this.mapName = value;
    }

    // Keeps the caller's array, not a copy, so edits to it before marshalling change the IDs that
    // are sent.
    public void setLayerIDs(int[] value) {
        this.layerIDs = value;
    }

    // Stores the options reference, shared with the caller.
    public void setSymbolOutputOptions(ServerSymbolOutputOptions value) {
        this.symbolOutputOptions = value;
    }
}
