/*
 * Gathers the seven arguments of a QueryFromService call for JAXB to marshal by field access. The
 * setters only store values, and the elements are written in propOrder sequence from GfsTables
 * through ResultPageSize. The table array passes through ArrayOfGFSTableDescriptionAdapter, which
 * JAXB uses to convert it for XML.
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
 * Request wrapper for the QueryFromService operation (FeatureServer.queryFromService).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"gfsTables", "transportExtent", "extentSR", "transportTR", "transferOptions", "queryOption", "resultPageSize"})
@XmlRootElement(name = "QueryFromService")
public class QueryFromService implements Serializable {

    @XmlElement(name = "GfsTables")
    @XmlJavaTypeAdapter(Adapters.ArrayOfGFSTableDescriptionAdapter.class)
    protected GFSTableDescription[] gfsTables;
    @XmlElement(name = "TransportExtent")
    protected Geometry transportExtent;
    @XmlElement(name = "ExtentSR")
    protected SpatialReference extentSR;
    @XmlElement(name = "TransportTR")
    protected TimeReference transportTR;
    @XmlElement(name = "TransferOptions")
    protected ServiceDataOptions transferOptions;
    @XmlElement(name = "QueryOption")
    protected String queryOption;
    // A boxed Double rather than a primitive, so it can be left null, in which case ResultPageSize
    // is left out of the XML instead of being sent as 0.
    @XmlElement(name = "ResultPageSize")
    protected Double resultPageSize;

    // Stores the caller's array itself, so changing that array before marshalling changes what is
    // sent.
    public void setGfsTables(GFSTableDescription[] value) {
        this.gfsTables = value;
    }

    public void setTransportExtent(Geometry value) {
        this.transportExtent = value;
    }

    public void setExtentSR(SpatialReference value) {
        this.extentSR = value;
    }

    public void setTransportTR(TimeReference value) {
        this.transportTR = value;
    }

    public void setTransferOptions(ServiceDataOptions value) {
        this.transferOptions = value;
    }

    public void setQueryOption(String value) {
        this.queryOption = value;
    }

    public void setResultPageSize(Double value) {
        this.resultPageSize = value;
    }
}
