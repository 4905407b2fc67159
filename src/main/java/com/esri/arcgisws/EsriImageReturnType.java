package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The esriImageReturnType enumeration of the service schema; each constant is named as its XML value.
 */
@XmlType(name = "esriImageReturnType")
@XmlEnum
public enum EsriImageReturnType {
    /**
     * The names are the XML values and must match the schema exactly.
     */
    esriImageReturnURL,
    esriImageReturnMimeData;
}
