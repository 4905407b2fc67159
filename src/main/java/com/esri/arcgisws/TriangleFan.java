package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The TriangleFan geometry. It is sent where a Geometry is asked for, typed by xsi:type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TriangleFan")
public class TriangleFan extends Geometry implements Serializable {

}
