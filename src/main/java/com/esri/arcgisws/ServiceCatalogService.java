/*
 * JAX-WS service class for the catalog. It builds ports typed as ServiceCatalogServerPort for the
 * qualified service and port names given in its annotation namespace. The public constructor takes
 * its WSDL location from a static constant, and both getPort variants return a proxy for the named
 * port. A further variant applies the WebServiceFeature settings the caller passes.
 */
package com.esri.arcgisws;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The namespace here must match the one used in the QNames below and in package-info, or port
 * lookup fails.
 */
@WebServiceClient(
	name = "ServiceCatalogService",
	targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.1",
	wsdlLocation = "file:ServiceCatalogServer.wsdl")
public class ServiceCatalogService
	extends Service
{
    private final static URL SERVICECATALOGSERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(ServiceCatalogService.class.getName());

    static {
        URL url = null;
        try {
            ServiceCatalogService.class.getResource(".");
            url = null;
        } catch (final Exception e) {

        }
        SERVICECATALOGSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Private, so outside code can only build instances through the public constructor with its
     * fixed WSDL location and service name.
     */
    private ServiceCatalogService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The service name is built from the same namespace and the local name ServiceCatalogService.
     */
    public ServiceCatalogService() {
        super(SERVICECATALOGSERVICE_WSDL_LOCATION, new QName("http://www.esri.com/schemas/ArcGIS/10.1", "ServiceCatalogService"));
    }

    /**
     * @return
     *     returns ServiceCatalogServerPort
     */
    @WebEndpoint(name = "ServiceCatalogServerPort")
    public ServiceCatalogServerPort getServiceCatalogServerPort() {
        // The port name and interface together pick the proxy; default feature settings apply.
        return super.getPort(new QName("http://www.esri.com/schemas/ArcGIS/10.1", "ServiceCatalogServerPort"), ServiceCatalogServerPort.class);
    }

    /**
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceCatalogServerPort
     */
    @WebEndpoint(name = "ServiceCatalogServerPort")
    public ServiceCatalogServerPort getServiceCatalogServerPort(WebServiceFeature... features) {
        // Features not passed keep their default values, as the javadoc above states.
        return super.getPort(new QName("http://www.esri.com/schemas/ArcGIS/10.1", "ServiceCatalogServerPort"), ServiceCatalogServerPort.class, features);
    }

}
