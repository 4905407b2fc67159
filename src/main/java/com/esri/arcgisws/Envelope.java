package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The Envelope geometry. It is sent where a Geometry is asked for, typed by xsi:type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Envelope")
public class Envelope extends Geometry implements Serializable {

}
