package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The esriUnits enumeration of the service schema; each constant is named as its XML value.
 */
@XmlType(name = "esriUnits")
@XmlEnum
public enum EsriUnits {
    /**
     * The names are the XML values, so appending or reordering constants leaves the existing wire
     * values unchanged.
     */
    esriUnknownUnits,
    esriInches,
    esriPoints,
    esriFeet,
    esriYards,
    esriMiles,
    esriNauticalMiles,
    esriMillimeters,
    esriCentimeters,
    esriMeters,
    esriKilometers,
    esriDecimalDegrees,
    esriDecimeters;
}
