package com.esri.arcgisws;

import com.esri.arcgisws.runtime.Holder;
import com.esri.arcgisws.runtime.WebServiceProxy;

/**
 * Proxy type returned by the service classes' getMapServerPort methods. Each method here is one
 * remote operation, so every call is a network round trip to the map service.
 */
public interface MapServerPort extends WebServiceProxy {

    /**
     * Searches attribute values for searchString. The boolean selects whether values that merely
     * contain the string also match.
     */
    public MapServerFindResult[] find(
            MapDescription mapDescription,
            ImageDisplay imageDisplay,
            String searchString,
            boolean searchContainingString,
            String searchedFieldName,
            EsriFindOption findOption,
            int[] layerIDs);

    /**
     * Map names are looked up by index. getMapCount gives the number of maps to iterate over.
     */
    public String getMapName(
            int mapID);

    public PropertySet getDocumentInfo();

    public CacheControlInfo getCacheControlInfo(
            String cacheName);

    public String getVirtualCacheDirectory(
            String tileCacheServiceInterfaceName,
            int layerID);

    public TileImageInfo getTileImageInfo(
            String cacheName);

    public CacheStorageInfo getCacheStorageInfo(
            String cacheName);

    public TileCacheInfo getTileCacheInfo(
            String cacheName);

    public CacheDescriptionInfo getCacheDescriptionInfo(
            String cacheName);

    public MapImage exportMapImage(
            MapDescription mapDescription,
            ImageDescription imageDescription);

    public EsriImageReturnType getSupportedImageReturnTypes();

    /**
     * Takes a LayerDescription and QueryResultOptions, where queryFeatureData takes a plain layer
     * ID. This variant returns a QueryResult instead of a RecordSet.
     */
    public QueryResult queryFeatureData2(
            String tableID,
            LayerDescription tableDescription,
            QueryFilter queryFilter,
            QueryResultOptions queryResultOptions);

    /**
     * Looks up attachments by a single OID. queryAttachmentInfos2 takes a MapTableDescription
     * instead.
     */
    public AttachmentInfo[] queryAttachmentInfos(
            String tableID,
            int OID,
            int[] attachmentIDs);

    /**
     * Takes a table description in place of the single OID used by queryAttachmentInfos.
     */
    public AttachmentInfo[] queryAttachmentInfos2(
            String tableID,
            MapTableDescription mapTableDescription,
            int[] attachmentIDs);

    public LayerDrawingDescription[] getDefaultLayerDrawingDescriptions(
            String cacheName,
            int[] layerIDs,
            ServerSymbolOutputOptions symbolOutputOptions);

    public AttachmentData[] queryAttachmentData(
            String tableID,
            int OID,
            int[] attachmentIDs,
            EsriTransportType transportType);

    public SQLSyntaxInfo getSQLSyntaxInfo(
            String tableID,
            int rasterLayerID);

    public ImageResult exportScaleBar(
            ScaleBar scaleBar,
            MapDescription mapDescription,
            ImageDisplay imageDisplay,
            Color backgroundColor,
            ImageDescription imageDescription);

    /**
     * Returns only a count. Use queryRowIDs or queryData to get the rows themselves.
     */
    public int queryRowCount(
            String tableID,
            MapTableDescription mapTableDescription,
            QueryFilter queryFilter);

    /**
     * Takes a plain layer ID. queryFeatureIDs2 takes a full LayerDescription.
     */
    public FIDSet queryFeatureIDs(
            String tableID,
            int tableLayerID,
            QueryFilter queryFilter);

    public QueryResult queryData(
            String tableID,
            MapTableDescription mapTableDescription,
            QueryFilter queryFilter,
            QueryResultOptions queryResultOptions);

    /**
     * Takes one OID. queryHTMLPopups2 takes an array of OIDs with a table description.
     */
    public String[] queryHTMLPopups(
            String tableID,
            int OID,
            int[] mapTableLayerIDs);

    /**
     * Image coordinates come as two separate arrays of x and y values rather than as point
     * objects.
     */
    public Multipoint toMapPoints(
            MapDescription mapDescription,
            ImageDisplay imageDisplay,
            int[] imageX,
            int[] imageY);

    public RecordSet queryDataStatistics(
            String tableID,
            MapTableDescription mapTableDescription,
            StatisticsRequest statisticsRequest,
            QueryFilter queryFilter);

    public MapTableSubtypeInfo[] getMapTableSubtypeInfos2(
            String cacheName,
            LayerDescription[] mapTableDescriptions);

    public QueryResult queryRelatedRecords(
            String tableID,
            int sourceLayerID,
            FIDSet OIDSet,
            RelateDescription relateDescription);

    /**
     * Unlike queryRasterValue, the layer is given by a table ID and description rather than a
     * cache name and raster layer ID.
     */
    public ImageResult[] queryRasterValue2(
            String tableID,
            MapTableDescription mapTableDescription,
            int[] mapPoints,
            String fieldName,
            ImageType imageType);

    public RecordSet queryFeatureData(
            String tableID,
            int tableLayerID,
            QueryFilter queryFilter);

    public MapServerHyperlink[] queryHyperlinks(
            MapDescription mapDescription,
            ImageDisplay imageDisplay,
            int[] layerIDs);

    public boolean hasLayerCache(
            String cacheName,
            int layerID);

    public FIDSet queryFeatureIDs2(
            String tableID,
            LayerDescription tableDescription,
            QueryFilter queryFilter);

    /**
     * Same tile addressing as getMapTile, plus a layerID. The tile comes back as raw bytes in the
     * requested format.
     */
    public byte[] getLayerTile(
            String cacheName,
            int layerID,
            int level,
            int col,
            int row,
            String format);

    public PropertySet getServiceConfigurationInfo();

    public int queryFeatureCount2(
            String tableID,
            LayerDescription tableDescription,
            QueryFilter queryFilter);

    public MapServerIdentifyResult[] identify(
            MapDescription mapDescription,
            ImageDisplay imageDisplay,
            Geometry geometry,
            int tolerance,
            EsriIdentifyOption identifyOption,
            int[] layerIDs);

    /**
     * The result is expressed in distanceUnits.
     */
    public double computeDistance(
            String cacheName,
            Point mapPoint1,
            Point mapPoint2,
            EsriUnits distanceUnits);

    public String getDefaultMapName();

    public boolean isFixedScaleMap(
            String interfaceName);

    public MapServerLegendInfo[] getLegendInfo(
            String cacheName,
            int[] reqLayerIDs,
            MapServerLegendPatch legendPatch,
            ImageType imageType,
            MapDescription mapDescription,
            ImageDisplay imageDisplay);

    public int queryFeatureCount(
            String tableID,
            int tableLayerID,
            QueryFilter queryFilter);

    /**
     * Pairs with getMapName(int), which resolves each index to a name.
     */
    public int getMapCount();

    public boolean hasSingleFusedMapCache(
            String cacheName);

    /**
     * A tile is addressed by level, column and row within the named cache. The image is returned
     * as raw bytes.
     */
    public byte[] getMapTile(
            String cacheName,
            int level,
            int col,
            int row,
            String format);

    public MapServerInfo getServerInfo(
            String cacheName);

    /**
     * Takes integer layer IDs. getMapTableSubtypeInfos2 takes LayerDescription objects.
     */
    public MapTableSubtypeInfo[] getMapTableSubtypeInfos(
            String cacheName,
            int[] tableLayerIDs);

    public AttachmentData[] queryAttachmentData2(
            String tableID,
            MapTableDescription mapTableDescription,
            int[] attachmentIDs,
            EsriTransportType transportType);

    public String[] queryHTMLPopups2(
            String tableID,
            MapTableDescription mapTableDescription,
            int[] oids);

    public FeatureRenderer generateDataClasses(
            String cacheName,
            MapTableDescription classifyTable,
            DataClassificationDef classificationDef);

    public ImageResult[] queryRasterValue(
            String cacheName,
            int rasterLayerID,
            int[] mapPoints,
            String fieldName,
            ImageType imageType);

    // imageXs and imageYs receive the output image coordinates
    public void fromMapPoints(
            MapDescription mapDescription,
            ImageDisplay imageDisplay,
            Multipoint mapPoints,
            Holder imageXs,
            Holder imageYs);

    public int[] queryRowIDs(
            String tableID,
            MapTableDescription mapTableDescription,
            QueryFilter queryFilter);

    public String getCacheName(
            String interfaceName,
            int layerID);

    /**
     * The scale depends on both the map description and the image display, so changing either
     * changes the result.
     */
    public double computeScale(
            MapDescription mapDescription,
            ImageDisplay imageDisplay);

    public QueryResult queryRelatedRecords2(
            String tableID,
            MapTableDescription mapTableDescription,
            FIDSet OIDSet,
            RelateDescription relateDescription);

}
