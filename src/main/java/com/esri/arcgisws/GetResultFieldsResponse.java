/*
 * Receives the GetResultFields reply, binding the ResultFieldsInfo element to a Fields object that
 * getResultFieldsInfo returns.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the GetResultFields operation (GeocodeServer.getResultFields).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"resultFieldsInfo"})
@XmlRootElement(name = "GetResultFieldsResponse")
public class GetResultFieldsResponse implements Serializable {

    // Bound to ResultFieldsInfo rather than the Result name most replies here use, so the
    // annotation must keep that name to match the reply; the field is null if the element is
    // missing.
    @XmlElement(name = "ResultFieldsInfo")
    protected Fields resultFieldsInfo;

    public Fields getResultFieldsInfo() {
        return resultFieldsInfo;
    }
}
