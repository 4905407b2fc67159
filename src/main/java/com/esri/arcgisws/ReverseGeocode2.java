/*
 * Extends the ReverseGeocode request shape with a fourth element, QueryResultOptions, which
 * propOrder places after the other three. The two classes share no base type, so values set on one
 * must be copied to the other by hand. The reply type also differs: QueryResult here, against
 * PropertySet for the first form.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the ReverseGeocode2 operation (GeocodeServer.reverseGeocode2).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"location", "returnIntersection", "propMods", "queryResultOptions"})
@XmlRootElement(name = "ReverseGeocode2")
public class ReverseGeocode2 implements Serializable {

    @XmlElement(name = "Location")
    protected Point location;
    @XmlElement(name = "ReturnIntersection")
    protected boolean returnIntersection;
    @XmlElement(name = "PropMods")
    protected PropertySet propMods;
    // If this is left null, the element is not written.
    @XmlElement(name = "QueryResultOptions")
    protected QueryResultOptions queryResultOptions;

    public void setLocation(Point value) {
        this.location = value;
    }

    public void setReturnIntersection(boolean value) {
        this.returnIntersection = value;
    }

    public void setPropMods(PropertySet value) {
        this.propMods = value;
    }

    public void setQueryResultOptions(QueryResultOptions value) {
        this.queryResultOptions = value;
    }
}
