/*
 * Reply for GetDefaultInputFieldMapping. JAXB binds the DefaultMapping element, not Result, to a
 * PropertySet field, and exposes it with no setter.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the GetDefaultInputFieldMapping operation (GeocodeServer.getDefaultInputFieldMapping).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"defaultMapping"})
@XmlRootElement(name = "GetDefaultInputFieldMappingResponse")
public class GetDefaultInputFieldMappingResponse implements Serializable {

    // This element name must match the reply exactly, or the field remains null after
    // unmarshalling.
    @XmlElement(name = "DefaultMapping")
    protected PropertySet defaultMapping;

    // Returns the PropertySet, or null when DefaultMapping was absent.
    public PropertySet getDefaultMapping() {
        return defaultMapping;
    }
}
