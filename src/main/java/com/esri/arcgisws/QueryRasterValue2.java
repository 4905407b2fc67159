/*
 * Packs the arguments of a QueryRasterValue2 call: MapName, MapTableDescription, RowIDs, FieldName
 * and ImageType, written by JAXB from the fields in propOrder sequence.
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
 * Request wrapper for the QueryRasterValue2 operation (MapServer.queryRasterValue2).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mapName", "mapTableDescription", "rowIDs", "fieldName", "imageType"})
@XmlRootElement(name = "QueryRasterValue2")
public class QueryRasterValue2 implements Serializable {

    @XmlElement(name = "MapName")
    protected String mapName;
    // Stands where QueryRasterValue has the int SourceTableID; as an object it is left out when
    // null instead of being sent as 0.
    @XmlElement(name = "MapTableDescription")
    protected MapTableDescription mapTableDescription;
    // The array passes through ArrayOfIntAdapter on marshalling; setRowIDs stores it by reference,
    // not as a copy.
    @XmlElement(name = "RowIDs")
    @XmlJavaTypeAdapter(Adapters.ArrayOfIntAdapter.class)
    protected int[] rowIDs;
    @XmlElement(name = "FieldName")
    protected String fieldName;
    // A null ImageType leaves its element out of the XML.
    @XmlElement(name = "ImageType")
    protected ImageType imageType;

    public void setMapName(String value) {
        this.mapName = value;
    }

    public void setMapTableDescription(MapTableDescription value) {
        this.mapTableDescription = value;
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
