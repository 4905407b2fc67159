/*
 * Receives the reply to a GetTokenServiceURL request: JAXB unmarshals the TokenServiceURL element
 * into the field, and callers read it through getTokenServiceURL.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the GetTokenServiceURL operation (ServiceCatalog.getTokenServiceURL).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"tokenServiceURL"})
@XmlRootElement(name = "GetTokenServiceURLResponse")
public class GetTokenServiceURLResponse implements Serializable {

    // Set only from the TokenServiceURL element, this is null when the reply lacks that element,
    // and the getter returns it unchanged.
    @XmlElement(name = "TokenServiceURL")
    protected String tokenServiceURL;

    public String getTokenServiceURL() {
        return tokenServiceURL;
    }
}
