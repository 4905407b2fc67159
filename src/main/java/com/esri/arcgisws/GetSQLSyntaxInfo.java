/*
 * Request body for GetSQLSyntaxInfo. The propOrder fixes MapName before LayerID in the marshalled
 * XML, whatever order the setters are called in.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the GetSQLSyntaxInfo operation (MapServer.getSQLSyntaxInfo).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mapName", "layerID"})
@XmlRootElement(name = "GetSQLSyntaxInfo")
public class GetSQLSyntaxInfo implements Serializable {

    // A null map name drops the MapName element from the request.
    @XmlElement(name = "MapName")
    protected String mapName;
    // Written as 0 when setLayerID has not been called, since an int field cannot be absent.
    @XmlElement(name = "LayerID")
    protected int layerID;

    public void setMapName(String value) {
        this.mapName = value;
    }

    public void setLayerID(int value) {
        this.layerID = value;
    }
}
