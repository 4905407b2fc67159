/*
 * Client proxy for the service catalog, built on WebServiceProxyImpl. Each operation asks
 * createDispatcher for a request object keyed by the request class and hands it to dispatchRequest
 * together with the expected response class. It then returns one value read from the typed
 * response. The endpoint comes from the constructors, or from setEndPointAddress on the base.
 */
package com.esri.arcgisws;

import com.esri.arcgisws.runtime.WebServiceProxyImpl;

public class ServiceCatalogBindingStub
	extends WebServiceProxyImpl
	implements ServiceCatalogServerPort
{

    /**
     * Configures nothing itself; the endpoint has to be supplied through the base class before any
     * operation is called.
     */
    public ServiceCatalogBindingStub() {
    }

    public ServiceCatalogBindingStub(String endpointAddressURL) {
    	this.setEndPointAddress(endpointAddressURL);
    }

    /**
     * Passes the credentials along with the address so the base class holds all three together.
     */
    public ServiceCatalogBindingStub(String endpointAddressURL, String username, String password) {
    	this.setEndPointAddress(endpointAddressURL, username, password);
    }

	/**
	 * Sends a request with no parameters and returns the service descriptions array from the
	 * response unchanged.
	 */
	public ServiceDescription[] getServiceDescriptions()
	{
		Object dispatcher = createDispatcher(GetServiceDescriptions.class);
		GetServiceDescriptionsResponse response = dispatchRequest(dispatcher, GetServiceDescriptionsResponse.class);
		return response.getServiceDescriptions();
	}
	public String getTokenServiceURL()
	{
		Object dispatcher = createDispatcher(GetTokenServiceURL.class);
		GetTokenServiceURLResponse response = dispatchRequest(dispatcher, GetTokenServiceURLResponse.class);
		return response.getTokenServiceURL();
	}
	public EsriArcGISVersion getMessageVersion()
	{
		Object dispatcher = createDispatcher(GetMessageVersion.class);
		GetMessageVersionResponse response = dispatchRequest(dispatcher, GetMessageVersionResponse.class);
		return response.getMessageVersion();
	}
	public EsriServiceCatalogMessageFormat getMessageFormats()
	{
		Object dispatcher = createDispatcher(GetMessageFormats.class);
		GetMessageFormatsResponse response = dispatchRequest(dispatcher, GetMessageFormatsResponse.class);
		return response.getMessageFormats();
	}
	public String[] getFolders()
	{
		Object dispatcher = createDispatcher(GetFolders.class);
		GetFoldersResponse response = dispatchRequest(dispatcher, GetFoldersResponse.class);
		return response.getFolderNames();
	}
	/**
	 * Returns the primitive value read by isResult on the response, so callers get a plain true or
	 * false.
	 */
	public boolean requiresTokens()
	{
		Object dispatcher = createDispatcher(RequiresTokens.class);
		RequiresTokensResponse response = dispatchRequest(dispatcher, RequiresTokensResponse.class);
		return response.isResult();
	}
	public ServiceDescription[] getServiceDescriptionsEx(String folderName)
	{
		// The dispatcher must be cast to GetServiceDescriptionsEx and given the folder name before
		// dispatchRequest runs, or the request goes out without it.
		Object dispatcher = createDispatcher(GetServiceDescriptionsEx.class);
		((GetServiceDescriptionsEx)dispatcher).setFolderName(folderName);
		GetServiceDescriptionsExResponse response = dispatchRequest(dispatcher, GetServiceDescriptionsExResponse.class);
		return response.getServiceDescriptions();
	}
}
