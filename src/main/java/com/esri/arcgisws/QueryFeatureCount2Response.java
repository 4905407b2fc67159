/*
 * Receives the integer Result of a QueryFeatureCount2 reply, set by JAXB through the field on
 * unmarshal.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the QueryFeatureCount2 operation (MapServer.queryFeatureCount2).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "QueryFeatureCount2Response")
public class QueryFeatureCount2Response implements Serializable {

    // A primitive int, so a reply without a Result element reads as 0, the same as a count of
    // zero.
    @XmlElement(name = "Result")
    protected int result;

    public int getResult() {
        return result;
    }
}
