package com.esri.arcgisws;

import com.esri.arcgisws.runtime.WebServiceProxy;

/**
 * Port of the GeometryService endpoint. It declares no operation of its own: a port handed out by GeometryService
 * is only pointed at a server through setEndPointAddress.
 */
public interface GeometryServerPort
	extends WebServiceProxy
{

}
