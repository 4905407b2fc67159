/*
 * Carries the request body for an image server Execute call. It wraps a single AISRequest as the
 * Request child of an Execute root element.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the Execute operation (ImageServer.execute).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"request"})
@XmlRootElement(name = "Execute")
public class ExecuteImageServer implements Serializable {

    // Bound by field access. A null value means no Request element is written.
    @XmlElement(name = "Request")
    protected AISRequest request;

    // Stores the request object by reference. Later changes to it before marshalling show up in
    // the XML.
    public void setRequest(AISRequest value) {
        this.request = value;
    }
}
