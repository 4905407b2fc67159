/*
 * Request body for GetIntersectionCandidateFields. It has one optional PropertySet, which JAXB
 * writes from the field as the PropMods element.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the GetIntersectionCandidateFields operation (GeocodeServer.getIntersectionCandidateFields).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"propMods"})
@XmlRootElement(name = "GetIntersectionCandidateFields")
public class GetIntersectionCandidateFields implements Serializable {

    // When unset this stays null, and no PropMods element is produced.
    @XmlElement(name = "PropMods")
    protected PropertySet propMods;

    // Stores the caller's PropertySet reference, so edits made to it before marshalling are also
    // sent.
    public void setPropMods(PropertySet value) {
        this.propMods = value;
    }
}
