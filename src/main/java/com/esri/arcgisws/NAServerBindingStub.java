package com.esri.arcgisws;

import com.esri.arcgisws.runtime.WebServiceProxyImpl;

/**
 * Client proxy for the NAServerPort, which declares no operation: it only holds the address (and
 * credentials) that setEndPointAddress gives it.
 */
public class NAServerBindingStub
	extends WebServiceProxyImpl
	implements NAServerPort
{

    /**
     * Sets no address. One is given later through setEndPointAddress.
     */
    public NAServerBindingStub() {
    }

    public NAServerBindingStub(String endpointAddressURL) {
    	this.setEndPointAddress(endpointAddressURL);
    }

    /**
     * Address and credentials go in one call.
     */
    public NAServerBindingStub(String endpointAddressURL, String username, String password) {
    	this.setEndPointAddress(endpointAddressURL, username, password);
    }
}
