/*
 * Receives the QueryResult in the Result element of a QueryFeatureData2 reply; JAXB fills the
 * field by direct access.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the QueryFeatureData2 operation (MapServer.queryFeatureData2).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "QueryFeatureData2Response")
public class QueryFeatureData2Response implements Serializable {

    @XmlElement(name = "Result")
    protected QueryResult result;

    // Returns null when the reply carried no Result; the field itself is returned, not a copy.
    public QueryResult getResult() {
        return result;
    }
}
