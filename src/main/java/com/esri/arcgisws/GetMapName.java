/*
 * Request body for the map-name call, carrying one Index element that is marshalled from the
 * field.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the GetMapName operation (MapServer.getMapName).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"index"})
@XmlRootElement(name = "GetMapName")
public class GetMapName implements Serializable {

    // Defaults to 0 and is sent as 0 when setIndex is never called.
    @XmlElement(name = "Index")
    protected int index;

    public void setIndex(int value) {
        this.index = value;
    }
}
