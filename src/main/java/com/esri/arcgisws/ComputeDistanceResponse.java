/*
 * Receives the distance returned by computeDistance. JAXB binds the Result element into the field,
 * and getResult returns it.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the ComputeDistance operation (MapServer.computeDistance).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "ComputeDistanceResponse")
public class ComputeDistanceResponse implements Serializable {

    // A primitive double, so it reads 0.0 when the response has no Result element.
    @XmlElement(name = "Result")
    protected double result;

    public double getResult() {
        return result;
    }
}
