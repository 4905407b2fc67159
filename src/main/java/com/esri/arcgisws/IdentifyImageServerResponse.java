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
 *         &lt;element name="Result" type="{http://www.esri.com/schemas/ArcGIS/10.1}ImageServerIdentifyResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "IdentifyResponse")
public class IdentifyImageServerResponse implements Serializable
{
    // Holds a single ImageServerIdentifyResult with no adapter, unlike the GlobeServer Identify
    // response, which carries an adapted array. Marked required, but null is accepted.
    @XmlElement(name = "Result", required = true)
    protected ImageServerIdentifyResult result;
    
    // Stores the result by reference.
    @Deprecated
    public IdentifyImageServerResponse(ImageServerIdentifyResult result)
    {
        this.result = result;
    }
    
    // JAXB uses this no-argument constructor to build the response when unmarshalling.
    public IdentifyImageServerResponse()
    {
    }
    
    
    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link ImageServerIdentifyResult }
     */
    public ImageServerIdentifyResult getResult()
    {
        return result;
    }
    
    
    /**
     * Sets the value of the result property.
     * 
     * @param value allowed object is {@link ImageServerIdentifyResult }
     */
    public void setResult(ImageServerIdentifyResult value)
    {
        this.result = value;
    }
    
}
