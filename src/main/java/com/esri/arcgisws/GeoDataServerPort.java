package com.esri.arcgisws;

import com.esri.arcgisws.runtime.WebServiceProxy;

/**
 * Port of the GeoDataService endpoint. It declares no operation of its own: a port handed out by GeoDataService
 * is only pointed at a server through setEndPointAddress.
 */
public interface GeoDataServerPort
	extends WebServiceProxy
{

}
