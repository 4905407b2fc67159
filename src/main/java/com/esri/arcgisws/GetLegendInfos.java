/*
 * Request body for the legend-infos call, carrying an int array of layer IDs that is marshalled as
 * the LayerIDs element through an adapter.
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
 * Request wrapper for the GetLegendInfos operation (GlobeServer.getLegendInfos).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"layerIDs"})
@XmlRootElement(name = "GetLegendInfos")
public class GetLegendInfos implements Serializable {

    // JAXB writes the array through the adapter's value type rather than binding int[] directly.
    @XmlElement(name = "LayerIDs")
    @XmlJavaTypeAdapter(Adapters.ArrayOfIntAdapter.class)
    protected int[] layerIDs;

    // Stores the caller's array reference, so later edits to that array change what is sent.
    public void setLayerIDs(int[] value) {
        this.layerIDs = value;
    }
}
