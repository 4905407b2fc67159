/*
 * Holds the reply of the intersection-candidate-fields call. Because access is by field, JAXB
 * fills the single field directly, and callers can only read it through the getter, since there is
 * no setter.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the GetIntersectionCandidateFields operation (GeocodeServer.getIntersectionCandidateFields).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"candidateIntersectionFieldsInfo"})
@XmlRootElement(name = "GetIntersectionCandidateFieldsResponse")
public class GetIntersectionCandidateFieldsResponse implements Serializable {

    // Bound to the CandidateIntersectionFieldsInfo element; it stays null when the reply omits
    // that element.
    @XmlElement(name = "CandidateIntersectionFieldsInfo")
    protected Fields candidateIntersectionFieldsInfo;

    public Fields getCandidateIntersectionFieldsInfo() {
        return candidateIntersectionFieldsInfo;
    }
}
