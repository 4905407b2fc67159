/*
 * Holds the one Result element of a ToMapPointsResponse reply, a single Multipoint that JAXB
 * unmarshals into the field.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the ToMapPoints operation (MapServer.toMapPoints).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "ToMapPointsResponse")
public class ToMapPointsResponse implements Serializable {

    // JAXB binds this field directly; it stays null when the reply has no Result element.
    @XmlElement(name = "Result")
    protected Multipoint result;

    public Multipoint getResult() {
        return result;
    }
}
