/*
 * Carries the request body for an image server Download call. JAXB writes FIDs, Geometry and
 * format in that order, as fixed by propOrder, whatever order the setters were called in.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the Download operation (ImageServer.download).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"fIDs", "geometry", "format"})
@XmlRootElement(name = "Download")
public class Download implements Serializable {

    // Left out of the XML when null, like the other two fields.
    @XmlElement(name = "FIDs")
    protected FIDSet fIDs;
    // Declared as Geometry, so a subclass such as Envelope may be stored here. JAXB then tags the
    // element with xsi:type when that subclass is known to the context.
    @XmlElement(name = "Geometry")
    protected Geometry geometry;
    // Unlike the other elements, this name is lower case. The name is matched literally, so its
    // case must stay as it is.
    @XmlElement(name = "format")
    protected String format;

    // Each setter only stores its argument; none checks it.
    public void setFIDs(FIDSet value) {
        this.fIDs = value;
    }

    public void setGeometry(Geometry value) {
        this.geometry = value;
    }

    public void setFormat(String value) {
        this.format = value;
    }
}
