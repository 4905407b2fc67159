/*
 * Carries the Address and PropMods property sets of a FindAddressCandidates request under the
 * FindAddressCandidates root element. The setters only assign, and JAXB writes the fields
 * directly, Address first.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the FindAddressCandidates operation (GeocodeServer.findAddressCandidates).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"address", "propMods"})
@XmlRootElement(name = "FindAddressCandidates")
public class FindAddressCandidates implements Serializable {

    @XmlElement(name = "Address")
    protected PropertySet address;
    @XmlElement(name = "PropMods")
    protected PropertySet propMods;

    // Stores the reference as given; a null value leaves the Address element out.
    public void setAddress(PropertySet value) {
        this.address = value;
    }

    public void setPropMods(PropertySet value) {
        this.propMods = value;
    }
}
