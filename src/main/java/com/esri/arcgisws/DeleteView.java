/*
 * Carries the request body for an image server DeleteView call. The single VID string is written
 * as the VID child of a DeleteView root.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the DeleteView operation (ImageServer.deleteView).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"vID"})
@XmlRootElement(name = "DeleteView")
public class DeleteView implements Serializable {

    // JAXB reads this field directly under field access. When it is null, the VID element is left
    // out.
    @XmlElement(name = "VID")
    protected String vID;

    // Stores the string unchanged, with no trimming or validation.
    public void setVID(String value) {
        this.vID = value;
    }
}
