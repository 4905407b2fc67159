/*
 * Reply holder that binds the ReverseResult element to a PropertySet. getReverseResult hands back
 * that object as JAXB built it, or null if the reply carried no ReverseResult; replies to the
 * second form need ReverseGeocode2Response instead.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the ReverseGeocode operation (GeocodeServer.reverseGeocode).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"reverseResult"})
@XmlRootElement(name = "ReverseGeocodeResponse")
public class ReverseGeocodeResponse implements Serializable {

    @XmlElement(name = "ReverseResult")
    protected PropertySet reverseResult;

    public PropertySet getReverseResult() {
        return reverseResult;
    }
}
