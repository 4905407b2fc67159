package com.esri.arcgisws;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The namespace in this annotation must match the QNames used in the constructor and in getPort,
 * or port lookup fails.
 */
@WebServiceClient(name = "FeatureService", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.1",wsdlLocation = "file:FeatureServer.wsdl")
public class FeatureService
    extends Service
{

    private final static URL FEATURESERVICE_WSDL_LOCATION;
    
    private final static Logger logger = Logger.getLogger(com.esri.arcgisws.FeatureService.class.getName());

    static {
        // No WSDL document is loaded; the location stays null, and the runtime's provider hands
        // out the port by its interface.
        URL url = null;
        try {
            FeatureService.class.getResource(".");
            url = null;
        } catch (Exception e) {
        	// ignore
        }
        FEATURESERVICE_WSDL_LOCATION = url;
    }

    /**
     * This constructor lets a subclass or factory supply a different WSDL location and service
     * name than the defaults.
     */
    private FeatureService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FeatureService() {
        // This passes the statically resolved WSDL location together with the FeatureService QName
        // in the 10.1 namespace.
        super(FEATURESERVICE_WSDL_LOCATION, new QName("http://www.esri.com/schemas/ArcGIS/10.1", "FeatureService"));
    }

    /**
     * 
     * @return
     *     returns FeatureServerPort
     */
    @WebEndpoint(name = "FeatureServerPort")
    public FeatureServerPort getFeatureServerPort() {
        // The port QName must name the FeatureServerPort endpoint from the WSDL. The returned
        // proxy implements FeatureServerPort.
        return super.getPort(new QName("http://www.esri.com/schemas/ArcGIS/10.1", "FeatureServerPort"), FeatureServerPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FeatureServerPort
     */
    @WebEndpoint(name = "FeatureServerPort")
    public FeatureServerPort getFeatureServerPort(WebServiceFeature... features) {
        // Features passed here configure only this proxy. Supported features not listed keep their
        // default values.
        return super.getPort(new QName("http://www.esri.com/schemas/ArcGIS/10.1", "FeatureServerPort"), FeatureServerPort.class, features);
    }

}
