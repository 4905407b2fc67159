/*
 * Receives the RecordSet sent as Result in a QueryFeatureData reply, set by JAXB through the field
 * during unmarshalling.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the QueryFeatureData operation (MapServer.queryFeatureData).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "QueryFeatureDataResponse")
public class QueryFeatureDataResponse implements Serializable {

    @XmlElement(name = "Result")
    protected RecordSet result;

    // Returns null if no Result element was present, so callers must check before use.
    public RecordSet getResult() {
        return result;
    }
}
