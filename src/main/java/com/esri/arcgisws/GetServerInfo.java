/*
 * Request body for GetServerInfo, naming the map through the MapName element set by setMapName.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the GetServerInfo operation (MapServer.getServerInfo).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mapName"})
@XmlRootElement(name = "GetServerInfo")
public class GetServerInfo implements Serializable {

    // If this is null, JAXB leaves MapName out of the request entirely.
    @XmlElement(name = "MapName")
    protected String mapName;

    public void setMapName(String value) {
        this.mapName = value;
    }
}
