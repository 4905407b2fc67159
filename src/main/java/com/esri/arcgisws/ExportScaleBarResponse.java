/*
 * Receives the reply to ExportScaleBar. JAXB reads one ImageResult from the Result element, the
 * same result type that ExportImageResponse uses.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the ExportScaleBar operation (MapServer.exportScaleBar).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "ExportScaleBarResponse")
public class ExportScaleBarResponse implements Serializable {

    // Stays null if the reply carries no Result element.
    @XmlElement(name = "Result")
    protected ImageResult result;

    // Returns the object JAXB built, not a copy.
    public ImageResult getResult() {
        return result;
    }
}
