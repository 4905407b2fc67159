/*
 * Holds the one map-name argument of a GetTileCacheInfo request as a JAXB root element, which
 * setMapName fills before the request is marshalled.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the GetTileCacheInfo operation (ImageServer.getTileCacheInfo, MapServer.getTileCacheInfo).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mapName"})
@XmlRootElement(name = "GetTileCacheInfo")
public class GetTileCacheInfo implements Serializable {

    // When this is null, the MapName element is left out of the XML, because the annotation marks
    // it neither required nor nillable.
    @XmlElement(name = "MapName")
    protected String mapName;

    public void setMapName(String value) {
        this.mapName = value;
    }
}
