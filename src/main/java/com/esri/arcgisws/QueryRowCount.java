/*
 * Request element built from a map name, a MapTableDescription and a QueryFilter, which JAXB
 * writes in that order. Its field layout matches QueryRowIDs exactly; the two differ only in the
 * root element name they are written under, so the same three objects can be set on either.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the QueryRowCount operation (MapServer.queryRowCount).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mapName", "mapTableDescription", "queryFilter"})
@XmlRootElement(name = "QueryRowCount")
public class QueryRowCount implements Serializable {

    @XmlElement(name = "MapName")
    protected String mapName;
    @XmlElement(name = "MapTableDescription")
    protected MapTableDescription mapTableDescription;
    @XmlElement(name = "QueryFilter")
    protected QueryFilter queryFilter;

    public void setMapName(String value) {
        this.mapName = value;
    }

    public void setMapTableDescription(MapTableDescription value) {
        this.mapTableDescription = value;
    }

    public void setQueryFilter(QueryFilter value) {
        this.queryFilter = value;
    }
}
