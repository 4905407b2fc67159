package com.esri.arcgisws.runtime;

/**
 * What every port offers besides its operations: the address of the server it talks to, so a
 * port handed out by a Service class can be pointed at a server.
 */
public interface WebServiceProxy
{

    /**
     * Every later operation posts its request to this address.
     */
    public void setEndPointAddress(String endpointAddressURL);

    /**
     * As the one-argument form; the credentials go with every request as HTTP basic
     * authentication.
     */
    public void setEndPointAddress(String endpointAddressURL, String username, String password);

}
