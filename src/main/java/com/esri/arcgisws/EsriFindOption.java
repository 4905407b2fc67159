package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The esriFindOption enumeration of the service schema; each constant is named as its XML value.
 */
@XmlType(name = "esriFindOption")
@XmlEnum
public enum EsriFindOption {
    /**
     * The names are the wire values; declaration order never reaches the XML.
     */
    esriFindAllLayers,
    esriFindVisibleLayers;
}
