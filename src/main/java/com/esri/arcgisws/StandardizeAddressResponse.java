/*
 * Reply holder that binds the StandardizedAddress element to the same PropertySet type the request
 * sent as Address, so a result can be passed straight back into setAddress. getStandardizedAddress
 * returns it, or null when the element is absent.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the StandardizeAddress operation (GeocodeServer.standardizeAddress).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"standardizedAddress"})
@XmlRootElement(name = "StandardizeAddressResponse")
public class StandardizeAddressResponse implements Serializable {

    @XmlElement(name = "StandardizedAddress")
    protected PropertySet standardizedAddress;

    public PropertySet getStandardizedAddress() {
        return standardizedAddress;
    }
}
