package com.esri.arcgisws;

import com.esri.arcgisws.runtime.WebServiceProxyImpl;

/**
 * Client proxy for the GPServerPort, which declares no operation: it only holds the address (and
 * credentials) that setEndPointAddress gives it.
 */
public class GPServerBindingStub
	extends WebServiceProxyImpl
	implements GPServerPort
{

    /**
     * With this constructor the proxy has no address until setEndPointAddress is called.
     */
    public GPServerBindingStub() {
    }

    public GPServerBindingStub(String endpointAddressURL) {
    	this.setEndPointAddress(endpointAddressURL);
    }

    /**
     * This is the only constructor that passes credentials along with the address.
     */
    public GPServerBindingStub(String endpointAddressURL, String username, String password) {
    	this.setEndPointAddress(endpointAddressURL, username, password);
    }
}
