package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Location" type="{http://www.esri.com/schemas/ArcGIS/10.1}Geometry"/>
 *         &lt;element name="MosaicRule" type="{http://www.esri.com/schemas/ArcGIS/10.1}MosaicRule"/>
 *         &lt;element name="PixelSize" type="{http://www.esri.com/schemas/ArcGIS/10.1}Point"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "location",
    "mosaicRule",
    "pixelSize"
})
@XmlRootElement(name = "Identify")
public class IdentifyImageServer implements Serializable
{
    // Root element Identify is shared with IdentifyGlobeServer. The three elements follow the
    // propOrder sequence Location, MosaicRule, PixelSize, matching the schema sequence above.
    // Reordering propOrder changes the XML that is sent.
    @XmlElement(name = "Location", required = true)
    protected Geometry location;
    @XmlElement(name = "MosaicRule", required = true)
    protected MosaicRule mosaicRule;
    // All three elements are marked required, but neither the constructor nor the setters reject
    // null.
    @XmlElement(name = "PixelSize", required = true)
    protected Point pixelSize;
    
    // Keeps references to the given geometry, rule and point without copying them.
    @Deprecated
    public IdentifyImageServer(Geometry location, MosaicRule mosaicRule, Point pixelSize)
    {
        this.location = location;
        this.mosaicRule = mosaicRule;
        this.pixelSize = pixelSize;
    }
    
    // JAXB needs this no-argument constructor when unmarshalling.
    public IdentifyImageServer()
    {
    }
    
    
    /**
     * Gets the value of the location property.
     * 
     * @return possible object is {@link Geometry }
     */
    public Geometry getLocation()
    {
        return location;
    }
    
    
    /**
     * Sets the value of the location property.
     * 
     * @param value allowed object is {@link Geometry }
     */
    public void setLocation(Geometry value)
    {
        this.location = value;
    }
    
    
    /**
     * Gets the value of the mosaicRule property.
     * 
     * @return possible object is {@link MosaicRule }
     */
    public MosaicRule getMosaicRule()
    {
        return mosaicRule;
    }
    
    
    /**
     * Sets the value of the mosaicRule property.
     * 
     * @param value allowed object is {@link MosaicRule }
     */
    public void setMosaicRule(MosaicRule value)
    {
        this.mosaicRule = value;
    }
    
    
    /**
     * Gets the value of the pixelSize property.
     * 
     * @return possible object is {@link Point }
     */
    public Point getPixelSize()
    {
        return pixelSize;
    }
    
    
    /**
     * Sets the value of the pixelSize property.
     * 
     * @param value allowed object is {@link Point }
     */
    public void setPixelSize(Point value)
    {
        this.pixelSize = value;
    }
    
}
