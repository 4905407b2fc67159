package com.esri.arcgisws;

import com.esri.arcgisws.runtime.WebServiceProxy;

import java.math.BigDecimal;

/**
 * Port for the GlobeServer operations. Because it extends WebServiceProxy, any implementation such
 * as GlobeServerBindingStub also carries the proxy methods. Each operation maps to one request
 * wrapper and one response wrapper in the stub. getTextures and getTexturesEx are distinct
 * operations, and so are getConfig and getConfiguration. Methods without parameters, such as
 * getVersion, getAnimation and getCacheControlInfo, send an empty request. Array arguments such as
 * textureIDs, symbolIDs and layerIDs are handed to the request wrappers as given.
 */
public interface GlobeServerPort extends WebServiceProxy
{
    /**
     * Returns a buffer of texture data for the given layer and texture IDs.
     */
    public byte[] getTexturesEx(
                                int layerID,
                                int[] textureIDs,
                                boolean getDDT);
    
    /**
     * Returns a buffer of texture data for the given layer and texture IDs.
     */
    public byte[] getTextures(
                              int layerID,
                              int[] textureIDs);
    
    /**
     * Returns the tile data of a layer at the given face, level, row and column.
     */
    public byte[] getTile(
                          int layerID,
                          int face,
                          int level,
                          int row,
                          int column);
    
    /**
     * Returns the configuration data of a layer.
     */
    public byte[] getConfiguration(
                                   int layerID);
    
    /**
     * Returns the cache control information of the server.
     */
    public CacheControlInfo getCacheControlInfo();
    
    /**
     * Returns the virtual cache directory of a layer.
     */
    public String getVirtualCacheDirectory(
                                           int layerID);
    
    /**
     * Returns the MQT data of a layer for the given face.
     */
    public byte[] getMQT(
                         int layerID,
                         int face);
    
    /**
     * Returns the version of the server.
     */
    public BigDecimal getVersion();
    
    /**
     * Returns the number of child layers of the given parent layer.
     */
    public int getLayerCount(
                             int parentID);
    
    /**
     * Returns information about the child layers of the given parent layer.
     */
    public GlobeLayerInfo[] getLayerInfos(
                                          int parentID);
    
    /**
     * Returns the configuration data of a layer.
     */
    public byte[] getConfig(
                            int layerID);
    
    /**
     * Returns a buffer of symbol data for the given layer and symbol IDs.
     */
    public byte[] getSymbols(
                             int layerID,
                             int[] symbolIDs);
    
    /**
     * Searches a layer for the given string in the given fields.
     */
    public GlobeServerFindResult[] find(
                                        int layerID,
                                        String searchString,
                                        boolean contains,
                                        String searchFields);
    
    /**
     * Returns legend information for the given layers.
     */
    public GlobeLegendInfo[] getLegendInfos(
                                            int[] layerIDs);
    
    /**
     * Returns the animation data of the service.
     */
    public byte[] getAnimation();
    
    /**
     * Identifies features of a layer by object ID and search shape.
     */
    public GlobeServerIdentifyResult[] identify(
                                                int layerID,
                                                int oID,
                                                Geometry searchShape);
}
