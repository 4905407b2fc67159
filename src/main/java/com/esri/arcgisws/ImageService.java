/*
 * Defines a JAX-WS client service for the image server and hands out typed ImageServerPort
 * proxies. Both constructors pass a WSDL location and a service QName to the Service base class.
 * The port getters then ask that base class for a proxy bound to the ImageServerPort port name,
 * with or without WebServiceFeature settings.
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
 * Service definition for the web service.
 *
 */
@WebServiceClient(name = "ImageService", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.1", wsdlLocation = "file:ImageServer.wsdl")
public class ImageService
        extends Service
{

    private final static URL IMAGESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.esri.arcgisws.ImageService.class.getName());

    static {
        URL url = null;
        try {
            com.esri.arcgisws.ImageService.class.getResource(".");
            url = null;
        } catch (Exception e) {
        }
        // The final field is assigned exactly once during class initialization, so every
        // no-argument constructor call sees the same value.
        IMAGESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Being private, this constructor leaves callers outside the class only the no-argument form
     * with the fixed location and service name.
     */
    private ImageService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ImageService() {
        // The QName namespace and local part must match the name and targetNamespace in the
        // @WebServiceClient annotation above.
        super(IMAGESERVICE_WSDL_LOCATION, new QName("http://www.esri.com/schemas/ArcGIS/10.1", "ImageService"));
    }

    /**
     *
     * @return
     *     returns ImageServerPort
     */
    @WebEndpoint(name = "ImageServerPort")
    public ImageServerPort getImageServerPort() {
        // Service.getPort returns a proxy implementing ImageServerPort for the named port.
        return super.getPort(new QName("http://www.esri.com/schemas/ArcGIS/10.1", "ImageServerPort"), ImageServerPort.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ImageServerPort
     */
    @WebEndpoint(name = "ImageServerPort")
    public ImageServerPort getImageServerPort(WebServiceFeature... features) {
        // Uses the same port name as the overload above; only the feature list differs.
        return super.getPort(new QName("http://www.esri.com/schemas/ArcGIS/10.1", "ImageServerPort"), ImageServerPort.class, features);
    }

}
