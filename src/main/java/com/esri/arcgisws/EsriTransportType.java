package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The esriTransportType enumeration of the service schema; each constant is named as its XML value.
 */
@XmlType(name = "esriTransportType")
@XmlEnum
public enum EsriTransportType {
    /**
     * Each name is the literal XML value, so case and spelling matter.
     */
    esriTransportTypeEmbedded,
    esriTransportTypeUrl;
}
