/*
 * Carries the arguments of a computeDistance call. The setters fill the map name, the two points
 * and the units, and JAXB marshals the fields directly, in propOrder order, as the ComputeDistance
 * element.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the ComputeDistance operation (MapServer.computeDistance).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mapName", "fromPoint", "toPoint", "units"})
@XmlRootElement(name = "ComputeDistance")
public class ComputeDistance implements Serializable {

    // Unset object fields, this one included, stay null, and their elements are left out of the
    // request.
    @XmlElement(name = "MapName")
    protected String mapName;
    @XmlElement(name = "FromPoint")
    protected Point fromPoint;
    @XmlElement(name = "ToPoint")
    protected Point toPoint;
    @XmlElement(name = "Units")
    protected EsriUnits units;

    public void setMapName(String value) {
        this.mapName = value;
    }

    public void setFromPoint(Point value) {
        this.fromPoint = value;
    }

    public void setToPoint(Point value) {
        this.toPoint = value;
    }

    public void setUnits(EsriUnits value) {
        this.units = value;
    }
}
