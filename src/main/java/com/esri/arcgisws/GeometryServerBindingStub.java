package com.esri.arcgisws;

import com.esri.arcgisws.runtime.WebServiceProxyImpl;

/**
 * Client proxy for the GeometryServerPort, which declares no operation: it only holds the address (and
 * credentials) that setEndPointAddress gives it.
 */
public class GeometryServerBindingStub
	extends WebServiceProxyImpl
	implements GeometryServerPort
{

    /**
     * The proxy has no address until setEndPointAddress is called, because this constructor sets
     * none.
     */
    public GeometryServerBindingStub() {
    }

    public GeometryServerBindingStub(String endpointAddressURL) {
    	this.setEndPointAddress(endpointAddressURL);
    }

    /**
     * This overload alone hands a username and password to setEndPointAddress.
     */
    public GeometryServerBindingStub(String endpointAddressURL, String username, String password) {
    	this.setEndPointAddress(endpointAddressURL, username, password);
    }
}
