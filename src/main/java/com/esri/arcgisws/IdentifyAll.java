/*
 * Bundles the five arguments of an IdentifyAll request as a JAXB root element: locations, a mosaic
 * rule, a pixel size, a rendering rule and an options string. The setters fill these, and
 * propOrder fixes the order in which the elements are written.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the IdentifyAll operation (ImageServer.identifyAll).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"locations", "mosaicRule", "pixelSize", "renderingRule", "options"})
@XmlRootElement(name = "IdentifyAll")
public class IdentifyAll implements Serializable {

    // All five fields are references, so any argument left null is simply missing from the
    // marshalled XML.
    @XmlElement(name = "Locations")
    protected Geometry locations;
    @XmlElement(name = "MosaicRule")
    protected MosaicRule mosaicRule;
    @XmlElement(name = "PixelSize")
    protected Point pixelSize;
    @XmlElement(name = "RenderingRule")
    protected RenderingRule renderingRule;
    // Sent as plain text, and the class does not check or parse its content.
    @XmlElement(name = "Options")
    protected String options;

    public void setLocations(Geometry value) {
        this.locations = value;
    }

    public void setMosaicRule(MosaicRule value) {
        this.mosaicRule = value;
    }

    public void setPixelSize(Point value) {
        this.pixelSize = value;
    }

    public void setRenderingRule(RenderingRule value) {
        this.renderingRule = value;
    }

    public void setOptions(String value) {
        this.options = value;
    }
}
