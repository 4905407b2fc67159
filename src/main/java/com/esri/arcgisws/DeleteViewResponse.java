/*
 * Receives the reply to DeleteView. Unlike the Delete reply, it holds one ImageServerEditResult
 * rather than an array, so no adapter is involved.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the DeleteView operation (ImageServer.deleteView).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "DeleteViewResponse")
public class DeleteViewResponse implements Serializable {

    // Bound directly from the Result child of the DeleteViewResponse root. It stays null if the
    // reply has no such element.
    @XmlElement(name = "Result")
    protected ImageServerEditResult result;

    // Returns the same object JAXB built; no copy is made.
    public ImageServerEditResult getResult() {
        return result;
    }
}
