package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The Multipoint geometry. It is sent where a Geometry is asked for, typed by xsi:type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Multipoint")
public class Multipoint extends Geometry implements Serializable {

}
