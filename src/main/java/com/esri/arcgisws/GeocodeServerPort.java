/*
 * Declares the geocoding operations a client can call, each taking and returning service data
 * types such as PropertySet, RecordSet and Fields. Because it extends WebServiceProxy, any
 * implementation also carries the proxy operations. GeocodeServerBindingStub implements it by
 * sending one request per call, and GeocodeService.getGeocodeServerPort returns it through JAX-WS.
 */
package com.esri.arcgisws;

import com.esri.arcgisws.runtime.WebServiceProxy;

public interface GeocodeServerPort extends WebServiceProxy {

	public RecordSet geocodeAddresses(RecordSet addressTable, PropertySet addressFieldMapping, PropertySet propMods);
	
	/**
	 * Adds queryResultOptions to reverseGeocode's parameters and returns a QueryResult instead of
	 * a PropertySet.
	 */
	public QueryResult reverseGeocode2(Point location, boolean returnIntersection, PropertySet propMods, QueryResultOptions queryResultOptions);
	
	public Fields getResultFields(PropertySet propMods);
	
	public Fields getAddressFields();
	
	public PropertySet reverseGeocode(Point location, boolean returnIntersection, PropertySet propMods);
	
	public PropertySet getDefaultInputFieldMapping();
	
	public Fields getCandidateFields(PropertySet propMods);
	
	public Fields getIntersectionCandidateFields(PropertySet propMods);
	
	public RecordSet findAddressCandidates(PropertySet address, PropertySet propMods);
	
	public Field getSingleLineAddressField();
	
	public QueryResult findAddressCandidates2(PropertySet address, PropertySet propMods, String strOutFields, QueryResultOptions queryResultOptions);
	
	public PropertySet standardizeAddress(PropertySet address, PropertySet propMods);
	
	public PropertySet getLocatorProperties();
	
	public PropertySet geocodeAddress(PropertySet address, PropertySet propMods);
	
	public Fields getStandardizedIntersectionFields();
	
	public Fields getStandardizedFields();

}
