/*
 * Carries the arguments of a computeHistograms call. The geometry, mosaic rule, pixel size and
 * rendering rule are set through the setters and marshalled straight from the fields, in that
 * order, as the ComputeHistograms element.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the ComputeHistograms operation (ImageServer.computeHistograms).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"geometry", "mosaicRule", "pixelSize", "renderingRule"})
@XmlRootElement(name = "ComputeHistograms")
public class ComputeHistograms implements Serializable {

    // Can hold a Geometry subclass such as Curve.
    @XmlElement(name = "Geometry")
    protected Geometry geometry;
    @XmlElement(name = "MosaicRule")
    protected MosaicRule mosaicRule;
    // Declared as a Point, so the pixel size is marshalled with the Point type's binding.
    @XmlElement(name = "PixelSize")
    protected Point pixelSize;
    @XmlElement(name = "RenderingRule")
    protected RenderingRule renderingRule;

    public void setGeometry(Geometry value) {
        this.geometry = value;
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
}
