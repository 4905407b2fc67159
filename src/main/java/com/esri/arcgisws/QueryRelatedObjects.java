/*
 * Builds the QueryRelatedObjects request element. A caller fills it through the setters, and JAXB
 * then writes it; because of FIELD access, JAXB reads the fields directly and emits them as child
 * elements in the fixed propOrder sequence. The class has no checks and no rules across fields, so
 * any combination of values is sent as given.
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
 * Request wrapper for the QueryRelatedObjects operation (FeatureServer.queryRelatedObjects).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"primaryTableIndex", "primaryObjectIDs", "primaryToRelatedFeatureRelQuery", "tok", "relQueryFilterList", "relQueryTable", "outSR", "transportTR", "dataOptions", "primaryTableWhereClause", "resultPageSize"})
@XmlRootElement(name = "QueryRelatedObjects")
public class QueryRelatedObjects implements Serializable {

    // This is a primitive int, so if it is never set it is still written, as 0, rather than left
    // out.
    @XmlElement(name = "PrimaryTableIndex")
    protected int primaryTableIndex;
    // The array goes through Adapters.ArrayOfIntAdapter instead of JAXB's default array mapping.
    @XmlElement(name = "PrimaryObjectIDs")
    @XmlJavaTypeAdapter(Adapters.ArrayOfIntAdapter.class)
    protected int[] primaryObjectIDs;
    // Like the table index, this is a primitive int, so it is written as 0 unless set.
    @XmlElement(name = "PrimaryToRelatedFeatureRelQuery")
    protected int primaryToRelatedFeatureRelQuery;
    @XmlElement(name = "Tok")
    protected String tok;
    @XmlElement(name = "RelQueryFilterList")
    protected String relQueryFilterList;
    // A primitive boolean can't be absent, so false is written when this is never set.
    @XmlElement(name = "RelQueryTable")
    protected boolean relQueryTable;
    @XmlElement(name = "OutSR")
    protected SpatialReference outSR;
    @XmlElement(name = "TransportTR")
    protected TimeReference transportTR;
    @XmlElement(name = "DataOptions")
    protected ServiceDataOptions dataOptions;
    @XmlElement(name = "PrimaryTableWhereClause")
    protected String primaryTableWhereClause;
    // This is a boxed Double rather than a double, so leaving it null omits the element instead of
    // sending 0.
    @XmlElement(name = "ResultPageSize")
    protected Double resultPageSize;

    public void setPrimaryTableIndex(int value) {
        this.primaryTableIndex = value;
    }

    // Only the reference is stored, not a copy, so changes the caller makes to the array before
    // marshalling appear in the request.
    public void setPrimaryObjectIDs(int[] value) {
        this.primaryObjectIDs = value;
    }

    public void setPrimaryToRelatedFeatureRelQuery(int value) {
        this.primaryToRelatedFeatureRelQuery = value;
    }

    public void setTok(String value) {
        this.tok = value;
    }

    public void setRelQueryFilterList(String value) {
        this.relQueryFilterList = value;
    }

    public void setRelQueryTable(boolean value) {
        this.relQueryTable = value;
    }

    public void setOutSR(SpatialReference value) {
        this.outSR = value;
    }

    public void setTransportTR(TimeReference value) {
        this.transportTR = value;
    }

    public void setDataOptions(ServiceDataOptions value) {
        this.dataOptions = value;
    }

    public void setPrimaryTableWhereClause(String value) {
        this.primaryTableWhereClause = value;
    }

    public void setResultPageSize(Double value) {
        this.resultPageSize = value;
    }
}
