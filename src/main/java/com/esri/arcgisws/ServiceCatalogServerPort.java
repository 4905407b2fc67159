/*
 * Declares the seven catalog operations that ServiceCatalogBindingStub implements, on top of the
 * base WebServiceProxy contract, so callers can code against this interface.
 */
package com.esri.arcgisws;

import com.esri.arcgisws.runtime.WebServiceProxy;

public interface ServiceCatalogServerPort
	extends WebServiceProxy
{

    /**
     * The Ex variant below differs by taking a folder name.
     */
    public ServiceDescription[] getServiceDescriptions();

    public String getTokenServiceURL();

    public EsriArcGISVersion getMessageVersion();

    public EsriServiceCatalogMessageFormat getMessageFormats();

    public String[] getFolders();

    public boolean requiresTokens();

    public ServiceDescription[] getServiceDescriptionsEx(
        String folderName);

}
