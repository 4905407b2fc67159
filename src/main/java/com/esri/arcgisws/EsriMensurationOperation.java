package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The esriMensurationOperation enumeration of the service schema; each constant is named as its XML value.
 */
@XmlType(name = "esriMensurationOperation")
@XmlEnum
public enum EsriMensurationOperation {
    /**
     * Each constant name is the exact XML value. Reordering constants is harmless, but renaming
     * one changes the wire text.
     */
    esriMensurationPoint,
    esriMensurationDistanceAndAngle,
    esriMensurationAreaAndPerimeter,
    esriMensurationHeightFromBaseAndTop,
    esriMensurationHeightFromBaseAndTopShadow,
    esriMensurationHeightFromTopAndTopShadow,
    esriMensurationCentroid;
}
