package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The DataObjectTable type of the service schema. The library passes it whole and reads none of its members.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataObjectTable")
public class DataObjectTable implements Serializable {

}
