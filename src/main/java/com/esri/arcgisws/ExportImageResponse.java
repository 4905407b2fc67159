/*
 * Receives the reply to ExportImage. JAXB reads one ImageResult from the Result element, the same
 * result type ExportScaleBarResponse uses.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the ExportImage operation (ImageServer.exportImage).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "ExportImageResponse")
public class ExportImageResponse implements Serializable {

    // Stays null if the reply carries no Result element.
    @XmlElement(name = "Result")
    protected ImageResult result;

    // Returns the object JAXB built, without copying it.
    public ImageResult getResult() {
        return result;
    }
}
