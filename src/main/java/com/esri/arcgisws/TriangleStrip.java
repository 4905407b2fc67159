package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The TriangleStrip geometry. It is sent where a Geometry is asked for, typed by xsi:type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TriangleStrip")
public class TriangleStrip extends Geometry implements Serializable {

}
