/*
 * Supplies JAX-WS proxies for the geocoding port, typed to GeocodeServerPort, the interface that
 * GeocodeServerBindingStub also implements. The constructor gives Service the static location
 * field and the service QName, and each getter asks Service.getPort for the port QName in the same
 * namespace. The static initializer finishes during class loading, so the field is assigned before
 * the constructor uses it.
 */
package com.esri.arcgisws;

import java.net.URL;

import javax.xml.ws.WebEndpoint;

@javax.xml.ws.WebServiceClient(
		name="GeocodeService", 
		targetNamespace="http://www.esri.com/schemas/ArcGIS/10.1", 
		wsdlLocation="file:GeocodeServer.wsdl"
)
public class GeocodeService extends javax.xml.ws.Service {

    private final static java.util.logging.Logger logger = java.util.logging.Logger.getLogger(GeocodeService.class.getName());

    private GeocodeService(java.net.URL wsdlLocation, javax.xml.namespace.QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GeocodeService() {
    	
        super(GEOCODESERVICE_WSDL_LOCATION, new javax.xml.namespace.QName("http://www.esri.com/schemas/ArcGIS/10.1", "GeocodeService"));
        
    }
    
    @WebEndpoint(name="GeocodeServerPort")
    public GeocodeServerPort getGeocodeServerPort(){
    	return super.getPort(new javax.xml.namespace.QName("http://www.esri.com/schemas/ArcGIS/10.1", "GeocodeServerPort"), GeocodeServerPort.class);
    }
    
    @WebEndpoint(name = "GeocodeServerPort")
    public GeocodeServerPort getGeocodeServerPort(javax.xml.ws.WebServiceFeature... features) {
        // The features given here go to getPort along with the port QName and interface, and they
        // configure the proxy it returns.
        return super.getPort(new javax.xml.namespace.QName("http://www.esri.com/schemas/ArcGIS/10.1", "GeocodeServerPort"), GeocodeServerPort.class, features);
    }
    
    private final static URL GEOCODESERVICE_WSDL_LOCATION;
    
    // No WSDL document is loaded; the location always stays null.
    static {
    	
    	URL url = null;
    	
        try {
        	GeocodeService.class.getResource(".");
        } catch (Exception e) {
            url = null;
        }
        
        GEOCODESERVICE_WSDL_LOCATION = url;
    
    }

}
