/*
 * Checks that each service class hands out a port of the matching binding stub type. The catalog
 * and map ports answer a call only after setEndPointAddress points them at the local server; the
 * other ports are checked by type alone.
 */
package com.esri.arcgisws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ServiceTest extends StandInTest {

    @Test
    public void servicesHandOutPortsThatAnswerOnceGivenAnAddress() {
        ServiceCatalogServerPort catalog = new ServiceCatalogService().getServiceCatalogServerPort();
        // The port has no usable address until this is set, so the call below would fail without
        // it.
        catalog.setEndPointAddress(url("services"));
        assertEquals(3, catalog.getFolders().length);
        // Passing AddressingFeature checks the overload that takes features still returns a
        // working port.
        MapServerPort map = new MapService().getMapServerPort(new javax.xml.ws.soap.AddressingFeature());
        map.setEndPointAddress(url("services/World/MapServer"));
        assertEquals("Layers 2", map.getMapName(2));

        assertTrue(new ImageService().getImageServerPort() instanceof ImageServerBindingStub);
        assertTrue(new GeocodeService().getGeocodeServerPort() instanceof GeocodeServerBindingStub);
        assertTrue(new GlobeService().getGlobeServerPort() instanceof GlobeServerBindingStub);
        assertTrue(new FeatureService().getFeatureServerPort() instanceof FeatureServerBindingStub);
        assertTrue(new GPService().getGPServerPort() instanceof GPServerBindingStub);
        assertTrue(new GeoDataService().getGeoDataServerPort() instanceof GeoDataServerBindingStub);
        assertTrue(new GeometryService().getGeometryServerPort() instanceof GeometryServerBindingStub);
        assertTrue(new MobileService().getMobileServerPort() instanceof MobileServerBindingStub);
        assertTrue(new NAService().getNAServerPort() instanceof NAServerBindingStub);
    }
}
