/*
 * Request body for GetImage. JAXB writes the GeoImageDescription field as the single
 * ImageDescription child.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the GetImage operation (ImageServer.getImage).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"imageDescription"})
@XmlRootElement(name = "GetImage")
public class GetImage implements Serializable {

    // Null unless set, in which case no ImageDescription element is written.
    @XmlElement(name = "ImageDescription")
    protected GeoImageDescription imageDescription;

    // Keeps the caller's description reference, so later changes before marshalling are also sent.
    public void setImageDescription(GeoImageDescription value) {
        this.imageDescription = value;
    }
}
