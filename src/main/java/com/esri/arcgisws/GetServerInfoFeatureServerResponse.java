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
 *         &lt;element name="Result" type="{http://www.esri.com/schemas/ArcGIS/10.1}FeatureServerInfo"/>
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
@XmlRootElement(name = "GetServerInfoResponse")
public class GetServerInfoFeatureServerResponse implements Serializable
{
    // Root element is GetServerInfoResponse without the FeatureServer suffix. Result is the only
    // child element and is marked required, but null is not rejected.
    @XmlElement(name = "Result", required = true)
    protected FeatureServerInfo result;
    
    // Stores the given FeatureServerInfo by reference.
    @Deprecated
    public GetServerInfoFeatureServerResponse(FeatureServerInfo result)
    {
        this.result = result;
    }
    
    // JAXB uses this no-argument constructor when unmarshalling.
    public GetServerInfoFeatureServerResponse()
    {
    }
    
    
    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link FeatureServerInfo }
     */
    public FeatureServerInfo getResult()
    {
        return result;
    }
    
    
    /**
     * Sets the value of the result property.
     * 
     * @param value allowed object is {@link FeatureServerInfo }
     */
    public void setResult(FeatureServerInfo value)
    {
        this.result = value;
    }
    
}
