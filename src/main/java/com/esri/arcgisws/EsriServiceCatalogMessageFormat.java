package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The esriServiceCatalogMessageFormat enumeration of the service schema; each constant is named as its XML value.
 */
@XmlType(name = "esriServiceCatalogMessageFormat")
@XmlEnum
public enum EsriServiceCatalogMessageFormat {
    /**
     * The names are the XML values verbatim; their order has no effect on the wire.
     */
    esriServiceCatalogMessageFormatSoap,
    esriServiceCatalogMessageFormatBin,
    esriServiceCatalogMessageFormatSoapOrBin;
}
