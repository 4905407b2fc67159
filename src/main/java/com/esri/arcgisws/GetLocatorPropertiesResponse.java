/*
 * Reply body for the locator-properties call; JAXB fills the field from the Props element, and the
 * getter returns it.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the GetLocatorProperties operation (GeocodeServer.getLocatorProperties).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"props"})
@XmlRootElement(name = "GetLocatorPropertiesResponse")
public class GetLocatorPropertiesResponse implements Serializable {

    // Null when the reply has no Props element.
    @XmlElement(name = "Props")
    protected PropertySet props;

    public PropertySet getProps() {
        return props;
    }
}
