/*
 * Receives the GeocodeAddressesResponse root element. JAXB unmarshals the single ResultTable
 * element into a RecordSet field that has no setter.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the GeocodeAddresses operation (GeocodeServer.geocodeAddresses).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"resultTable"})
@XmlRootElement(name = "GeocodeAddressesResponse")
public class GeocodeAddressesResponse implements Serializable {

    @XmlElement(name = "ResultTable")
    protected RecordSet resultTable;

    // Returns the RecordSet itself, not a copy, or null if ResultTable was absent.
    public RecordSet getResultTable() {
        return resultTable;
    }
}
