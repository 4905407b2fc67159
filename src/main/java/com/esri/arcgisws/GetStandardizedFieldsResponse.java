/*
 * Receives the GetStandardizedFields reply, binding the StandardizedFieldsInfo element to a Fields
 * object that getStandardizedFieldsInfo returns.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the GetStandardizedFields operation (GeocodeServer.getStandardizedFields).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"standardizedFieldsInfo"})
@XmlRootElement(name = "GetStandardizedFieldsResponse")
public class GetStandardizedFieldsResponse implements Serializable {

    // Uses the element name StandardizedFieldsInfo, the same one the intersection-fields reply
    // binds. It is null if the element is missing.
    @XmlElement(name = "StandardizedFieldsInfo")
    protected Fields standardizedFieldsInfo;

    public Fields getStandardizedFieldsInfo() {
        return standardizedFieldsInfo;
    }
}
