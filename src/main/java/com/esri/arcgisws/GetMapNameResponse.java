/*
 * Reply body for the map-name call, holding the Result element as a string that getResult reads
 * back.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the GetMapName operation (MapServer.getMapName).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "GetMapNameResponse")
public class GetMapNameResponse implements Serializable {

    // Null when the reply has no Result element.
    @XmlElement(name = "Result")
    protected String result;

    public String getResult() {
        return result;
    }
}
