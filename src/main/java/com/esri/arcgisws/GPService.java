/*
 * Gives callers JAX-WS client proxies for the geoprocessing server port. The public constructor
 * passes javax.xml.ws.Service the static WSDL location field and the service QName, and each
 * getGPServerPort call asks Service.getPort for a proxy of type GPServerPort under the port QName.
 * The static initializer runs when the class loads, so the field is set before any constructor
 * reads it.
 */
package com.esri.arcgisws;

import java.net.URL;

import javax.xml.ws.WebEndpoint;

@javax.xml.ws.WebServiceClient(
	name="GPService", 
	targetNamespace="http://www.esri.com/schemas/ArcGIS/10.1", 
	wsdlLocation="file:GPServer.wsdl"
)
public class GPService extends javax.xml.ws.Service {

    private final static java.util.logging.Logger logger = java.util.logging.Logger.getLogger(GPService.class.getName());

    /**
     * Only code inside this class can supply another WSDL location or service name; both go
     * straight to the Service constructor.
     */
    private GPService(java.net.URL wsdlLocation, javax.xml.namespace.QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GPService() {
    	
        super(GPSERVICE_WSDL_LOCATION, new javax.xml.namespace.QName("http://www.esri.com/schemas/ArcGIS/10.1", "GPService"));
        
    }
    
    @WebEndpoint(name="GPServerPort")
    public GPServerPort getGPServerPort(){
    	return super.getPort(new javax.xml.namespace.QName("http://www.esri.com/schemas/ArcGIS/10.1", "GPServerPort"), GPServerPort.class);
    }
    
    @WebEndpoint(name = "GPServerPort")
    public GPServerPort getGPServerPort(javax.xml.ws.WebServiceFeature... features) {
        return super.getPort(new javax.xml.namespace.QName("http://www.esri.com/schemas/ArcGIS/10.1", "GPServerPort"), GPServerPort.class, features);
    }
    
    private final static URL GPSERVICE_WSDL_LOCATION;
    
    // No WSDL document is loaded; the location always stays null.
    static {
    	
    	URL url = null;
    	
        try {
        	GPService.class.getResource(".");
        } catch (Exception e) {
            url = null;
        }
        
        GPSERVICE_WSDL_LOCATION = url;
    
    }

}
