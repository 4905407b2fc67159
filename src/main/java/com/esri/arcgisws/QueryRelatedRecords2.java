/*
 * Same request shape as QueryRelatedRecords, except that the source table is given as a
 * MapTableDescription object instead of an int ID. JAXB writes the four fields in propOrder
 * sequence. The setters only store references, so an object changed after being set is marshalled
 * in its changed state.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the QueryRelatedRecords2 operation (MapServer.queryRelatedRecords2).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mapName", "mapTableDescription", "sourceFIDSet", "relateDescription"})
@XmlRootElement(name = "QueryRelatedRecords2")
public class QueryRelatedRecords2 implements Serializable {

    @XmlElement(name = "MapName")
    protected String mapName;
    // Because this is object-typed, unlike the int ID of the other form, it is simply omitted when
    // left null.
    @XmlElement(name = "MapTableDescription")
    protected MapTableDescription mapTableDescription;
    @XmlElement(name = "SourceFIDSet")
    protected FIDSet sourceFIDSet;
    @XmlElement(name = "RelateDescription")
    protected RelateDescription relateDescription;

    public void setMapName(String value) {
        this.mapName = value;
    }

    public void setMapTableDescription(MapTableDescription value) {
        this.mapTableDescription = value;
    }

    public void setSourceFIDSet(FIDSet value) {
        this.sourceFIDSet = value;
    }

    public void setRelateDescription(RelateDescription value) {
        this.relateDescription = value;
    }
}
