package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The Geometry object is the base class for the geometry types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Geometry")
@XmlSeeAlso({TriangleStrip.class, Point.class, MultiPatch.class, TriangleFan.class, Curve.class, Multipoint.class, Envelope.class})
public class Geometry implements Serializable {

}
