/*
 * Request body for GetResultFields, carrying a PropMods property set that the caller attaches
 * through setPropMods.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the GetResultFields operation (GeocodeServer.getResultFields).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"propMods"})
@XmlRootElement(name = "GetResultFields")
public class GetResultFields implements Serializable {

    // When this is left null, JAXB omits the PropMods element from the request rather than writing
    // an empty one.
    @XmlElement(name = "PropMods")
    protected PropertySet propMods;

    public void setPropMods(PropertySet value) {
        this.propMods = value;
    }
}
