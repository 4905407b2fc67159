/*
 * Holds the arguments of one Query call, which callers set one by one. JAXB marshals the fields
 * directly, in the order propOrder lists them, under a Query root element.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the Query operation (FeatureServer.query).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"layerOrTableID", "queryOption", "queryFilter", "dataOptions", "fieldsToInclude", "resultsPageSize"})
@XmlRootElement(name = "Query")
public class Query implements Serializable {

    // A primitive int, so this element is always written; if the setter is never called it goes
    // out as 0.
    @XmlElement(name = "LayerOrTableID")
    protected int layerOrTableID;
    @XmlElement(name = "QueryOption")
    protected String queryOption;
    @XmlElement(name = "QueryFilter")
    protected QueryFilter queryFilter;
    @XmlElement(name = "DataOptions")
    protected ServiceDataOptions dataOptions;
    @XmlElement(name = "FieldsToInclude")
    protected String fieldsToInclude;
    // A Double rather than a double, so leaving it null drops the ResultsPageSize element instead
    // of sending a number.
    @XmlElement(name = "ResultsPageSize")
    protected Double resultsPageSize;

    public void setLayerOrTableID(int value) {
        this.layerOrTableID = value;
    }

    public void setQueryOption(String value) {
        this.queryOption = value;
    }

    public void setQueryFilter(QueryFilter value) {
        this.queryFilter = value;
    }

    public void setDataOptions(ServiceDataOptions value) {
        this.dataOptions = value;
    }

    public void setFieldsToInclude(String value) {
        this.fieldsToInclude = value;
    }

    public void setResultsPageSize(Double value) {
        this.resultsPageSize = value;
    }
}
