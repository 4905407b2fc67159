/*
 * Reply body for the message-version call; JAXB sets the MessageVersion element into an
 * EsriArcGISVersion field, which the getter returns.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the GetMessageVersion operation (ServiceCatalog.getMessageVersion).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"messageVersion"})
@XmlRootElement(name = "GetMessageVersionResponse")
public class GetMessageVersionResponse implements Serializable {

    // Null when MessageVersion is absent from the reply.
    @XmlElement(name = "MessageVersion")
    protected EsriArcGISVersion messageVersion;

    public EsriArcGISVersion getMessageVersion() {
        return messageVersion;
    }
}
