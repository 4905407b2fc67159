/*
 * A client proxy for the GlobeServer port that turns each GlobeServerPort call into one request
 * and reply through the inherited WebServiceProxyImpl methods. The constructors fix the endpoint,
 * and optionally the credentials, in the base class, and every operation relies on that setting.
 * Each operation gets a request wrapper from createDispatcher, fills it from its arguments and
 * passes it to dispatchRequest. It then returns the Result of the typed response. The class
 * declares no fields of its own, so all connection state lives in the base class.
 */
package com.esri.arcgisws;

import com.esri.arcgisws.runtime.WebServiceProxyImpl;

import java.math.BigDecimal;

/**
 * Every operation follows one pattern: createDispatcher builds the request wrapper, each argument
 * is copied onto it, dispatchRequest sends it, and the response's Result is returned. The casts
 * hold only if createDispatcher returns an instance of the class passed to it.
 */
public class GlobeServerBindingStub extends WebServiceProxyImpl implements GlobeServerPort
{
    /**
     * Sets no endpoint; it must be supplied later through the inherited setEndPointAddress before
     * any operation is dispatched.
     */
    public GlobeServerBindingStub()
    {
    }
    
    
    /**
     * Binds the proxy to the given endpoint without credentials.
     */
    public GlobeServerBindingStub(String endpointAddressURL)
    {
        setEndPointAddress(endpointAddressURL);
    }
    
    
    /**
     * Binds the proxy to the endpoint and passes the username and password to the base class along
     * with it.
     */
    public GlobeServerBindingStub(String endpointAddressURL, String username, String password)
    {
        setEndPointAddress(endpointAddressURL, username, password);
    }
    
    /**
     * This differs from getTextures only by the getDDT flag, which is copied onto the
     * GetTexturesEx wrapper. The textureIDs array is handed to the wrapper as given.
     */
    @Override
    public byte[] getTexturesEx(int layerID, int[] textureIDs, boolean getDDT)
    {
        GetTexturesEx request = (GetTexturesEx) createDispatcher(GetTexturesEx.class);
        request.setLayerID(layerID);
        request.setTextureIDs(textureIDs);
        request.setGetDDT(getDDT);
        // dispatchRequest takes the expected response class, so the reply comes back already
        // typed. createDispatcher's result, by contrast, needs the cast above.
        GetTexturesExResponse response = dispatchRequest(request, GetTexturesExResponse.class);
        // The caller gets only the Result value unwrapped from the response object.
        return response.getResult();
    }
    
    
    @Override
    public byte[] getTextures(int layerID, int[] textureIDs)
    {
        GetTextures request = (GetTextures) createDispatcher(GetTextures.class);
        request.setLayerID(layerID);
        request.setTextureIDs(textureIDs);
        GetTexturesResponse response = dispatchRequest(request, GetTexturesResponse.class);
        return response.getResult();
    }
    
    
    @Override
    public byte[] getTile(int layerID, int face, int level, int row, int column)
    {
        // The five ints are copied in parameter order. For example, getTile(2, 0, 5, 10, 20) sends
        // layer 2, face 0, level 5, row 10, column 20, so swapping two setters would quietly
        // request a different tile.
        GetTile request = (GetTile) createDispatcher(GetTile.class);
        request.setLayerID(layerID);
        request.setFace(face);
        request.setLevel(level);
        request.setRow(row);
        request.setColumn(column);
        GetTileResponse response = dispatchRequest(request, GetTileResponse.class);
        return response.getResult();
    }
    
    
    /**
     * This has its own wrapper pair, GetConfiguration and GetConfigurationResponse, separate from
     * getConfig below, although both take only a layer ID.
     */
    @Override
    public byte[] getConfiguration(int layerID)
    {
        GetConfiguration request = (GetConfiguration) createDispatcher(GetConfiguration.class);
        request.setLayerID(layerID);
        GetConfigurationResponse response = dispatchRequest(request, GetConfigurationResponse.class);
        return response.getResult();
    }
    
    
    @Override
    public CacheControlInfo getCacheControlInfo()
    {
        // Operations with no arguments dispatch the wrapper exactly as createDispatcher returned
        // it.
        GetCacheControlInfo request = (GetCacheControlInfo) createDispatcher(GetCacheControlInfo.class);
        GetCacheControlInfoResponse response = dispatchRequest(request, GetCacheControlInfoResponse.class);
        return response.getResult();
    }
    
    
    @Override
    public String getVirtualCacheDirectory(int layerID)
    {
        GetVirtualCacheDirectory request = (GetVirtualCacheDirectory) createDispatcher(GetVirtualCacheDirectory.class);
        request.setLayerID(layerID);
        GetVirtualCacheDirectoryResponse response = dispatchRequest(request, GetVirtualCacheDirectoryResponse.class);
        return response.getResult();
    }
    
    
    @Override
    public byte[] getMQT(int layerID, int face)
    {
        GetMQT request = (GetMQT) createDispatcher(GetMQT.class);
        request.setLayerID(layerID);
        request.setFace(face);
        GetMQTResponse response = dispatchRequest(request, GetMQTResponse.class);
        return response.getResult();
    }
    
    
    @Override
    public BigDecimal getVersion()
    {
        GetVersion request = (GetVersion) createDispatcher(GetVersion.class);
        GetVersionResponse response = dispatchRequest(request, GetVersionResponse.class);
        return response.getResult();
    }
    
    
    @Override
    public int getLayerCount(int parentID)
    {
        GetLayerCount request = (GetLayerCount) createDispatcher(GetLayerCount.class);
        request.setParentID(parentID);
        GetLayerCountResponse response = dispatchRequest(request, GetLayerCountResponse.class);
        // The Result value is returned directly as the int layer count.
        return response.getResult();
    }
    
    
    @Override
    public GlobeLayerInfo[] getLayerInfos(int parentID)
    {
        GetLayerInfos request = (GetLayerInfos) createDispatcher(GetLayerInfos.class);
        request.setParentID(parentID);
        GetLayerInfosResponse response = dispatchRequest(request, GetLayerInfosResponse.class);
        return response.getResult();
    }
    
    
    /**
     * Uses the GetConfig and GetConfigResponse classes, so it is a separate operation from
     * getConfiguration.
     */
    @Override
    public byte[] getConfig(int layerID)
    {
        GetConfig request = (GetConfig) createDispatcher(GetConfig.class);
        request.setLayerID(layerID);
        GetConfigResponse response = dispatchRequest(request, GetConfigResponse.class);
        return response.getResult();
    }
    
    
    @Override
    public byte[] getSymbols(int layerID, int[] symbolIDs)
    {
        GetSymbols request = (GetSymbols) createDispatcher(GetSymbols.class);
        request.setLayerID(layerID);
        request.setSymbolIDs(symbolIDs);
        GetSymbolsResponse response = dispatchRequest(request, GetSymbolsResponse.class);
        return response.getResult();
    }
    
    
    @Override
    public GlobeServerFindResult[] find(int layerID, String searchString, boolean contains, String searchFields)
    {
        // The wrapper is FindGlobeServer rather than a plain Find class. The Identify pair below
        // uses the same suffix to tell apart classes whose XML root names are shared with other
        // services.
        FindGlobeServer request = (FindGlobeServer) createDispatcher(FindGlobeServer.class);
        request.setLayerID(layerID);
        request.setSearchString(searchString);
        request.setContains(contains);
        request.setSearchFields(searchFields);
        FindGlobeServerResponse response = dispatchRequest(request, FindGlobeServerResponse.class);
        return response.getResult();
    }
    
    
    @Override
    public GlobeLegendInfo[] getLegendInfos(int[] layerIDs)
    {
        GetLegendInfos request = (GetLegendInfos) createDispatcher(GetLegendInfos.class);
        request.setLayerIDs(layerIDs);
        GetLegendInfosResponse response = dispatchRequest(request, GetLegendInfosResponse.class);
        return response.getResult();
    }
    
    
    @Override
    public byte[] getAnimation()
    {
        GetAnimation request = (GetAnimation) createDispatcher(GetAnimation.class);
        GetAnimationResponse response = dispatchRequest(request, GetAnimationResponse.class);
        return response.getResult();
    }
    
    
    /**
     * IdentifyGlobeServer has the root element Identify, the same as IdentifyImageServer, so the
     * Java class passed here is what selects the GlobeServer form. The oID argument goes into the
     * wrapper's oid field, which is written as OID.
     */
    @Override
    public GlobeServerIdentifyResult[] identify(int layerID, int oID, Geometry searchShape)
    {
        IdentifyGlobeServer request = (IdentifyGlobeServer) createDispatcher(IdentifyGlobeServer.class);
        request.setLayerID(layerID);
        request.setOID(oID);
        request.setSearchShape(searchShape);
        IdentifyGlobeServerResponse response = dispatchRequest(request, IdentifyGlobeServerResponse.class);
        return response.getResult();
    }
}
