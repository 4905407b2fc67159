/*
 * Receives the reply to a GetView request: JAXB unmarshals the Result element into an ImageView,
 * and callers read it through getResult.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the GetView operation (ImageServer.getView).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "GetViewResponse")
public class GetViewResponse implements Serializable {

    // Null when the reply has no Result element, and getResult returns that null as it is.
    @XmlElement(name = "Result")
    protected ImageView result;

    public ImageView getResult() {
        return result;
    }
}
