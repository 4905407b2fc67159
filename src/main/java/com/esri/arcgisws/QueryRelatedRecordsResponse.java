/*
 * Reply holder whose only field JAXB fills from the Result element. The caller reads it through
 * getResult, which returns the stored QueryResult reference itself rather than a copy, or null if
 * the reply had no Result.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the QueryRelatedRecords operation (MapServer.queryRelatedRecords).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "QueryRelatedRecordsResponse")
public class QueryRelatedRecordsResponse implements Serializable {

    @XmlElement(name = "Result")
    protected QueryResult result;

    public QueryResult getResult() {
        return result;
    }
}
