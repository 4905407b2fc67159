/*
 * Carries the inputs of one Measure call. The caller fills it through the setters, and JAXB then
 * writes the fields straight from the object in the From, To, MosaicRule, PixelSize, Operation
 * order that propOrder fixes. There are no getters, so nothing here reads the values back.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the Measure operation (ImageServer.measure).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"from", "to", "mosaicRule", "pixelSize", "operation"})
@XmlRootElement(name = "Measure")
public class Measure implements Serializable {

    // Declared as Geometry, so a subtype such as Point or Multipoint can be passed and is
    // marshalled with its own xsi:type.
    @XmlElement(name = "From")
    protected Geometry from;
    @XmlElement(name = "To")
    protected Geometry to;
    @XmlElement(name = "MosaicRule")
    protected MosaicRule mosaicRule;
    @XmlElement(name = "PixelSize")
    protected Point pixelSize;
    @XmlElement(name = "Operation")
    protected EsriMensurationOperation operation;

    // Each setter stores the reference it is given without checks, so null simply leaves that
    // element out.
    public void setFrom(Geometry value) {
        this.from = value;
    }

    public void setTo(Geometry value) {
        this.to = value;
    }

    public void setMosaicRule(MosaicRule value) {
        this.mosaicRule = value;
    }

    public void setPixelSize(Point value) {
        this.pixelSize = value;
    }

    public void setOperation(EsriMensurationOperation value) {
        this.operation = value;
    }
}
