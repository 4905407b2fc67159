package com.esri.arcgisws;

import com.esri.arcgisws.runtime.WebServiceProxy;

/**
 * Port of the GPService endpoint. It declares no operation of its own: a port handed out by GPService
 * is only pointed at a server through setEndPointAddress.
 */
public interface GPServerPort
	extends WebServiceProxy
{

}
