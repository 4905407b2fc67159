/*
 * Creates JAX-WS client proxies for the NAServerPort endpoint of the NAService service, both named
 * by qualified names in the namespace used throughout these files; the overload taking
 * WebServiceFeature values passes them to getPort to configure the proxy.
 */
package com.esri.arcgisws;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NAService", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.1", wsdlLocation = "file:NAServer.wsdl")
public class NAService extends Service {
	private static final URL NASERVICE_WSDL_LOCATION;
	private static final Logger logger = Logger.getLogger(NAService.class.getName());

	static {
		URL url = null;
		try {
			com.esri.arcgisws.NAService.class.getResource(".");
			// No WSDL location is set
			url = null;
		} catch (Exception e) {
		}
		NASERVICE_WSDL_LOCATION = url;
	}

	private NAService(final URL wsdlLocation, final QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Uses the location fixed in the static block, which is null there, together with the
	 * service's qualified name.
	 */
	public NAService() {
		super(NASERVICE_WSDL_LOCATION, new QName("http://www.esri.com/schemas/ArcGIS/10.1", "NAService"));
	}

	@WebEndpoint(name = "NAServerPort")
	public NAServerPort getNAServerPort() {
		return super.getPort(new QName("http://www.esri.com/schemas/ArcGIS/10.1", "NAServerPort"), NAServerPort.class);
	}

	@WebEndpoint(name = "NAServerPort")
	public NAServerPort getNAServerPort(final WebServiceFeature... features) {
		return super.getPort(new QName("http://www.esri.com/schemas/ArcGIS/10.1", "NAServerPort"), NAServerPort.class,
				features);
	}
}
