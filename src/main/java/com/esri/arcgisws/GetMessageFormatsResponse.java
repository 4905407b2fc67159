/*
 * Reply body for the message-formats call; JAXB fills the MessageFormats element into an
 * EsriServiceCatalogMessageFormat field, which the getter reads.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the GetMessageFormats operation (ServiceCatalog.getMessageFormats).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"messageFormats"})
@XmlRootElement(name = "GetMessageFormatsResponse")
public class GetMessageFormatsResponse implements Serializable {

    // Holds a single value, not a collection, despite the plural name; it is null if the reply
    // omits MessageFormats.
    @XmlElement(name = "MessageFormats")
    protected EsriServiceCatalogMessageFormat messageFormats;

    public EsriServiceCatalogMessageFormat getMessageFormats() {
        return messageFormats;
    }
}
