package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The esriIdentifyOption enumeration of the service schema; each constant is named as its XML value.
 */
@XmlType(name = "esriIdentifyOption")
@XmlEnum
public enum EsriIdentifyOption {
    /**
     * Each name is sent verbatim, and ordinals never reach the XML.
     */
    esriIdentifyTopmost,
    esriIdentifyAllLayers,
    esriIdentifyVisibleLayers;
}
