/*
 * Request element for a related-records query, filled through setters and written by JAXB from its
 * fields in propOrder sequence: map name, source table ID, source FID set, relate description.
 * There are no getters, so callers can only write to it, and nothing here checks the values.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the QueryRelatedRecords operation (MapServer.queryRelatedRecords).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mapName", "sourceTableID", "sourceFIDSet", "relateDescription"})
@XmlRootElement(name = "QueryRelatedRecords")
public class QueryRelatedRecords implements Serializable {

    @XmlElement(name = "MapName")
    protected String mapName;
    // This is a primitive int, so an unset table ID is still sent, as 0.
    @XmlElement(name = "SourceTableID")
    protected int sourceTableID;
    @XmlElement(name = "SourceFIDSet")
    protected FIDSet sourceFIDSet;
    @XmlElement(name = "RelateDescription")
    protected RelateDescription relateDescription;

    public void setMapName(String value) {
        this.mapName = value;
    }

    public void setSourceTableID(int value) {
        this.sourceTableID = value;
    }

    public void setSourceFIDSet(FIDSet value) {
        this.sourceFIDSet = value;
    }

    public void setRelateDescription(RelateDescription value) {
        this.relateDescription = value;
    }
}
