/*
 * Receives the string array of a QueryHTMLPopups2 reply; JAXB builds it from the Result element
 * through ArrayOfStringAdapter and assigns the field directly.
 */
package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Response wrapper for the QueryHTMLPopups2 operation (MapServer.queryHTMLPopups2).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "QueryHTMLPopups2Response")
public class QueryHTMLPopups2Response implements Serializable {

    @XmlElement(name = "Result")
    @XmlJavaTypeAdapter(Adapters.ArrayOfStringAdapter.class)
    protected String[] result;

    // Returns the stored array itself, so edits by the caller change this response; returns null
    // if no Result arrived.
    public String[] getResult() {
        return result;
    }
}
