/*
 * Carries the arguments of an applyEdits call. The setters fill three fields, and JAXB writes them
 * straight from the fields under the ApplyEdits element, in the order editData, dataOptions,
 * referenceData.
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
 * Request wrapper for the ApplyEdits operation (FeatureServer.applyEdits).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"editData", "dataOptions", "referenceData"})
@XmlRootElement(name = "ApplyEdits")
public class ApplyEdits implements Serializable {

    // Converted by the named adapter when marshalled; the setter keeps the caller's array rather
    // than a copy.
    @XmlElement(name = "EditData")
    @XmlJavaTypeAdapter(Adapters.ArrayOfTableEditAdapter.class)
    protected TableEdit[] editData;
    @XmlElement(name = "DataOptions")
    protected String dataOptions;
    // A null Boolean leaves the element out of the request.
    @XmlElement(name = "ReferenceData")
    protected Boolean referenceData;

    public void setEditData(TableEdit[] value) {
        this.editData = value;
    }

    public void setDataOptions(String value) {
        this.dataOptions = value;
    }

    public void setReferenceData(Boolean value) {
        this.referenceData = value;
    }
}
