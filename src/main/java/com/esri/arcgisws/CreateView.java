/*
 * Carries the single view argument of a createView call. setView fills the field, which JAXB
 * marshals directly as the CreateView element.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the CreateView operation (ImageServer.createView).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"view"})
@XmlRootElement(name = "CreateView")
public class CreateView implements Serializable {

    // If never set, it stays null and the View element is omitted.
    @XmlElement(name = "View")
    protected ImageView view;

    public void setView(ImageView value) {
        this.view = value;
    }
}
