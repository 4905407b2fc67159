/*
 * Runs each feature server operation of FeatureServerBindingStub against the local GisServer that
 * StandInTest starts, grouped into schema reads, queries, edits and attachments. Each call posts a
 * SOAP request to services/Parcels/FeatureServer, and the test checks counts, values or non-null
 * results read from the answer file. JUnit builds a fresh instance, and so fresh fields, for every
 * test method, so tests share only the running server.
 */
package com.esri.arcgisws;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.xml.ws.WebServiceException;

import org.junit.Test;

/**
 * The answers echo arguments into an element name (<Sent{QueryOption}/>), which reads as malformed
 * XML unless the request carried each element named.
 */
public class FeatureServerTest extends StandInTest {

    private final FeatureServerBindingStub parcels = new FeatureServerBindingStub(url("services/Parcels/FeatureServer"));
    private final QueryFilter filter = new QueryFilter();
    private final ServiceDataOptions options = new ServiceDataOptions();
    /**
     * One empty table description, for the service-wide calls that take a table array.
     */
    private final GFSTableDescription[] tables = {new GFSTableDescription()};

    @Test
    public void readsServiceAndSchema() {
        FeatureServerInfo info = parcels.getServerInfoFeatureServer();
        assertEquals("County", info.getCopyrightText());
        assertEquals(10.1, info.getCurrentVersion(), 0);
        assertEquals("Parcels", info.getDescription());
        assertEquals("Lots", info.getServiceDescription());
        assertNotNull(info.getDocumentInfo());
        assertNotNull(info.getFullExtent());
        assertNotNull(info.getInitialExtent());
        assertNotNull(info.getSpatialReference());
        assertTrue(info.getHasVersionedData() && info.getEnableZDefaults() && info.getAllowGeometryUpdates());
        assertFalse(info.getSupportsDisconnectedEditing() || info.getAllowTrueCurvesUpdates());
        // The cast picks assertEquals(long, long); the Object overload would fail when a boxed
        // Long meets another boxed type.
        assertEquals(1000L, (long) info.getMaxRecordCount());
        assertEquals(EsriUnits.esriMeters, info.getUnits());
        assertEquals(2.5, info.getZDefault(), 0);
        assertEquals(2, info.getLayerIdentities().length);
        assertEquals(1, info.getTableIdentities().length);
        assertEquals(2, parcels.getLayers(new ServerSymbolOutputOptions()).length);
        assertEquals(1, parcels.getTables(new ServerSymbolOutputOptions(), true).length);
    }

    @Test
    public void queries() {
        assertNotNull(parcels.query(0, "a", filter, options, "f", 10.0));
        assertNotNull(parcels.queryFromService(tables, new Envelope(), new SpatialReference(), new TimeReference(), options, "a", 5.0));
        assertNotNull(parcels.queryRelatedObjects(0, new int[] {1, 2}, 1, "t", "r", true, new SpatialReference(), new TimeReference(), options, "w", 5.0));
        assertArrayEquals(new int[] {7, 9}, parcels.queryIDs(7, "a", filter, "f"));
        assertEquals(3, parcels.getCount(3, "a", filter, "f"));
        assertEquals(4326, parcels.getServiceObjectCount(tables, new Point(), "4326"));
        // GisServer fills a placeholder with getTextContent of the named request element, which
        // joins all descendant text, so ids {3, 4} sent as child elements without whitespace read
        // as "34".
        assertArrayEquals(new String[] {"v2", "34"}, parcels.queryHTMLPopups(0, new int[] {3, 4}, "v2"));
    }

    @Test
    public void edits() {
        assertEquals(2, parcels.applyEdits(new TableEdit[] {new TableEdit()}, "o", false).length);
        assertEquals(1, parcels.add(0, new DataObjects(), "v", true).length);
        assertEquals(2, parcels.update(0, new DataObjects(), "v", true).length);
        // Delete returns nothing, so this only checks that no exception comes back.
        parcels.delete(0, "a", filter, "f", true);
        assertEquals(3, parcels.deleteByID(0, new int[] {5}, "v", true).length);
        try {
            // No answer file exists under this path, so GisServer replies with HTTP 500 and a SOAP
            // fault reading "No answer for Delete at /services/Nowhere/FeatureServer"; the
            // operation name is the local name of the first Body element.
            new FeatureServerBindingStub(url("services/Nowhere/FeatureServer")).delete(0, "a", filter, "f", true);
            fail("no answer, yet no exception");
        } catch (WebServiceException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("No answer for Delete"));
        }
    }

    @Test
    public void attachments() {
        AttachmentData[] data = {new AttachmentData()};
        assertEquals(1, parcels.addAttachments(0, data, "v", true).length);
        assertEquals(2, parcels.updateAttachments(0, data, "v", true).length);
        assertEquals(1, parcels.deleteAttachments(0, new int[] {1}, "v", false).length);
        assertEquals(2, parcels.queryAttachmentData(0, new int[] {1}, EsriTransportType.esriTransportTypeUrl, "v").length);
        assertEquals(1, parcels.queryAttachmentInfos(0, new int[] {1}, "v").length);
    }
}
