package com.esri.arcgisws;

import com.esri.arcgisws.runtime.WebServiceProxyImpl;

import java.math.BigDecimal;

/**
 * Every operation follows one pattern: createDispatcher builds the request wrapper, each argument
 * is copied onto it, dispatchRequest sends it, and the response's Result is returned. The casts
 * hold only if both calls return instances of the class passed to them.
 */
public class GlobeServerBindingStub extends WebServiceProxyImpl implements GlobeServerPort
{
    /**
     * Sets no endpoint address, so one has to be supplied through setEndPointAddress before
     * dispatching.
     */
    public GlobeServerBindingStub()
    {
    }
    
    
    public GlobeServerBindingStub(String endpointAddressURL)
    {
        setEndPointAddress(endpointAddressURL);
    }
    
    
    /**
     * Username and password go to setEndPointAddress together with the address.
     */
    public GlobeServerBindingStub(String endpointAddressURL, String username, String password)
    {
        setEndPointAddress(endpointAddressURL, username, password);
    }
    
    @Override
    public byte[] getTexturesEx(int layerID, int[] textureIDs, boolean getDDT)
    {
        // GetTexturesEx differs from GetTextures only in the getDDT flag passed through below.
        GetTexturesEx request = (GetTexturesEx) createDispatcher(GetTexturesEx.class);
        request.setLayerID(layerID);
        request.setTextureIDs(textureIDs);
        request.setGetDDT(getDDT);
        GetTexturesExResponse response = (GetTexturesExResponse) dispatchRequest(request, GetTexturesExResponse.class);
        // The byte array is returned as the response holds it.
        return response.getResult();
    }
    
    
    @Override
    public byte[] getTextures(int layerID, int[] textureIDs)
    {
        GetTextures request = (GetTextures) createDispatcher(GetTextures.class);
        request.setLayerID(layerID);
        request.setTextureIDs(textureIDs);
        GetTexturesResponse response = (GetTexturesResponse) dispatchRequest(request, GetTexturesResponse.class);
        return response.getResult();
    }
    
    
    @Override
    public byte[] getTile(int layerID, int face, int level, int row, int column)
    {
        GetTile request = (GetTile) createDispatcher(GetTile.class);
        request.setLayerID(layerID);
        request.setFace(face);
        request.setLevel(level);
        request.setRow(row);
        request.setColumn(column);
        GetTileResponse response = (GetTileResponse) dispatchRequest(request, GetTileResponse.class);
        return response.getResult();
    }
    
    
    @Override
    public byte[] getConfiguration(int layerID)
    {
        // getConfiguration and getConfig use different request and response classes, so they are
        // separate operations.
        GetConfiguration request = (GetConfiguration) createDispatcher(GetConfiguration.class);
        request.setLayerID(layerID);
        GetConfigurationResponse response = (GetConfigurationResponse) dispatchRequest(request, GetConfigurationResponse.class);
        return response.getResult();
    }
    
    
    @Override
    public CacheControlInfo getCacheControlInfo()
    {
        // GetCacheControlInfo takes no parameters, so the request is dispatched as created.
        GetCacheControlInfo request = (GetCacheControlInfo) createDispatcher(GetCacheControlInfo.class);
        GetCacheControlInfoResponse response = (GetCacheControlInfoResponse) dispatchRequest(request, GetCacheControlInfoResponse.class);
        return response.getResult();
    }
    
    
    @Override
    public String getVirtualCacheDirectory(int layerID)
    {
        GetVirtualCacheDirectory request = (GetVirtualCacheDirectory) createDispatcher(GetVirtualCacheDirectory.class);
        request.setLayerID(layerID);
        GetVirtualCacheDirectoryResponse response = (GetVirtualCacheDirectoryResponse) dispatchRequest(request, GetVirtualCacheDirectoryResponse.class);
        return response.getResult();
    }
    
    
    @Override
    public byte[] getMQT(int layerID, int face)
    {
        GetMQT request = (GetMQT) createDispatcher(GetMQT.class);
        request.setLayerID(layerID);
        request.setFace(face);
        GetMQTResponse response = (GetMQTResponse) dispatchRequest(request, GetMQTResponse.class);
        return response.getResult();
    }
    
    
    @Override
    public BigDecimal getVersion()
    {
        GetVersion request = (GetVersion) createDispatcher(GetVersion.class);
        GetVersionResponse response = (GetVersionResponse) dispatchRequest(request, GetVersionResponse.class);
        return response.getResult();
    }
    
    
    @Override
    public int getLayerCount(int parentID)
    {
        GetLayerCount request = (GetLayerCount) createDispatcher(GetLayerCount.class);
        request.setParentID(parentID);
        GetLayerCountResponse response = (GetLayerCountResponse) dispatchRequest(request, GetLayerCountResponse.class);
        return response.getResult();
    }
    
    
    @Override
    public GlobeLayerInfo[] getLayerInfos(int parentID)
    {
        GetLayerInfos request = (GetLayerInfos) createDispatcher(GetLayerInfos.class);
        request.setParentID(parentID);
        GetLayerInfosResponse response = (GetLayerInfosResponse) dispatchRequest(request, GetLayerInfosResponse.class);
        return response.getResult();
    }
    
    
    @Override
    public byte[] getConfig(int layerID)
    {
        GetConfig request = (GetConfig) createDispatcher(GetConfig.class);
        request.setLayerID(layerID);
        GetConfigResponse response = (GetConfigResponse) dispatchRequest(request, GetConfigResponse.class);
        return response.getResult();
    }
    
    
    @Override
    public byte[] getSymbols(int layerID, int[] symbolIDs)
    {
        GetSymbols request = (GetSymbols) createDispatcher(GetSymbols.class);
        request.setLayerID(layerID);
        request.setSymbolIDs(symbolIDs);
        GetSymbolsResponse response = (GetSymbolsResponse) dispatchRequest(request, GetSymbolsResponse.class);
        return response.getResult();
    }
    
    
    @Override
    public GlobeServerFindResult[] find(int layerID, String searchString, boolean contains, String searchFields)
    {
        // The GlobeServer Find and Identify operations have their own wrapper classes,
        // FindGlobeServer and IdentifyGlobeServer, and are not shared with other servers.
        FindGlobeServer request = (FindGlobeServer) createDispatcher(FindGlobeServer.class);
        request.setLayerID(layerID);
        request.setSearchString(searchString);
        request.setContains(contains);
        request.setSearchFields(searchFields);
        FindGlobeServerResponse response = (FindGlobeServerResponse) dispatchRequest(request, FindGlobeServerResponse.class);
        return response.getResult();
    }
    
    
    @Override
    public GlobeLegendInfo[] getLegendInfos(int[] layerIDs)
    {
        GetLegendInfos request = (GetLegendInfos) createDispatcher(GetLegendInfos.class);
        request.setLayerIDs(layerIDs);
        GetLegendInfosResponse response = (GetLegendInfosResponse) dispatchRequest(request, GetLegendInfosResponse.class);
        return response.getResult();
    }
    
    
    @Override
    public byte[] getAnimation()
    {
        GetAnimation request = (GetAnimation) createDispatcher(GetAnimation.class);
        GetAnimationResponse response = (GetAnimationResponse) dispatchRequest(request, GetAnimationResponse.class);
        return response.getResult();
    }
    
    
    @Override
    public GlobeServerIdentifyResult[] identify(int layerID, int oID, Geometry searchShape)
    {
        IdentifyGlobeServer request = (IdentifyGlobeServer) createDispatcher(IdentifyGlobeServer.class);
        request.setLayerID(layerID);
        // The object ID setter is spelled setOID, matching IdentifyGlobeServer.
        request.setOID(oID);
        request.setSearchShape(searchShape);
        IdentifyGlobeServerResponse response = (IdentifyGlobeServerResponse) dispatchRequest(request, IdentifyGlobeServerResponse.class);
        return response.getResult();
    }
}
