/*
 * Carries the request body for an image server ExportImage call. JAXB writes ImageDescription and
 * then ImageType under an ExportImage root, in the order set by propOrder.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the ExportImage operation (ImageServer.exportImage).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"imageDescription", "imageType"})
@XmlRootElement(name = "ExportImage")
public class ExportImage implements Serializable {

    // Holds a GeoImageDescription, the image server form, not the ImageDescription used by the map
    // server export requests.
    @XmlElement(name = "ImageDescription")
    protected GeoImageDescription imageDescription;
    // Written after ImageDescription, whatever order the setters run in.
    @XmlElement(name = "ImageType")
    protected ImageType imageType;

    // Both setters only store their argument.
    public void setImageDescription(GeoImageDescription value) {
        this.imageDescription = value;
    }

    public void setImageType(ImageType value) {
        this.imageType = value;
    }
}
