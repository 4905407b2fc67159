/*
 * Creates JAX-WS proxies typed to GeoDataServerPort for the geodata service named in the
 * annotation. Construction hands the superclass the static location field and a service QName in
 * the shared schema namespace, and the getters pass the port QName and interface to
 * Service.getPort. Class loading runs the static initializer before any instance exists, so the
 * constructor always reads an assigned field.
 */
package com.esri.arcgisws;

import java.net.URL;

import javax.xml.ws.WebEndpoint;

@javax.xml.ws.WebServiceClient(
		name="GeoDataService", 
		targetNamespace="http://www.esri.com/schemas/ArcGIS/10.1", 
		wsdlLocation="file:GeoDataServer.wsdl"
)
public class GeoDataService extends javax.xml.ws.Service {

    private final static java.util.logging.Logger logger = java.util.logging.Logger.getLogger(GeoDataService.class.getName());

    private GeoDataService(java.net.URL wsdlLocation, javax.xml.namespace.QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GeoDataService() {
    	
        super(GEODATASERVICE_WSDL_LOCATION, new javax.xml.namespace.QName("http://www.esri.com/schemas/ArcGIS/10.1", "GeoDataService"));
        
    }
    
    @WebEndpoint(name="GeoDataServerPort")
    public GeoDataServerPort getGeoDataServerPort(){
    	return super.getPort(new javax.xml.namespace.QName("http://www.esri.com/schemas/ArcGIS/10.1", "GeoDataServerPort"), GeoDataServerPort.class);
    }
    
    @WebEndpoint(name = "GeoDataServerPort")
    public GeoDataServerPort getGeoDataServerPort(javax.xml.ws.WebServiceFeature... features) {
        // Works like the no-argument getter, but the given features are passed to getPort to
        // configure the proxy it returns.
        return super.getPort(new javax.xml.namespace.QName("http://www.esri.com/schemas/ArcGIS/10.1", "GeoDataServerPort"), GeoDataServerPort.class, features);
    }
    
    private final static URL GEODATASERVICE_WSDL_LOCATION;
    
    // No WSDL document is loaded; the location always stays null.
    static {
    	
    	URL url = null;
    	
        try {
        	GeoDataService.class.getResource(".");
        } catch (Exception e) {
            url = null;
        }
        
        GEODATASERVICE_WSDL_LOCATION = url;
    
    }

}
