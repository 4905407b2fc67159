package com.esri.arcgisws;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the GeometryService in the 10.1 schema namespace. The wsdlLocation in this annotation
 * is not what the constructors receive; they get GEOMETRYSERVICE_WSDL_LOCATION.
 */
@WebServiceClient(name = "GeometryService", 
                  wsdlLocation = "file:GeometryServer.wsdl",
                  targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.1") 
public class GeometryService extends Service {

    private final static URL GEOMETRYSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(GeometryService.class.getName());

    private final static QName SERVICE = new QName("http://www.esri.com/schemas/ArcGIS/10.1", "GeometryService");
    /**
     * This QName field has the same name as the port interface. In GeometryServerPort.class the
     * name means the type; elsewhere it means this field.
     */
    private final static QName GeometryServerPort = new QName("http://www.esri.com/schemas/ArcGIS/10.1", "GeometryServerPort");
    static {
        // No WSDL document is loaded; the service is created without one.
        URL url = null;
        try {
            GeometryService.class.getResource(".");
            url = null;
        } catch (Exception e) {
        }
        // The location is always null here, so the public constructor creates the service without
        // a WSDL document.
        GEOMETRYSERVICE_WSDL_LOCATION = url;
    }

    private GeometryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GeometryService() {
        super(GEOMETRYSERVICE_WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns GeometryServerPort
     */
    @WebEndpoint(name = "GeometryServerPort")
    public GeometryServerPort getGeometryServerPort() {
        // The port QName and the interface must match for getPort to return a proxy.
        return super.getPort(GeometryServerPort, GeometryServerPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GeometryServerPort
     */
    @WebEndpoint(name = "GeometryServerPort")
    public GeometryServerPort getGeometryServerPort(WebServiceFeature... features) {
        return super.getPort(GeometryServerPort, GeometryServerPort.class, features);
    }

}
