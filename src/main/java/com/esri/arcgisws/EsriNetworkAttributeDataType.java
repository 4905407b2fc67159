package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The esriNetworkAttributeDataType enumeration of the service schema; each constant is named as its XML value.
 */
@XmlType(name = "esriNetworkAttributeDataType")
@XmlEnum
public enum EsriNetworkAttributeDataType {
}
