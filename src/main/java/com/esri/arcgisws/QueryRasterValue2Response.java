/*
 * Receives the ImageResult array of a QueryRasterValue2 reply; JAXB converts the Result element
 * through ArrayOfImageResultAdapter and sets the field by direct access.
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
 * Response wrapper for the QueryRasterValue2 operation (MapServer.queryRasterValue2).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "QueryRasterValue2Response")
public class QueryRasterValue2Response implements Serializable {

    @XmlElement(name = "Result")
    @XmlJavaTypeAdapter(Adapters.ArrayOfImageResultAdapter.class)
    protected ImageResult[] result;

    // Returns the stored array itself, so caller edits change this response; returns null when no
    // Result element was sent.
    public ImageResult[] getResult() {
        return result;
    }
}
