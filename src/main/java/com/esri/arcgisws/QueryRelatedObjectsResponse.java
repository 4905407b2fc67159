/*
 * Holds the reply JAXB unmarshals for a related-objects query. The single Result element lands in
 * the result field, and getResult hands it back unchanged, or null when the reply carried no such
 * element.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the QueryRelatedObjects operation (FeatureServer.queryRelatedObjects).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "QueryRelatedObjectsResponse")
public class QueryRelatedObjectsResponse implements Serializable {

    @XmlElement(name = "Result")
    protected ServiceData result;

    public ServiceData getResult() {
        return result;
    }
}
