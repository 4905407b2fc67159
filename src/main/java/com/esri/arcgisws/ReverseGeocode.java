/*
 * Request element for a reverse geocode: a Point location, a returnIntersection flag and a
 * PropertySet of modifications, which JAXB writes from the fields in that order. ReverseGeocode2
 * carries these same three fields plus QueryResultOptions.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the ReverseGeocode operation (GeocodeServer.reverseGeocode).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"location", "returnIntersection", "propMods"})
@XmlRootElement(name = "ReverseGeocode")
public class ReverseGeocode implements Serializable {

    @XmlElement(name = "Location")
    protected Point location;
    // This is a primitive boolean, so it is sent as false unless set.
    @XmlElement(name = "ReturnIntersection")
    protected boolean returnIntersection;
    @XmlElement(name = "PropMods")
    protected PropertySet propMods;

    public void setLocation(Point value) {
        this.location = value;
    }

    public void setReturnIntersection(boolean value) {
        this.returnIntersection = value;
    }

    public void setPropMods(PropertySet value) {
        this.propMods = value;
    }
}
