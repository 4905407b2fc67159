/*
 * Receives the GenerateDataClassesResponse root element, whose Result element JAXB unmarshals into
 * a FeatureRenderer field.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the GenerateDataClasses operation (MapServer.generateDataClasses).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "GenerateDataClassesResponse")
public class GenerateDataClassesResponse implements Serializable {

    @XmlElement(name = "Result")
    protected FeatureRenderer result;

    // Returns that renderer as stored, or null if no Result element was present.
    public FeatureRenderer getResult() {
        return result;
    }
}
