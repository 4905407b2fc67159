/*
 * Builds the JAX-WS client for the map service and hands out MapServerPort proxies. The public
 * constructor registers the service by namespace and the name MapService, using the WSDL location
 * fixed once in the static block. Each getMapServerPort call then asks the Service base class for
 * a proxy bound to the MapServerPort endpoint, with WebServiceFeature options in the overload.
 */
package com.esri.arcgisws;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MapService",
        targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.1", 
        wsdlLocation = "file:MapServer.wsdl")
public class MapService
    extends Service
{

    private final static URL MAPSERVICE_WSDL_LOCATION;
    private final static Logger logger =
            Logger.getLogger(MapService.class.getName());

    static {
        // Whether getResource returns or throws, url ends up null, so MAPSERVICE_WSDL_LOCATION is
        // null before any constructor runs.
        URL url = null;
        try {
            MapService.class.getResource(".");
            url = null;
        } catch (Exception e) {
        }
        MAPSERVICE_WSDL_LOCATION = url;
    }

    private MapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MapService() {
        super(MAPSERVICE_WSDL_LOCATION,
                new QName("http://www.esri.com/schemas/ArcGIS/10.1",
                "MapService"));
    }

    /**
     * 
     * @return returns MapServerPort
     */
    @WebEndpoint(name = "MapServerPort")
    public MapServerPort getMapServerPort() {
        // The namespace and local name must match the @WebEndpoint name and the service
        // description. The namespace literal also appears in the constructor and the features
        // overload, so change all three together.
        return super.<MapServerPort>
                getPort(
                new QName("http://www.esri.com/schemas/ArcGIS/10.1",
                "MapServerPort"),
                MapServerPort.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link WebServiceFeature } to configure on the 
     *            proxy. Supported features not in the <code>features </code>
     *            parameter will have their default values.
     * @return
     *     returns MapServerPort
     */
    @WebEndpoint(name = "MapServerPort")
    public MapServerPort getMapServerPort(
            WebServiceFeature... features) {
        return super.getPort(new QName("http://www.esri.com/schemas/ArcGIS/10.1",
                "MapServerPort"), MapServerPort.class, features);
    }

}
