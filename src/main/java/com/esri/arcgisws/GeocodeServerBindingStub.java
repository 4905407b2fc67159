/*
 * Turns each geocoding call into one request and response exchange over the port that the
 * constructors point at. Every operation takes the same path. createDispatcher builds a request
 * object of the operation's message class, the arguments go in through its setters, and
 * dispatchRequest sends it and returns an instance of the matching response class. One getter on
 * that response becomes the result. The endpoint address, and the optional credentials, set
 * through the inherited setter are the state every call shares.
 */
package com.esri.arcgisws;

import com.esri.arcgisws.runtime.WebServiceProxyImpl;

public class GeocodeServerBindingStub extends WebServiceProxyImpl implements GeocodeServerPort {
	
    /**
     * Sets no endpoint address, so dispatching relies on whatever address the inherited proxy
     * holds when a request is sent.
     */
    public GeocodeServerBindingStub() {

    }
    
    public GeocodeServerBindingStub(String endpointAddressURL) {
        setEndPointAddress(endpointAddressURL);
    }
    
    /**
     * The address and the credentials reach the inherited setter in a single call, before this
     * stub sends any request.
     */
    public GeocodeServerBindingStub(String endpointAddressURL, String username, String password) {
        setEndPointAddress(endpointAddressURL, username, password);
    }

	@Override
	public RecordSet geocodeAddresses(RecordSet addressTable,
			PropertySet addressFieldMapping, PropertySet propMods) {
		
		// The request is held as Object, so each setter needs a cast. An object of another class
		// would fail with ClassCastException at the first setter.
		Object wsRequest = createDispatcher(GeocodeAddresses.class);
		
		((GeocodeAddresses)wsRequest).setAddressTable(addressTable);
		((GeocodeAddresses)wsRequest).setAddressFieldMapping(addressFieldMapping);
		((GeocodeAddresses)wsRequest).setPropMods(propMods);
		
		// The setters must run before this call because the request is sent here. dispatchRequest
		// is typed by its class argument, so the response needs no cast. If it returned null, the
		// getter below would throw NullPointerException.
		GeocodeAddressesResponse wsResponse = dispatchRequest(wsRequest, GeocodeAddressesResponse.class);
		return wsResponse.getResultTable();
	}

	@Override
	public QueryResult reverseGeocode2(Point location,
			boolean returnIntersection, PropertySet propMods,
			QueryResultOptions queryResultOptions) {
		
		// Takes the same inputs as reverseGeocode plus queryResultOptions. The result is read as a
		// QueryResult rather than a PropertySet, although both response classes name the getter
		// getReverseResult.
		Object wsRequest = createDispatcher(ReverseGeocode2.class);
		
		((ReverseGeocode2)wsRequest).setLocation(location);
		((ReverseGeocode2)wsRequest).setReturnIntersection(returnIntersection);
		((ReverseGeocode2)wsRequest).setPropMods(propMods);
		((ReverseGeocode2)wsRequest).setQueryResultOptions(queryResultOptions);
		
		ReverseGeocode2Response wsResponse = dispatchRequest(wsRequest, ReverseGeocode2Response.class);
		return wsResponse.getReverseResult();
		
	}

	@Override
	public Fields getResultFields(PropertySet propMods) {
		
		Object wsRequest = createDispatcher(GetResultFields.class);
		
		((GetResultFields)wsRequest).setPropMods(propMods);
		
		GetResultFieldsResponse wsResponse = dispatchRequest(wsRequest, GetResultFieldsResponse.class);
		return wsResponse.getResultFieldsInfo();
		
	}

	@Override
	public Fields getAddressFields() {
		
		// Operations without parameters dispatch the request exactly as createDispatcher built it,
		// with no setter called.
		Object wsRequest = createDispatcher(GetAddressFields.class);
		GetAddressFieldsResponse wsResponse = dispatchRequest(wsRequest, GetAddressFieldsResponse.class);
		return wsResponse.getFieldsInfo();
		
	}

	@Override
	public PropertySet reverseGeocode(Point location,
			boolean returnIntersection, PropertySet propMods) {
		
		Object wsRequest = createDispatcher(ReverseGeocode.class);
		
		((ReverseGeocode)wsRequest).setLocation(location);
		((ReverseGeocode)wsRequest).setReturnIntersection(returnIntersection);
		((ReverseGeocode)wsRequest).setPropMods(propMods);
		
		ReverseGeocodeResponse wsResponse = dispatchRequest(wsRequest, ReverseGeocodeResponse.class);
		return wsResponse.getReverseResult();
		
	}

	@Override
	public PropertySet getDefaultInputFieldMapping() {
		
		Object wsRequest = createDispatcher(GetDefaultInputFieldMapping.class);
		GetDefaultInputFieldMappingResponse wsResponse = dispatchRequest(wsRequest, GetDefaultInputFieldMappingResponse.class);
		return wsResponse.getDefaultMapping();
		
	}

	@Override
	public Fields getCandidateFields(PropertySet propMods) {
		
		Object wsRequest = createDispatcher(GetCandidateFields.class);
		((GetCandidateFields)wsRequest).setPropMods(propMods);
		GetCandidateFieldsResponse wsResponse = dispatchRequest(wsRequest, GetCandidateFieldsResponse.class);
		return wsResponse.getCandidateFieldsInfo();
		
	}

	@Override
	public Fields getIntersectionCandidateFields(PropertySet propMods) {
		
		Object wsRequest = createDispatcher(GetIntersectionCandidateFields.class);
		((GetIntersectionCandidateFields)wsRequest).setPropMods(propMods);
		GetIntersectionCandidateFieldsResponse wsResponse = dispatchRequest(wsRequest, GetIntersectionCandidateFieldsResponse.class);
		return wsResponse.getCandidateIntersectionFieldsInfo();
		
	}

	@Override
	public RecordSet findAddressCandidates(PropertySet address,
			PropertySet propMods) {
		
		// Returns the RecordSet from getResults, while findAddressCandidates2 adds strOutFields
		// and queryResultOptions and returns a QueryResult.
		Object wsRequest = createDispatcher(FindAddressCandidates.class);
		
		((FindAddressCandidates)wsRequest).setAddress(address);
		((FindAddressCandidates)wsRequest).setPropMods(propMods);
		
		FindAddressCandidatesResponse wsResponse = dispatchRequest(wsRequest, FindAddressCandidatesResponse.class);
		return wsResponse.getResults();
		
	}

	@Override
	public Field getSingleLineAddressField() {
		
		Object wsRequest = createDispatcher(GetSingleLineAddressField.class);
		GetSingleLineAddressFieldResponse wsResponse = dispatchRequest(wsRequest, GetSingleLineAddressFieldResponse.class);
		return wsResponse.getSingleLineAddressField();
		
	}

	@Override
	public QueryResult findAddressCandidates2(PropertySet address,
			PropertySet propMods, String strOutFields,
			QueryResultOptions queryResultOptions) {
		
		Object wsRequest = createDispatcher(FindAddressCandidates2.class);
		
		((FindAddressCandidates2)wsRequest).setAddress(address);
		((FindAddressCandidates2)wsRequest).setPropMods(propMods);
		((FindAddressCandidates2)wsRequest).setStrOutFields(strOutFields);
		((FindAddressCandidates2)wsRequest).setQueryResultOptions(queryResultOptions);
		
		FindAddressCandidates2Response wsResponse = dispatchRequest(wsRequest, FindAddressCandidates2Response.class);
		return wsResponse.getResult();
		
	}

	@Override
	public PropertySet standardizeAddress(PropertySet address,
			PropertySet propMods) {
		
		Object wsRequest = createDispatcher(StandardizeAddress.class);
		
		((StandardizeAddress)wsRequest).setAddress(address);
		((StandardizeAddress)wsRequest).setPropMods(propMods);
		
		StandardizeAddressResponse wsResponse = dispatchRequest(wsRequest, StandardizeAddressResponse.class);
		return wsResponse.getStandardizedAddress();
		
	}

	@Override
	public PropertySet getLocatorProperties() {
		
		Object wsRequest = createDispatcher(GetLocatorProperties.class);
		GetLocatorPropertiesResponse wsResponse = dispatchRequest(wsRequest, GetLocatorPropertiesResponse.class);
		return wsResponse.getProps();
		
	}

	@Override
	public PropertySet geocodeAddress(PropertySet address, PropertySet propMods) {
		
		// Handles one address as a PropertySet. geocodeAddresses covers a whole RecordSet, with a
		// field mapping that tells the service which columns hold the address parts.
		Object wsRequest = createDispatcher(GeocodeAddress.class);
		
		((GeocodeAddress)wsRequest).setAddress(address);
		((GeocodeAddress)wsRequest).setPropMods(propMods);
		
		GeocodeAddressResponse wsResponse = dispatchRequest(wsRequest, GeocodeAddressResponse.class);
		return wsResponse.getResult();
		
	}

	@Override
	public Fields getStandardizedIntersectionFields() {
		
		Object wsRequest = createDispatcher(GetStandardizedIntersectionFields.class);
		// This operation and getStandardizedFields both read getStandardizedFieldsInfo, but from
		// different response classes. Only the request class passed to createDispatcher keeps the
		// two calls apart.
		GetStandardizedIntersectionFieldsResponse wsResponse = dispatchRequest(wsRequest, GetStandardizedIntersectionFieldsResponse.class);
		return wsResponse.getStandardizedFieldsInfo();
		
	}

	@Override
	public Fields getStandardizedFields() {
		
		Object wsRequest = createDispatcher(GetStandardizedFields.class);
		GetStandardizedFieldsResponse wsResponse = dispatchRequest(wsRequest, GetStandardizedFieldsResponse.class);
		return wsResponse.getStandardizedFieldsInfo();
		
	}

}
