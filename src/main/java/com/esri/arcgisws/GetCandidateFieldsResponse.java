/*
 * Reply for GetCandidateFields. The payload sits in a CandidateFieldsInfo element rather than
 * Result, and JAXB binds it to the Fields field directly.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the GetCandidateFields operation (GeocodeServer.getCandidateFields).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"candidateFieldsInfo"})
@XmlRootElement(name = "GetCandidateFieldsResponse")
public class GetCandidateFieldsResponse implements Serializable {

    // The element name differs from the Result name that the other replies use, so it must match
    // the service's reply exactly.
    @XmlElement(name = "CandidateFieldsInfo")
    protected Fields candidateFieldsInfo;

    // Returns the unmarshalled Fields, or null when CandidateFieldsInfo was missing.
    public Fields getCandidateFieldsInfo() {
        return candidateFieldsInfo;
    }
}
