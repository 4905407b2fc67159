/*
 * Declares the remote operations of a map service as one Java interface.
 * MapService.getMapServerPort returns an object of this type, and each call on it goes to the
 * service endpoint and comes back as the declared result type. Most operations pick their target
 * map by a mapName string and a layer or table by an integer ID or a description object. Many come
 * in pairs: the second form, ending in 2, takes a LayerDescription or MapTableDescription where
 * the first takes an integer ID, and queryFeatureData2 also adds QueryResultOptions.
 */
package com.esri.arcgisws;

import com.esri.arcgisws.runtime.Holder;
import com.esri.arcgisws.runtime.WebServiceProxy;

public interface MapServerPort extends WebServiceProxy {

    /**
     * find matches the text in searchString, while identify matches the geometry in searchShape.
     * Both work on the map state in mapDescription as shown in an ImageDisplay, limited to the
     * layers in layerIDs.
     */
    public MapServerFindResult[] find(
            MapDescription mapDescription,
            ImageDisplay mapImageDisplay,
            String searchString,
            boolean contains,
            String searchFields,
            EsriFindOption findOption,
            int[] layerIDs);

    public String getMapName(
            int index);

    public PropertySet getDocumentInfo();

    /**
     * This method and getTileImageInfo, getCacheStorageInfo, getTileCacheInfo and
     * getCacheDescriptionInfo take only a map name. getVirtualCacheDirectory, getCacheName and
     * hasLayerCache also take a layerID.
     */
    public CacheControlInfo getCacheControlInfo(
            String mapName);

    public String getVirtualCacheDirectory(
            String mapName,
            int layerID);

    public TileImageInfo getTileImageInfo(
            String mapName);

    public CacheStorageInfo getCacheStorageInfo(
            String mapName);

    public TileCacheInfo getTileCacheInfo(
            String mapName);

    public CacheDescriptionInfo getCacheDescriptionInfo(
            String mapName);

    public MapImage exportMapImage(
            MapDescription mapDescription,
            ImageDescription imageDescription);

    public EsriImageReturnType getSupportedImageReturnTypes();

    /**
     * Unlike queryFeatureData, which takes a bare layerID and returns a RecordSet with no options
     * argument, this returns a QueryResult shaped by queryResultOptions.
     */
    public QueryResult queryFeatureData2(
            String mapName,
            LayerDescription layerDescription,
            QueryFilter queryFilter,
            QueryResultOptions queryResultOptions);

    /**
     * Takes the table by its ID. queryAttachmentInfos2 takes a MapTableDescription
     * instead.
     */
    public AttachmentInfo[] queryAttachmentInfos(
            String mapName,
            int tableID,
            int[] rowIDs);

    /**
     * Takes a table description in place of the table ID used by queryAttachmentInfos.
     */
    public AttachmentInfo[] queryAttachmentInfos2(
            String mapName,
            MapTableDescription mapTableDescription,
            int[] rowIDs);

    public LayerDrawingDescription[] getDefaultLayerDrawingDescriptions(
            String mapName,
            int[] layerIDs,
            ServerSymbolOutputOptions symbolOutputOptions);

    public AttachmentData[] queryAttachmentData(
            String mapName,
            int tableID,
            int[] attachmentIDs,
            EsriTransportType transportType);

    public SQLSyntaxInfo getSQLSyntaxInfo(
            String mapName,
            int layerID);

    public ImageResult exportScaleBar(
            ScaleBar scaleBar,
            MapDescription mapDescription,
            ImageDisplay mapDisplay,
            Color backGroundColor,
            ImageDescription imageDescription);

    /**
     * queryRowCount, queryRowIDs, queryData and queryDataStatistics all take a MapTableDescription
     * plus a QueryFilter, so one filter can count rows, list their IDs, fetch them or summarize
     * them.
     */
    public int queryRowCount(
            String mapName,
            MapTableDescription mapTableDescription,
            QueryFilter queryFilter);

    /**
     * The FIDSet returned here is the type queryRelatedRecords and queryRelatedRecords2 accept as
     * sourceFIDSet, so the IDs from one query can feed a related-records query.
     */
    public FIDSet queryFeatureIDs(
            String mapName,
            int layerID,
            QueryFilter queryFilter);

    public QueryResult queryData(
            String mapName,
            MapTableDescription mapTableDescription,
            QueryFilter queryFilter,
            QueryResultOptions queryResultOptions);

    /**
     * Takes the table by its ID. queryHTMLPopups2 takes a table description instead.
     */
    public String[] queryHTMLPopups(
            String mapName,
            int tableID,
            int[] rowIDs);

    /**
     * The screen coordinates arrive as two separate int arrays, one per axis. fromMapPoints takes
     * a Multipoint and fills two Holders instead.
     */
    public Multipoint toMapPoints(
            MapDescription mapDescription,
            ImageDisplay mapImageDisplay,
            int[] screenXValues,
            int[] screenYValues);

    public RecordSet queryDataStatistics(
            String mapName,
            MapTableDescription mapTableDescription,
            StatisticsRequest statisticsRequest,
            QueryFilter queryFilter);

    public MapTableSubtypeInfo[] getMapTableSubtypeInfos2(
            String mapName,
            LayerDescription[] layerDescriptions);

    /**
     * queryRelatedRecords2 takes the same FIDSet and RelateDescription but names the source table
     * with a MapTableDescription instead of sourceTableID.
     */
    public QueryResult queryRelatedRecords(
            String mapName,
            int sourceTableID,
            FIDSet sourceFIDSet,
            RelateDescription relateDescription);

    /**
     * Unlike queryRasterValue, the table is given by a description rather than a source table
     * ID.
     */
    public ImageResult[] queryRasterValue2(
            String mapName,
            MapTableDescription mapTableDescription,
            int[] rowIDs,
            String fieldName,
            ImageType imageType);

    public RecordSet queryFeatureData(
            String mapName,
            int layerID,
            QueryFilter queryFilter);

    public MapServerHyperlink[] queryHyperlinks(
            MapDescription mapDescription,
            ImageDisplay mapImageDisplay,
            int[] layerIDs);

    public boolean hasLayerCache(
            String mapName,
            int layerID);

    public FIDSet queryFeatureIDs2(
            String mapName,
            LayerDescription layerDescription,
            QueryFilter queryFilter);

    /**
     * Uses the same level, row and column addressing and format string as getMapTile, narrowed to
     * one layer by layerID. The tile comes back as raw bytes.
     */
    public byte[] getLayerTile(
            String mapName,
            int layerID,
            int level,
            int row,
            int column,
            String format);

    public PropertySet getServiceConfigurationInfo();

    /**
     * queryFeatureCount2 takes the same LayerDescription and QueryFilter as queryFeatureIDs2, so a
     * count and the matching IDs can come from one filter.
     */
    public int queryFeatureCount2(
            String mapName,
            LayerDescription layerDescription,
            QueryFilter queryFilter);

    /**
     * tolerance is an int here, while computeDistance and computeScale return doubles.
     */
    public MapServerIdentifyResult[] identify(
            MapDescription mapDescription,
            ImageDisplay mapImageDisplay,
            Geometry searchShape,
            int tolerance,
            EsriIdentifyOption identifyOption,
            int[] layerIDs);

    /**
     * The result is expressed in units.
     */
    public double computeDistance(
            String mapName,
            Point fromPoint,
            Point toPoint,
            EsriUnits units);

    public String getDefaultMapName();

    public boolean isFixedScaleMap(
            String mapName);

    public MapServerLegendInfo[] getLegendInfo(
            String mapName,
            int[] layerIDs,
            MapServerLegendPatch legendPatch,
            ImageType imageType,
            MapDescription mapDescription,
            ImageDisplay mapImageDisplay);

    public int queryFeatureCount(
            String mapName,
            int layerID,
            QueryFilter queryFilter);

    public int getMapCount();

    public boolean hasSingleFusedMapCache(
            String mapName);

    /**
     * A tile is addressed by level, row and column within the named map. The image is returned
     * as raw bytes.
     */
    public byte[] getMapTile(
            String mapName,
            int level,
            int row,
            int column,
            String format);

    public MapServerInfo getServerInfo(
            String mapName);

    /**
     * Takes integer table IDs. getMapTableSubtypeInfos2 takes LayerDescription objects.
     */
    public MapTableSubtypeInfo[] getMapTableSubtypeInfos(
            String mapName,
            int[] tableIDs);

    public AttachmentData[] queryAttachmentData2(
            String mapName,
            MapTableDescription mapTableDescription,
            int[] attachmentIDs,
            EsriTransportType transportType);

    public String[] queryHTMLPopups2(
            String mapName,
            MapTableDescription mapTableDescription,
            int[] rowIDs);

    public FeatureRenderer generateDataClasses(
            String mapName,
            MapTableDescription mapTableDescription,
            DataClassificationDef dataClassificationDef);

    public ImageResult[] queryRasterValue(
            String mapName,
            int sourceTableID,
            int[] rowIDs,
            String fieldName,
            ImageType imageType);

    // screenXValues and screenYValues receive the output screen coordinates
    public void fromMapPoints(
            MapDescription mapDescription,
            ImageDisplay mapImageDisplay,
            Multipoint mapPoints,
            Holder screenXValues,
            Holder screenYValues);

    /**
     * Returns plain int IDs, whereas queryFeatureIDs returns an FIDSet, and only the FIDSet form
     * fits the sourceFIDSet argument of queryRelatedRecords.
     */
    public int[] queryRowIDs(
            String mapName,
            MapTableDescription mapTableDescription,
            QueryFilter queryFilter);

    public String getCacheName(
            String mapName,
            int layerID);

    /**
     * Takes the same MapDescription and ImageDisplay pair that find, identify, toMapPoints and
     * queryHyperlinks use, so one pair can drive all of them.
     */
    public double computeScale(
            MapDescription mapDescription,
            ImageDisplay mapImageDisplay);

    public QueryResult queryRelatedRecords2(
            String mapName,
            MapTableDescription mapTableDescription,
            FIDSet sourceFIDSet,
            RelateDescription relateDescription);

}
