/*
 * Receives the GetServiceInfo reply, binding the Result element to an ImageServiceInfo that
 * getResult returns.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the GetServiceInfo operation (ImageServer.getServiceInfo).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "GetServiceInfoResponse")
public class GetServiceInfoResponse implements Serializable {

    // Null when the reply lacks a Result element, so callers of getResult must allow for that.
    @XmlElement(name = "Result")
    protected ImageServiceInfo result;

    public ImageServiceInfo getResult() {
        return result;
    }
}
