/*
 * Receives the GetSupportedImageReturnTypes reply, binding the Result element to an
 * EsriImageReturnType value that getResult returns.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the GetSupportedImageReturnTypes operation (MapServer.getSupportedImageReturnTypes).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "GetSupportedImageReturnTypesResponse")
public class GetSupportedImageReturnTypesResponse implements Serializable {

    // Null when the reply carries no Result element, and getResult passes that null on.
    @XmlElement(name = "Result")
    protected EsriImageReturnType result;

    public EsriImageReturnType getResult() {
        return result;
    }
}
