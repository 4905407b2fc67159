/*
 * Checks the service catalog side: Version.main output, catalog browsing, the exceptions raised
 * for a fault, a closed port and a missing address, and that basic-authentication credentials
 * reach the server. printed swaps System.out, so lines written by the server's handler thread in
 * the same JVM are captured too.
 */
package com.esri.arcgisws;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.net.ServerSocket;

import javax.xml.ws.WebServiceException;

import org.junit.Test;

public class ServiceCatalogTest extends StandInTest {

    @Test
    public void versionPrintsVersionAndBuild() {
        String out = printed(() -> Version.main(new String[0]));
        // println ends each line with the platform separator, so the expected text uses
        // System.lineSeparator rather than a literal newline.
        assertEquals("Version 10.1.0" + System.lineSeparator() + "Build 2973" + System.lineSeparator(), out);
    }

    @Test
    public void browsesTheCatalog() {
        ServiceCatalogBindingStub catalog = new ServiceCatalogBindingStub(url("services"));
        assertArrayEquals(new String[] {"Basemaps", "Elevation", "Utilities"}, catalog.getFolders());
        assertEquals(3, catalog.getServiceDescriptions().length);
        // The answer is well-formed only when the request carried the folder name.
        assertEquals(2, catalog.getServiceDescriptionsEx("Basemaps").length);
        assertEquals("https://localhost/arcgis/tokens", catalog.getTokenServiceURL());
        assertTrue(catalog.requiresTokens());
        assertEquals(EsriArcGISVersion.esriArcGISVersion101, catalog.getMessageVersion());
        assertEquals(EsriServiceCatalogMessageFormat.esriServiceCatalogMessageFormatSoapOrBin, catalog.getMessageFormats());
    }

    @Test
    public void faultsAndUnreachableAddressesEndInExceptions() throws IOException {
        try {
            // No answer folder exists at services/Nowhere, so GisServer returns a SOAP fault
            // naming GetFolders and this path.
            new ServiceCatalogBindingStub(url("services/Nowhere")).getFolders();
            fail("no answer, yet no exception");
        } catch (WebServiceException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("No answer for GetFolders at /services/Nowhere"));
        }
        // ServerSocket(0) takes a free port, and closing it in try-with-resources leaves nothing
        // listening there for the next request.
        int freePort;
        try (ServerSocket socket = new ServerSocket(0)) {
            freePort = socket.getLocalPort();
        }
        try {
            new ServiceCatalogBindingStub("http://localhost:" + freePort + "/services").getFolders();
            fail("nothing listens, yet no exception");
        } catch (WebServiceException e) {
            // A refused connection has no SOAP fault to report, so the exception carries the I/O
            // failure as its cause.
            assertTrue(e.getCause() instanceof IOException);
        }
        try {
            // A stub built without an address must still fail with WebServiceException rather than
            // some other exception.
            new ServiceCatalogBindingStub().getFolders();
            fail("no address, yet no exception");
        } catch (WebServiceException expected) {
        }
    }

    @Test
    public void sendsCredentials() {
        ServiceCatalogBindingStub catalog = new ServiceCatalogBindingStub(url("services"), "alice", "secret");
        // The method reference runs as a Runnable and drops the boolean; GisServer prints the user
        // part of the decoded "user:password" header.
        String out = printed(catalog::requiresTokens);
        assertTrue(out, out.contains("/services RequiresTokens user alice"));
    }
}
