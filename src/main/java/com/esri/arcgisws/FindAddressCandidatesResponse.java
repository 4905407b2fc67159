/*
 * Receives the FindAddressCandidatesResponse root element, whose only content is a Results record
 * set that JAXB writes into the field directly.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the FindAddressCandidates operation (GeocodeServer.findAddressCandidates).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"results"})
@XmlRootElement(name = "FindAddressCandidatesResponse")
public class FindAddressCandidatesResponse implements Serializable {

    @XmlElement(name = "Results")
    protected RecordSet results;

    // Returns that RecordSet without copying it, or null if the response carried no Results
    // element.
    public RecordSet getResults() {
        return results;
    }
}
