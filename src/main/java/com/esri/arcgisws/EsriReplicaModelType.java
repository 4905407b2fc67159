package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The esriReplicaModelType enumeration of the service schema; each constant is named as its XML value.
 */
@XmlType(name = "esriReplicaModelType")
@XmlEnum
public enum EsriReplicaModelType {
}
