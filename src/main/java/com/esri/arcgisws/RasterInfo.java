package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The RasterInfo type of the service schema. The library passes it whole and reads none of its members.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RasterInfo")
public class RasterInfo implements Serializable {

}
