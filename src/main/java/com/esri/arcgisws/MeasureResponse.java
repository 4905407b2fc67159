/*
 * Receives the answer of a Measure call. JAXB fills the result field directly through field
 * access, so the class needs no setter, and getResult hands that object back.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the Measure operation (ImageServer.measure).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "MeasureResponse")
public class MeasureResponse implements Serializable {

    @XmlElement(name = "Result")
    protected ImageServerMeasureResult result;

    // Stays null if the response carried no Result element, since nothing else assigns the field.
    public ImageServerMeasureResult getResult() {
        return result;
    }
}
