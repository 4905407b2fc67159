/*
 * Carries a GeocodeAddresses request under the GeocodeAddresses root element: a table of
 * addresses, a field mapping and PropMods. The setters only assign. JAXB writes AddressTable,
 * AddressFieldMapping and PropMods directly, in that order.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the GeocodeAddresses operation (GeocodeServer.geocodeAddresses).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"addressTable", "addressFieldMapping", "propMods"})
@XmlRootElement(name = "GeocodeAddresses")
public class GeocodeAddresses implements Serializable {

    // The whole batch is sent as one RecordSet, not as repeated address elements.
    @XmlElement(name = "AddressTable")
    protected RecordSet addressTable;
    // Held as its own PropertySet, separate from the table it is sent with.
    @XmlElement(name = "AddressFieldMapping")
    protected PropertySet addressFieldMapping;
    @XmlElement(name = "PropMods")
    protected PropertySet propMods;

    public void setAddressTable(RecordSet value) {
        this.addressTable = value;
    }

    public void setAddressFieldMapping(PropertySet value) {
        this.addressFieldMapping = value;
    }

    public void setPropMods(PropertySet value) {
        this.propMods = value;
    }
}
