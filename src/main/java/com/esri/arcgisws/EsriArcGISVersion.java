package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The esriArcGISVersion enumeration of the service schema; each constant is named as its XML value.
 */
@XmlType(name = "esriArcGISVersion")
@XmlEnum
public enum EsriArcGISVersion {
    /**
     * The constant names are the XML values, so renaming one changes the wire value.
     */
    esriArcGISVersion83,
    esriArcGISVersion90,
    esriArcGISVersion92,
    esriArcGISVersion93,
    esriArcGISVersion10,
    esriArcGISVersion101;
}
