package com.esri.arcgisws;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

/**
 * The results are empty types, so each is checked non-null: a misnamed answer element reads as null.
 * The answers name each argument in an element name, {Address} and so on, so they are well-formed
 * only when the request carried it.
 */
public class GeocodeServerTest extends StandInTest {

    /**
     * Each request's operation element selects a file under the Streets/GeocodeServer folder, so
     * the path must match that folder.
     */
    private final GeocodeServerBindingStub geocode = new GeocodeServerBindingStub(url("services/Streets/GeocodeServer"));
    private final PropertySet props = new PropertySet();

    @Test
    public void geocodesAddresses() {
        assertNotNull(geocode.geocodeAddress(props, props));
        assertNotNull(geocode.geocodeAddresses(new RecordSet(), props, props));
        assertNotNull(geocode.findAddressCandidates(props, props));
        assertNotNull(geocode.findAddressCandidates2(props, props, "City", new QueryResultOptions()));
        assertNotNull(geocode.standardizeAddress(props, props));
    }

    @Test
    public void reverseGeocodes() {
        assertNotNull(geocode.reverseGeocode(new Point(), true, props));
        // The boolean is false here and true in reverseGeocode, so both values are sent once.
        assertNotNull(geocode.reverseGeocode2(new Point(), false, props, new QueryResultOptions()));
    }

    @Test
    public void describesTheLocator() {
        assertNotNull(geocode.getLocatorProperties());
        assertNotNull(geocode.getDefaultInputFieldMapping());
        assertNotNull(geocode.getAddressFields());
        assertNotNull(geocode.getCandidateFields(props));
        assertNotNull(geocode.getIntersectionCandidateFields(props));
        assertNotNull(geocode.getResultFields(props));
        assertNotNull(geocode.getStandardizedFields());
        assertNotNull(geocode.getStandardizedIntersectionFields());
        assertNotNull(geocode.getSingleLineAddressField());
    }
}
