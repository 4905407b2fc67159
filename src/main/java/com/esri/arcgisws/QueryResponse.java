/*
 * Reply holder for a feature query. JAXB sets result from the Result element, and getResult passes
 * that ServiceData on untouched; this is the same type QueryRelatedObjectsResponse returns, and it
 * stays null when Result is absent.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the Query operation (FeatureServer.query).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "QueryResponse")
public class QueryResponse implements Serializable {

    @XmlElement(name = "Result")
    protected ServiceData result;

    public ServiceData getResult() {
        return result;
    }
}
