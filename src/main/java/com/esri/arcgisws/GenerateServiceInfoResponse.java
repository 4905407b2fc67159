/*
 * Receives the GenerateServiceInfoResponse root element. JAXB unmarshals its Result element into
 * the ImageServiceInfo field, which has no setter.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the GenerateServiceInfo operation (ImageServer.generateServiceInfo).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "GenerateServiceInfoResponse")
public class GenerateServiceInfoResponse implements Serializable {

    @XmlElement(name = "Result")
    protected ImageServiceInfo result;

    // Returns the stored ImageServiceInfo without copying it, or null when the Result element was
    // absent.
    public ImageServiceInfo getResult() {
        return result;
    }
}
