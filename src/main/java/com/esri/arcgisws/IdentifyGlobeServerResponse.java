/*
 * Holds the reply to the GlobeServer Identify operation: JAXB reads the IdentifyResponse root and
 * fills result from its Result element, and GlobeServerBindingStub.identify returns that array.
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
 * Response wrapper for the GlobeServer Identify operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "IdentifyResponse")
public class IdentifyGlobeServerResponse implements Serializable
{
    // The adapter maps the Result element to and from this Java array. Because access is by FIELD,
    // JAXB sets the field directly instead of calling setResult.
    @XmlElement(name = "Result", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfGlobeServerIdentifyResultAdapter.class)
    protected GlobeServerIdentifyResult[] result;
    
    @Deprecated
    public IdentifyGlobeServerResponse(GlobeServerIdentifyResult[] result)
    {
        this.result = result;
    }
    
    // JAXB uses this no-argument constructor before filling result.
    public IdentifyGlobeServerResponse()
    {
    }
    
    
    /**
     * Gets the value of the result property.
     * 
     */
    public GlobeServerIdentifyResult[] getResult()
    {
        // Returns the stored array itself, so changes the caller makes to it also show in this
        // response.
        return result;
    }
    
    
    /**
     * Sets the value of the result property.
     * 
     */
    public void setResult(GlobeServerIdentifyResult[] value)
    {
        this.result = value;
    }
    
}
