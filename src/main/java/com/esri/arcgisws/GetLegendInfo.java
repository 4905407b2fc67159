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
 * Request wrapper for the GetLegendInfo operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mapName",
    "layerIDs",
    "legendPatch",
    "imageType",
    "mapDescription",
    "mapImageDisplay"
})
@XmlRootElement(name = "GetLegendInfo")
public class GetLegendInfo implements Serializable
{
    // JAXB writes the elements in the propOrder sequence, not in field order. A renamed field must
    // be renamed in propOrder too, or the JAXB context fails to build.
    @XmlElement(name = "MapName", required = true)
    protected String mapName;
    // LayerIDs goes through ArrayOfIntAdapter, so the XML shape comes from that adapter rather
    // than from a plain repeated int element.
    @XmlElement(name = "LayerIDs", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfIntAdapter.class)
    protected int[] layerIDs;
    @XmlElement(name = "LegendPatch", required = true)
    protected MapServerLegendPatch legendPatch;
    @XmlElement(name = "ImageType", required = true)
    protected ImageType imageType;
    // MapDescription and MapImageDisplay are the only optional elements. The first four are marked
    // required, but nothing here rejects null.
    @XmlElement(name = "MapDescription")
    protected MapDescription mapDescription;
    @XmlElement(name = "MapImageDisplay")
    protected ImageDisplay mapImageDisplay;
    
    // Stores every argument by reference. The caller's layerIDs array stays shared with this
    // request.
    @Deprecated
    public GetLegendInfo(String mapName, int[] layerIDs, MapServerLegendPatch legendPatch, ImageType imageType,
            MapDescription mapDescription, ImageDisplay mapImageDisplay)
    {
        this.mapName = mapName;
        this.layerIDs = layerIDs;
        this.legendPatch = legendPatch;
        this.imageType = imageType;
        this.mapDescription = mapDescription;
        this.mapImageDisplay = mapImageDisplay;
    }
    
    // JAXB needs this no-argument constructor to create instances when unmarshalling.
    public GetLegendInfo()
    {
    }
    
    
    /**
     * Gets the value of the mapName property.
     * 
     * @return possible object is {@link String }
     */
    public String getMapName()
    {
        return mapName;
    }
    
    
    /**
     * Sets the value of the mapName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMapName(String value)
    {
        this.mapName = value;
    }
    
    
    /**
     * Gets the value of the layerIDs property.
     * 
     * @return the layer IDs array
     */
    public int[] getLayerIDs()
    {
        // Returns the stored array itself, so changes made by the caller show up in the request.
        return layerIDs;
    }
    
    
    public void setLayerIDs(int[] value)
    {
        this.layerIDs = value;
    }
    
    
    /**
     * Gets the value of the legendPatch property.
     * 
     * @return possible object is {@link MapServerLegendPatch }
     */
    public MapServerLegendPatch getLegendPatch()
    {
        return legendPatch;
    }
    
    
    /**
     * Sets the value of the legendPatch property.
     * 
     * @param value allowed object is {@link MapServerLegendPatch }
     */
    public void setLegendPatch(MapServerLegendPatch value)
    {
        this.legendPatch = value;
    }
    
    
    /**
     * Gets the value of the imageType property.
     * 
     * @return possible object is {@link ImageType }
     */
    public ImageType getImageType()
    {
        return imageType;
    }
    
    
    /**
     * Sets the value of the imageType property.
     * 
     * @param value allowed object is {@link ImageType }
     */
    public void setImageType(ImageType value)
    {
        this.imageType = value;
    }
    
    
    /**
     * Gets the value of the mapDescription property.
     * 
     * @return possible object is {@link MapDescription }
     */
    public MapDescription getMapDescription()
    {
        return mapDescription;
    }
    
    
    /**
     * Sets the value of the mapDescription property.
     * 
     * @param value allowed object is {@link MapDescription }
     */
    public void setMapDescription(MapDescription value)
    {
        this.mapDescription = value;
    }
    
    
    /**
     * Gets the value of the mapImageDisplay property.
     * 
     * @return possible object is {@link ImageDisplay }
     */
    public ImageDisplay getMapImageDisplay()
    {
        return mapImageDisplay;
    }
    
    
    /**
     * Sets the value of the mapImageDisplay property.
     * 
     * @param value allowed object is {@link ImageDisplay }
     */
    public void setMapImageDisplay(ImageDisplay value)
    {
        this.mapImageDisplay = value;
    }
    
}
