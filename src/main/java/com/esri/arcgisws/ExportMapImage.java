/*
 * Carries the request body for a map server ExportMapImage call. JAXB writes MapDescription and
 * then ImageDescription under an ExportMapImage root.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the ExportMapImage operation (MapServer.exportMapImage).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mapDescription", "imageDescription"})
@XmlRootElement(name = "ExportMapImage")
public class ExportMapImage implements Serializable {

    // Shares the MapDescription type with ExportScaleBar. The same description object can be set
    // on both requests.
    @XmlElement(name = "MapDescription")
    protected MapDescription mapDescription;
    // Holds the plain ImageDescription type, not the GeoImageDescription that the image server
    // export requests take.
    @XmlElement(name = "ImageDescription")
    protected ImageDescription imageDescription;

    // Setters store references only. The XML is produced from whatever the objects hold when
    // marshalling runs.
    public void setMapDescription(MapDescription value) {
        this.mapDescription = value;
    }

    public void setImageDescription(ImageDescription value) {
        this.imageDescription = value;
    }
}
