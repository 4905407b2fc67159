/*
 * Builds the JAX-WS client for the mobile service and hands out MobileServerPort proxies. The
 * public constructor registers the service by namespace and the name MobileService, using the WSDL
 * location set once in the static block. Each getMobileServerPort call asks the Service base class
 * for a proxy bound to the MobileServerPort endpoint, with WebServiceFeature options in the
 * overload.
 */
package com.esri.arcgisws;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MobileService",
        targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.1", 
        wsdlLocation = "file:MobileServer.wsdl")
public class MobileService
    extends Service
{

    private final static URL MOBILESERVICE_WSDL_LOCATION;
    private final static Logger logger =
            Logger.getLogger(MobileService.class.getName());

    static {
        // Whether getResource returns or throws, url ends up null, so MOBILESERVICE_WSDL_LOCATION
        // is null before any constructor runs.
        URL url = null;
        try {
            MobileService.class.getResource(".");
            url = null;
        } catch (Exception e) {
        }
        MOBILESERVICE_WSDL_LOCATION = url;
    }

    private MobileService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MobileService() {
        super(MOBILESERVICE_WSDL_LOCATION,
                new QName("http://www.esri.com/schemas/ArcGIS/10.1",
                "MobileService"));
    }

    /**
     * 
     * @return
     *     returns MobileServerPort
     */
    @WebEndpoint(name = "MobileServerPort")
    public MobileServerPort getMobileServerPort() {
        // The namespace and local name must match the @WebEndpoint name and the service
        // description. The same namespace literal appears in the constructor and the features
        // overload, so keep all three in step.
        return super.<MobileServerPort>getPort(new QName("http://www.esri.com/schemas/ArcGIS/10.1", "MobileServerPort"), MobileServerPort.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link WebServiceFeature } to configure on the 
     *            proxy. Supported features not in the <code>features </code>
     *            parameter will have their default values.
     * @return
     *        returns MobileServerPort
     */
    @WebEndpoint(name = "MobileServerPort")
    public MobileServerPort getMobileServerPort(
            WebServiceFeature... features) {
        return super.getPort(new QName("http://www.esri.com/schemas/ArcGIS/10.1",
                "MobileServerPort"), MobileServerPort.class, features);
    }

}
