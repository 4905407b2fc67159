/*
 * Receives the GetAddressFieldsResponse root element, whose FieldsInfo element JAXB unmarshals
 * straight into a Fields field.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the GetAddressFields operation (GeocodeServer.getAddressFields).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"fieldsInfo"})
@XmlRootElement(name = "GetAddressFieldsResponse")
public class GetAddressFieldsResponse implements Serializable {

    @XmlElement(name = "FieldsInfo")
    protected Fields fieldsInfo;

    // Returns that Fields value as stored, or null if FieldsInfo was missing from the response.
    public Fields getFieldsInfo() {
        return fieldsInfo;
    }
}
