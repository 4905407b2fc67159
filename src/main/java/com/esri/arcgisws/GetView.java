/*
 * Wraps the single VID argument of a GetView request as a JAXB root element, which setVID fills
 * before the request is marshalled.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the GetView operation (ImageServer.getView).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"vID"})
@XmlRootElement(name = "GetView")
public class GetView implements Serializable {

    // JAXB binds this through the field, not the setter, and a null value leaves the VID element
    // out of the request.
    @XmlElement(name = "VID")
    protected String vID;

    public void setVID(String value) {
        this.vID = value;
    }
}
