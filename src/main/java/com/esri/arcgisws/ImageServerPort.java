package com.esri.arcgisws;

import com.esri.arcgisws.runtime.WebServiceProxy;

import java.math.BigDecimal;

/**
 * Interface for the web service.
 */
public abstract interface ImageServerPort extends WebServiceProxy {
    /**
     * GetFields
     *
     * @return Fields
     */
    Fields getFields();

    /**
     * Download
     *
     * @param fIDs     FIDs
     * @param geometry Geometry
     * @param format   format
     * @return ImageServerDownloadResult[]
     */
    ImageServerDownloadResult[] download(FIDSet fIDs, Geometry geometry, String format);

    /**
     * GetFile
     *
     * @param file ImageServerDownloadResult
     * @return String
     */
    String getFile(ImageServerDownloadResult file);

    /**
     * GetMetadata
     *
     * @return String
     */
    String getMetadata();

    /**
     * GetCatalogItems
     *
     * @param queryFilter QueryFilter
     * @return RecordSet
     */
    RecordSet getCatalogItems(QueryFilter queryFilter);

    /**
     * GetView
     *
     * @param vID VID
     * @return ImageView
     */
    ImageView getView(String vID);

    /**
     * GetCacheControlInfo
     *
     * @return CacheControlInfo
     */
    CacheControlInfo getCacheControlInfo();

    /**
     * GetVirtualCacheDirectory
     *
     * @return String
     */
    String getVirtualCacheDirectory();

    /**
     * GetVersion
     *
     * @return BigDecimal
     */
    BigDecimal getVersion();

    /**
     * GetPixelBlock
     *
     * @param rID   RID
     * @param tx    tx
     * @param ty    ty
     * @param level Level
     * @return byte[]
     */
    byte[] getPixelBlock(int rID, int tx, int ty, int level);

    /**
     * GetTileImageInfo
     *
     * @return TileImageInfo
     */
    TileImageInfo getTileImageInfo();

    /**
     * GetCatalogItemCount
     *
     * @param queryFilter QueryFilter
     * @return int
     */
    int getCatalogItemCount(QueryFilter queryFilter);

    /**
     * GetServiceInfo
     *
     * @return ImageServiceInfo
     */
    ImageServiceInfo getServiceInfo();

    /**
     * Update
     *
     * @param fIDs             FIDs
     * @param itemDescriptions RasterItemDescription[]
     * @return ImageServerEditResult[]
     */
    ImageServerEditResult[] update(FIDSet fIDs, RasterItemDescription[] itemDescriptions);

    /**
     * GenerateServiceInfo
     *
     * @param renderingRule RenderingRule
     * @return ImageServiceInfo
     */
    ImageServiceInfo generateServiceInfo(RenderingRule renderingRule);

    /**
     * GetCatalogItemIDs
     *
     * @param queryFilter QueryFilter
     * @return FIDSet
     */
    FIDSet getCatalogItemIDs(QueryFilter queryFilter);

    /**
     * ExportScaledImage
     *
     * @param imageDescription GeoImageDescription
     * @param imageType        ImageType
     * @return MapImage
     */
    MapImage exportScaledImage(GeoImageDescription imageDescription, ImageType imageType);

    /**
     * GetCacheStorageInfo
     *
     * @return CacheStorageInfo
     */
    CacheStorageInfo getCacheStorageInfo();

    /**
     * CreateView
     *
     * @param view ImageView
     * @return ImageServerEditResult
     */
    ImageServerEditResult createView(ImageView view);

    /**
     * Delete
     *
     * @param fIDs FIDs
     * @return ImageServerEditResult[]
     */
    ImageServerEditResult[] delete(FIDSet fIDs);

    /**
     * IdentifyAll
     *
     * @param locations     Locations
     * @param mosaicRule    MosaicRule
     * @param pixelSize     PixelSize
     * @param renderingRule RenderingRule
     * @param options       Options
     * @return ImageServerIdentifyResult[]
     */
    ImageServerIdentifyResult[] identifyAll(Geometry locations, MosaicRule mosaicRule, Point pixelSize, RenderingRule renderingRule, String options);

    /**
     * GetKeyProperties
     *
     * @return PropertySet
     */
    PropertySet getKeyProperties();

    /**
     * GetNativeRasterInfo
     *
     * @param rID RID
     * @return RasterInfo[]
     */
    RasterInfo[] getNativeRasterInfo(int rID);

    /**
     * GetTileCacheInfo
     *
     * @return TileCacheInfo
     */
    TileCacheInfo getTileCacheInfo();

    /**
     * GetImage
     *
     * @param imageDescription GeoImageDescription
     * @return byte[]
     */
    byte[] getImage(GeoImageDescription imageDescription);

    /**
     * ComputeHistograms
     *
     * @param geometry      Geometry
     * @param mosaicRule    MosaicRule
     * @param pixelSize     PixelSize
     * @param renderingRule RenderingRule
     * @return RasterHistogram[]
     */
    RasterHistogram[] computeHistograms(Geometry geometry, MosaicRule mosaicRule, Point pixelSize, RenderingRule renderingRule);

    /**
     * GetNativePixelBlock
     *
     * @param rID   RID
     * @param iID   IID
     * @param tx    tx
     * @param ty    ty
     * @param level Level
     * @return byte[]
     */
    byte[] getNativePixelBlock(int rID, int iID, int tx, int ty, int level);

    /**
     * GetRasterMetadata
     *
     * @param rID RID
     * @return String
     */
    String getRasterMetadata(int rID);

    /**
     * GetImageTile
     *
     * @param level  Level
     * @param row    row
     * @param column column
     * @return byte[]
     */
    byte[] getImageTile(int level, int row, int column);

    /**
     * IsFixedScaleImage
     *
     * @return boolean
     */
    boolean isFixedScaleImage();

    /**
     * Identify
     *
     * @param location   Location
     * @param mosaicRule MosaicRule
     * @param pixelSize  PixelSize
     * @return ImageServerIdentifyResult
     */
    ImageServerIdentifyResult identify(Geometry location, MosaicRule mosaicRule, Point pixelSize);

    /**
     * GetThumbnail
     *
     * @param rID RID
     * @return ImageResult
     */
    ImageResult getThumbnail(int rID);

    /**
     * GetCacheDescriptionInfo
     *
     * @return CacheDescriptionInfo
     */
    CacheDescriptionInfo getCacheDescriptionInfo();

    /**
     * GetRasterInfo
     *
     * @param rID RID
     * @return RasterInfo
     */
    RasterInfo getRasterInfo(int rID);

    /**
     * DeleteView
     *
     * @param vID VID
     * @return ImageServerEditResult
     */
    ImageServerEditResult deleteView(String vID);

    /**
     * GetRasterKeyProperties
     *
     * @param rID RID
     * @return PropertySet
     */
    PropertySet getRasterKeyProperties(int rID);

    /**
     * ExecuteImageServer
     *
     * @param request AISRequest
     * @return String
     */
    String execute(AISRequest request);

    /**
     * Measure
     *
     * @param from       From
     * @param to         To
     * @param mosaicRule MosaicRule
     * @param pixelSize  PixelSize
     * @param operation  Operation
     * @return ImageServerMeasureResult
     */
    ImageServerMeasureResult measure(Geometry from, Geometry to, MosaicRule mosaicRule, Point pixelSize, EsriMensurationOperation operation);

    /**
     * ExportImage
     *
     * @param imageDescription GeoImageDescription
     * @param imageType        ImageType
     * @return ImageResult
     */
    ImageResult exportImage(GeoImageDescription imageDescription, ImageType imageType);

    /**
     * UpdateView
     *
     * @param vID VID
     * @param addFIDs FIDSet
     * @param deleteFIDs FIDSet
     * @return ImageServerEditResult[]
     */
    ImageServerEditResult[] updateView(String vID, FIDSet addFIDs, FIDSet deleteFIDs);

    /**
     * Add
     *
     * @param itemDescriptions RasterItemDescription[]
     * @return ImageServerEditResult[]
     */
    ImageServerEditResult[] add(RasterItemDescription[] itemDescriptions);

    /**
     * GetRasterAttributeTable
     *
     * @return RecordSet
     */
    RecordSet getRasterAttributeTable();

}
