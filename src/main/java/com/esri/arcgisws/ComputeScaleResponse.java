/*
 * Receives the scale returned by computeScale. JAXB binds the Result element to the field, and
 * getResult returns it.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the ComputeScale operation (MapServer.computeScale).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "ComputeScaleResponse")
public class ComputeScaleResponse implements Serializable {

    // Primitive double: it reads 0.0 when no Result element came back.
    @XmlElement(name = "Result")
    protected double result;

    public double getResult() {
        return result;
    }
}
