package com.esri.arcgisws;

import com.esri.arcgisws.runtime.WebServiceProxyImpl;

/**
 * Client proxy for the GeoDataServerPort, which declares no operation: it only holds the address (and
 * credentials) that setEndPointAddress gives it.
 */
public class GeoDataServerBindingStub
	extends WebServiceProxyImpl
	implements GeoDataServerPort
{

    /**
     * Without an address argument, the proxy points nowhere until setEndPointAddress is called on
     * it.
     */
    public GeoDataServerBindingStub() {
    }

    public GeoDataServerBindingStub(String endpointAddressURL) {
    	this.setEndPointAddress(endpointAddressURL);
    }

    /**
     * Only this overload passes a username and password along with the address.
     */
    public GeoDataServerBindingStub(String endpointAddressURL, String username, String password) {
    	this.setEndPointAddress(endpointAddressURL, username, password);
    }
}
