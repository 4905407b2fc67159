/*
 * Carries the request body for an image server ExportScaledImage call. It has the same two fields
 * and order as ExportImage; only the root element name ExportScaledImage differs.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the ExportScaledImage operation (ImageServer.exportScaledImage).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"imageDescription", "imageType"})
@XmlRootElement(name = "ExportScaledImage")
public class ExportScaledImage implements Serializable {

    // Takes the image server GeoImageDescription type, as ExportImage does.
    @XmlElement(name = "ImageDescription")
    protected GeoImageDescription imageDescription;
    // Written after ImageDescription, as propOrder fixes.
    @XmlElement(name = "ImageType")
    protected ImageType imageType;

    // Both setters only store their argument; no check is made.
    public void setImageDescription(GeoImageDescription value) {
        this.imageDescription = value;
    }

    public void setImageType(ImageType value) {
        this.imageType = value;
    }
}
