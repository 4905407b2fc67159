/*
 * Receives the GeocodeAddressResponse root element, whose one Result element JAXB unmarshals into
 * a PropertySet field.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the GeocodeAddress operation (GeocodeServer.geocodeAddress).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "GeocodeAddressResponse")
public class GeocodeAddressResponse implements Serializable {

    @XmlElement(name = "Result")
    protected PropertySet result;

    // Returns that PropertySet as stored, or null when no Result element arrived.
    public PropertySet getResult() {
        return result;
    }
}
