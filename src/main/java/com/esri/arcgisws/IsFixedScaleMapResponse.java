/*
 * Receives the answer to an IsFixedScaleMap request: JAXB unmarshals the Result element into a
 * boolean, and isResult returns it.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the IsFixedScaleMap operation (MapServer.isFixedScaleMap).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "IsFixedScaleMapResponse")
public class IsFixedScaleMapResponse implements Serializable {

    // Being a primitive boolean, this reads false both when Result says false and when the element
    // is absent.
    @XmlElement(name = "Result")
    protected boolean result;

    public boolean isResult() {
        return result;
    }
}
