/*
 * Receives the reply to ExportScaledImage. Unlike ExportImageResponse, it holds a MapImage read
 * from the Result element.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the ExportScaledImage operation (ImageServer.exportScaledImage).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "ExportScaledImageResponse")
public class ExportScaledImageResponse implements Serializable {

    // Remains null when the reply has no Result element.
    @XmlElement(name = "Result")
    protected MapImage result;

    // Returns the bound MapImage itself, not a copy.
    public MapImage getResult() {
        return result;
    }
}
