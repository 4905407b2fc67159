/*
 * Receives the FindAddressCandidates2Response root element. JAXB fills the single Result field
 * directly, since the class has no setter.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the FindAddressCandidates2 operation (GeocodeServer.findAddressCandidates2).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "FindAddressCandidates2Response")
public class FindAddressCandidates2Response implements Serializable {

    @XmlElement(name = "Result")
    protected QueryResult result;

    // Returns the unmarshalled QueryResult itself, or null when the response had no Result
    // element.
    public QueryResult getResult() {
        return result;
    }
}
