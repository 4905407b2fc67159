package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The esriNetworkAttributeUsageType enumeration of the service schema; each constant is named as its XML value.
 */
@XmlType(name = "esriNetworkAttributeUsageType")
@XmlEnum
public enum EsriNetworkAttributeUsageType {
}
