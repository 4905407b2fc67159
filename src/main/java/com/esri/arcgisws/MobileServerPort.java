package com.esri.arcgisws;

import com.esri.arcgisws.runtime.WebServiceProxy;

/**
 * Port of the MobileService endpoint. It declares no operation of its own: a port handed out by MobileService
 * is only pointed at a server through setEndPointAddress.
 */
public interface MobileServerPort
	extends WebServiceProxy
{

}
