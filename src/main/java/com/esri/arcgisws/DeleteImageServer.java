/*
 * Carries the request body for an image server Delete call. JAXB writes the one FIDs field as the
 * FIDs child of a Delete root element.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the Delete operation (ImageServer.delete).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"fIDs"})
@XmlRootElement(name = "Delete")
public class DeleteImageServer implements Serializable {

    // JAXB binds this field directly because the class uses field access. If it is left null, no
    // FIDs element is written.
    @XmlElement(name = "FIDs")
    protected FIDSet fIDs;

    // Stores the reference as given, without a copy or a check.
    public void setFIDs(FIDSet value) {
        this.fIDs = value;
    }
}
