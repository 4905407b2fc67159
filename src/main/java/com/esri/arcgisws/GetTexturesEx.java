/*
 * Request body for GetTexturesEx, writing LayerID, TextureIDs and GetDDT in that order. It carries
 * the same two inputs as GetTextures, plus the GetDDT flag.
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
 * Request wrapper for the GetTexturesEx operation (GlobeServer.getTexturesEx).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"layerID", "textureIDs", "getDDT"})
@XmlRootElement(name = "GetTexturesEx")
public class GetTexturesEx implements Serializable {

    @XmlElement(name = "LayerID")
    protected int layerID;
    // Converted by Adapters.ArrayOfIntAdapter on marshal. The array is held by reference, not
    // copied.
    @XmlElement(name = "TextureIDs")
    @XmlJavaTypeAdapter(Adapters.ArrayOfIntAdapter.class)
    protected int[] textureIDs;
    // Defaults to false, and because it is primitive it is written to the request whether or not
    // setGetDDT is called.
    @XmlElement(name = "GetDDT")
    protected boolean getDDT;

    public void setLayerID(int value) {
        this.layerID = value;
    }

    public void setTextureIDs(int[] value) {
        this.textureIDs = value;
    }

    public void setGetDDT(boolean value) {
        this.getDDT = value;
    }
}
