package com.esri.arcgisws;

import com.esri.arcgisws.runtime.WebServiceProxyImpl;

/**
 * Client proxy for the MobileServerPort, which declares no operation: it only holds the address (and
 * credentials) that setEndPointAddress gives it.
 */
public class MobileServerBindingStub
	extends WebServiceProxyImpl
	implements MobileServerPort
{

    /**
     * Sets no address. One is given later through setEndPointAddress.
     */
    public MobileServerBindingStub() {
    }

    public MobileServerBindingStub(String endpointAddressURL) {
    	this.setEndPointAddress(endpointAddressURL);
    }

    /**
     * Address and credentials go in one call.
     */
    public MobileServerBindingStub(String endpointAddressURL, String username, String password) {
    	this.setEndPointAddress(endpointAddressURL, username, password);
    }
}
