package com.esri.arcgisws;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the GlobeService in the 10.1 schema namespace. The public constructor passes
 * GLOBESERVICE_WSDL_LOCATION, not the wsdlLocation given here.
 */
@WebServiceClient(name = "GlobeService", 
                  wsdlLocation = "file:GlobeServer.wsdl",
                  targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.1") 
public class GlobeService extends Service {

    private final static URL GLOBESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(GlobeService.class.getName());

    private final static QName SERVICE = new QName("http://www.esri.com/schemas/ArcGIS/10.1", "GlobeService");
    /**
     * The QName field and the port interface share one name. Only in GlobeServerPort.class does
     * the name refer to the type.
     */
    private final static QName GlobeServerPort = new QName("http://www.esri.com/schemas/ArcGIS/10.1", "GlobeServerPort");
    static {
        // No WSDL document is loaded; the service is created without one.
        URL url = null;
        try {
            GlobeService.class.getResource(".");
            url = null;
        } catch (Exception e) {
        }
        // This is always null, so the service is built without a WSDL document.
        GLOBESERVICE_WSDL_LOCATION = url;
    }

    private GlobeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GlobeService() {
        super(GLOBESERVICE_WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns GlobeServerPort
     */
    @WebEndpoint(name = "GlobeServerPort")
    public GlobeServerPort getGlobeServerPort() {
        // getPort needs the port QName and the interface to belong together.
        return super.getPort(GlobeServerPort, GlobeServerPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GlobeServerPort
     */
    @WebEndpoint(name = "GlobeServerPort")
    public GlobeServerPort getGlobeServerPort(WebServiceFeature... features) {
        return super.getPort(GlobeServerPort, GlobeServerPort.class, features);
    }

}
