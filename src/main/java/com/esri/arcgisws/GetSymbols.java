/*
 * Request body for GetSymbols, carrying a LayerID followed by a SymbolIDs list. The int array is
 * marshalled through Adapters.ArrayOfIntAdapter.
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
 * Request wrapper for the GetSymbols operation (GlobeServer.getSymbols).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"layerID", "symbolIDs"})
@XmlRootElement(name = "GetSymbols")
public class GetSymbols implements Serializable {

    // Sent as 0 if never set, because a primitive cannot be left out of the request.
    @XmlElement(name = "LayerID")
    protected int layerID;
    // Keeps the array reference passed to setSymbolIDs, so the IDs sent are whatever the array
    // holds when marshalling happens.
    @XmlElement(name = "SymbolIDs")
    @XmlJavaTypeAdapter(Adapters.ArrayOfIntAdapter.class)
    protected int[] symbolIDs;

    public void setLayerID(int value) {
        this.layerID = value;
    }

    public void setSymbolIDs(int[] value) {
        this.symbolIDs = value;
    }
}
