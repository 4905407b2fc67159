package com.esri.arcgisws;

import com.esri.arcgisws.runtime.WebServiceProxy;

/**
 * Port of the NAService endpoint. It declares no operation of its own: a port handed out by NAService
 * is only pointed at a server through setEndPointAddress.
 */
public interface NAServerPort
	extends WebServiceProxy
{

}
