package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The Symbol object is the base class for the symbol types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Symbol")
public class Symbol implements Serializable {

}
