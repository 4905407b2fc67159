/*
 * Packs the five arguments of a QueryRasterValue call for JAXB to marshal by field access:
 * MapName, SourceTableID, RowIDs, FieldName and ImageType, in that propOrder sequence. The setters
 * only store values.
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
 * Request wrapper for the QueryRasterValue operation (MapServer.queryRasterValue).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mapName", "sourceTableID", "rowIDs", "fieldName", "imageType"})
@XmlRootElement(name = "QueryRasterValue")
public class QueryRasterValue implements Serializable {

    @XmlElement(name = "MapName")
    protected String mapName;
    // A primitive int, always written, and sent as 0 if never set.
    @XmlElement(name = "SourceTableID")
    protected int sourceTableID;
    // Converted for XML by ArrayOfIntAdapter; the setter keeps the caller's array, so later edits
    // reach the request.
    @XmlElement(name = "RowIDs")
    @XmlJavaTypeAdapter(Adapters.ArrayOfIntAdapter.class)
    protected int[] rowIDs;
    @XmlElement(name = "FieldName")
    protected String fieldName;
    // A null ImageType is dropped from the XML, as the element is not nillable.
    @XmlElement(name = "ImageType")
    protected ImageType imageType;

    public void setMapName(String value) {
        this.mapName = value;
    }

    public void setSourceTableID(int value) {
        this.sourceTableID = value;
    }

    public void setRowIDs(int[] value) {
        this.rowIDs = value;
    }

    public void setFieldName(String value) {
        this.fieldName = value;
    }

    public void setImageType(ImageType value) {
        this.imageType = value;
    }
}
