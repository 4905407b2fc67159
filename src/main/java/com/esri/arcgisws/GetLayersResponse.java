/*
 * Reply body for the layers call: JAXB fills the Result element into a GraphicFeatureLayer array
 * through an adapter, and getResult returns it.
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
 * Response wrapper for the GetLayers operation (FeatureServer.getLayers).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "GetLayersResponse")
public class GetLayersResponse implements Serializable {

    // JAXB binds Result through the adapter's value type, not through the array type itself.
    @XmlElement(name = "Result")
    @XmlJavaTypeAdapter(Adapters.ArrayOfGraphicFeatureLayerAdapter.class)
    protected GraphicFeatureLayer[] result;

    // Hands back the stored array without copying, so a caller's edits change this object.
    public GraphicFeatureLayer[] getResult() {
        return result;
    }
}
