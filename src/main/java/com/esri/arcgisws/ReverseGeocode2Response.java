/*
 * Reply holder for the second reverse-geocode form. JAXB reads the ReverseResult element into a
 * QueryResult, whereas ReverseGeocodeResponse uses a PropertySet for the same element name.
 * getReverseResult returns it, or null when it is absent.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the ReverseGeocode2 operation (GeocodeServer.reverseGeocode2).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"reverseResult"})
@XmlRootElement(name = "ReverseGeocode2Response")
public class ReverseGeocode2Response implements Serializable {

    @XmlElement(name = "ReverseResult")
    protected QueryResult reverseResult;

    public QueryResult getReverseResult() {
        return reverseResult;
    }
}
