/*
 * Exposes the operations of MapServerPort as plain Java calls, each built on the request and
 * response handling inherited from WebServiceProxyImpl. Every operation follows the same steps. It
 * gets a request object of that operation's own class from createDispatcher and copies each
 * argument into it with the matching setter. It then passes the request, together with the
 * expected response class, to dispatchRequest and reads the single result back through getResult,
 * or through isResult for boolean operations. fromMapPoints is the one exception: it writes two
 * values into holders supplied by the caller. The class declares no fields, so the only state
 * involved is what the superclass keeps, such as the endpoint address the constructors set.
 */
package com.esri.arcgisws;

import com.esri.arcgisws.runtime.Holder;
import com.esri.arcgisws.runtime.WebServiceProxyImpl;

/**
 * Keeps nothing between calls: each method builds a fresh request object, fills it and discards it
 * once the result has been read.
 */
public class MapServerBindingStub 
extends WebServiceProxyImpl
implements MapServerPort {

/**
 * Unlike the other two constructors, this one makes no call to setEndPointAddress, so it does not
 * fix an endpoint address itself.
 */
public MapServerBindingStub() {
}

public MapServerBindingStub(String endpointAddressURL) {
super();
// The address is handed over only after the superclass constructor has run, so it is recorded on
// an already initialized proxy.
this.setEndPointAddress(endpointAddressURL);
}

public MapServerBindingStub(String endpointAddressURL, String username, String password) {
super();
// Works like the address-only constructor, but uses the three-argument setEndPointAddress so the
// credentials are passed together with the address in one call.
this.setEndPointAddress(endpointAddressURL,username,password);
}


public MapServerFindResult[] find(MapDescription mapDescription,ImageDisplay mapImageDisplay,String searchString,boolean contains,String searchFields,EsriFindOption findOption,int[] layerIDs) {
// The cast ties this request to the Find class; if createDispatcher returned an object of any
// other class, the call would fail here with ClassCastException before dispatchRequest is reached.
Find request=(Find)createDispatcher(Find.class);
request.setMapDescription(mapDescription);
request.setMapImageDisplay(mapImageDisplay);
request.setSearchString(searchString);
request.setContains(contains);
request.setSearchFields(searchFields);
request.setFindOption(findOption);
request.setLayerIDs(layerIDs);
// The response class argument decides the type that dispatchRequest returns, which is why no cast
// is needed here, unlike on the request above.
FindResponse response=dispatchRequest(request,FindResponse.class);
return response.getResult();
}

public String getMapName(int index) {
GetMapName request=(GetMapName)createDispatcher(GetMapName.class);
// The index is the only value sent; no map name goes with this request.
request.setIndex(index);
GetMapNameResponse response=dispatchRequest(request,GetMapNameResponse.class);
return response.getResult();
}

public PropertySet getDocumentInfo() {
// There are no arguments, so no setter runs and the request is dispatched exactly as
// createDispatcher built it.
GetDocumentInfo request=(GetDocumentInfo)createDispatcher(GetDocumentInfo.class);
GetDocumentInfoResponse response=dispatchRequest(request,GetDocumentInfoResponse.class);
return response.getResult();
}

public CacheControlInfo getCacheControlInfo(String mapName) {
// This is one of several cache queries keyed only by map name; getTileImageInfo,
// getCacheStorageInfo, getTileCacheInfo and getCacheDescriptionInfo differ from it only in their
// request class, response class and result type.
GetCacheControlInfo request=(GetCacheControlInfo)createDispatcher(GetCacheControlInfo.class);
request.setMapName(mapName);
GetCacheControlInfoResponse response=dispatchRequest(request,GetCacheControlInfoResponse.class);
return response.getResult();
}

public String getVirtualCacheDirectory(String mapName, int layerID) {
GetVirtualCacheDirectory request=(GetVirtualCacheDirectory)createDispatcher(GetVirtualCacheDirectory.class);
// The request is keyed by both map name and layer ID, the same key pair used by getCacheName,
// hasLayerCache and getSQLSyntaxInfo.
request.setMapName(mapName);
request.setLayerID(layerID);
GetVirtualCacheDirectoryResponse response=dispatchRequest(request,GetVirtualCacheDirectoryResponse.class);
return response.getResult();
}

public TileImageInfo getTileImageInfo(String mapName) {
GetTileImageInfo request=(GetTileImageInfo)createDispatcher(GetTileImageInfo.class);
request.setMapName(mapName);
GetTileImageInfoResponse response=dispatchRequest(request,GetTileImageInfoResponse.class);
return response.getResult();
}

public CacheStorageInfo getCacheStorageInfo(String mapName) {
GetCacheStorageInfo request=(GetCacheStorageInfo)createDispatcher(GetCacheStorageInfo.class);
request.setMapName(mapName);
GetCacheStorageInfoResponse response=dispatchRequest(request,GetCacheStorageInfoResponse.class);
return response.getResult();
}

public TileCacheInfo getTileCacheInfo(String mapName) {
GetTileCacheInfo request=(GetTileCacheInfo)createDispatcher(GetTileCacheInfo.class);
request.setMapName(mapName);
GetTileCacheInfoResponse response=dispatchRequest(request,GetTileCacheInfoResponse.class);
return response.getResult();
}

public CacheDescriptionInfo getCacheDescriptionInfo(String mapName) {
GetCacheDescriptionInfo request=(GetCacheDescriptionInfo)createDispatcher(GetCacheDescriptionInfo.class);
request.setMapName(mapName);
GetCacheDescriptionInfoResponse response=dispatchRequest(request,GetCacheDescriptionInfoResponse.class);
return response.getResult();
}

public MapImage exportMapImage(MapDescription mapDescription,ImageDescription imageDescription) {
ExportMapImage request=(ExportMapImage)createDispatcher(ExportMapImage.class);
// No separate map name is sent; the map is described entirely by the map description object, and
// both objects are set exactly as given.
request.setMapDescription(mapDescription);
request.setImageDescription(imageDescription);
ExportMapImageResponse response=dispatchRequest(request,ExportMapImageResponse.class);
return response.getResult();
}

public EsriImageReturnType getSupportedImageReturnTypes() {
// As with getDocumentInfo, the request goes out with no fields set.
GetSupportedImageReturnTypes request=(GetSupportedImageReturnTypes)createDispatcher(GetSupportedImageReturnTypes.class);
GetSupportedImageReturnTypesResponse response=dispatchRequest(request,GetSupportedImageReturnTypesResponse.class);
return response.getResult();
}

public QueryResult queryFeatureData2(String mapName,LayerDescription layerDescription,QueryFilter queryFilter,QueryResultOptions queryResultOptions) {
QueryFeatureData2 request=(QueryFeatureData2)createDispatcher(QueryFeatureData2.class);
// Differs from queryFeatureData by taking a LayerDescription instead of a layer ID and by adding
// result options, and it returns a QueryResult rather than a RecordSet.
request.setMapName(mapName);
request.setLayerDescription(layerDescription);
request.setQueryFilter(queryFilter);
request.setQueryResultOptions(queryResultOptions);
QueryFeatureData2Response response=dispatchRequest(request,QueryFeatureData2Response.class);
return response.getResult();
}

public AttachmentInfo[] queryAttachmentInfos(String mapName, int tableID, int[] rowIDs) {
QueryAttachmentInfos request=(QueryAttachmentInfos)createDispatcher(QueryAttachmentInfos.class);
// The table is picked by integer ID here; queryAttachmentInfos2 picks it through a
// MapTableDescription instead and returns the same array type.
request.setMapName(mapName);
request.setTableID(tableID);
request.setRowIDs(rowIDs);
QueryAttachmentInfosResponse response=dispatchRequest(request,QueryAttachmentInfosResponse.class);
return response.getResult();
}

public AttachmentInfo[] queryAttachmentInfos2(String mapName,MapTableDescription mapTableDescription,int[] rowIDs) {
QueryAttachmentInfos2 request=(QueryAttachmentInfos2)createDispatcher(QueryAttachmentInfos2.class);
request.setMapName(mapName);
request.setMapTableDescription(mapTableDescription);
request.setRowIDs(rowIDs);
QueryAttachmentInfos2Response response=dispatchRequest(request,QueryAttachmentInfos2Response.class);
return response.getResult();
}

public LayerDrawingDescription[] getDefaultLayerDrawingDescriptions(String mapName, int[] layerIDs, ServerSymbolOutputOptions symbolOutputOptions) {
GetDefaultLayerDrawingDescriptions request=(GetDefaultLayerDrawingDescriptions)createDispatcher(GetDefaultLayerDrawingDescriptions.class);
request.setMapName(mapName);
// The layer ID array is passed on as given; the length and order of the returned descriptions come
// from the response, not from anything in this stub.
request.setLayerIDs(layerIDs);
request.setSymbolOutputOptions(symbolOutputOptions);
GetDefaultLayerDrawingDescriptionsResponse response=dispatchRequest(request,GetDefaultLayerDrawingDescriptionsResponse.class);
return response.getResult();
}

public AttachmentData[] queryAttachmentData(String mapName, int tableID, int[] attachmentIDs, EsriTransportType transportType) {
QueryAttachmentData request=(QueryAttachmentData)createDispatcher(QueryAttachmentData.class);
request.setMapName(mapName);
request.setTableID(tableID);
request.setAttachmentIDs(attachmentIDs);
// The transport type travels with the attachment IDs; queryAttachmentData2 further down keeps this
// setter but swaps the table ID for a MapTableDescription.
request.setTransportType(transportType);
QueryAttachmentDataResponse response=dispatchRequest(request,QueryAttachmentDataResponse.class);
return response.getResult();
}

public SQLSyntaxInfo getSQLSyntaxInfo(String mapName, int layerID) {
GetSQLSyntaxInfo request=(GetSQLSyntaxInfo)createDispatcher(GetSQLSyntaxInfo.class);
request.setMapName(mapName);
request.setLayerID(layerID);
GetSQLSyntaxInfoResponse response=dispatchRequest(request,GetSQLSyntaxInfoResponse.class);
return response.getResult();
}

public ImageResult exportScaleBar(ScaleBar scaleBar,MapDescription mapDescription,ImageDisplay mapDisplay,Color backGroundColor,ImageDescription imageDescription) {
ExportScaleBar request=(ExportScaleBar)createDispatcher(ExportScaleBar.class);
// All five arguments, including the background color, are copied in before dispatch; leaving one
// out would leave that request field at whatever value createDispatcher gave it.
request.setScaleBar(scaleBar);
request.setMapDescription(mapDescription);
request.setMapDisplay(mapDisplay);
request.setBackGroundColor(backGroundColor);
request.setImageDescription(imageDescription);
ExportScaleBarResponse response=dispatchRequest(request,ExportScaleBarResponse.class);
return response.getResult();
}

public int queryRowCount(String mapName,MapTableDescription mapTableDescription,QueryFilter queryFilter) {
QueryRowCount request=(QueryRowCount)createDispatcher(QueryRowCount.class);
request.setMapName(mapName);
request.setMapTableDescription(mapTableDescription);
request.setQueryFilter(queryFilter);
QueryRowCountResponse response=dispatchRequest(request,QueryRowCountResponse.class);
// The count is read as a primitive int straight from the response, so this result can never be
// null.
return response.getResult();
}

public FIDSet queryFeatureIDs(String mapName, int layerID, QueryFilter queryFilter) {
QueryFeatureIDs request=(QueryFeatureIDs)createDispatcher(QueryFeatureIDs.class);
request.setMapName(mapName);
// The FIDSet returned here has the same type as the sourceFIDSet parameter of queryRelatedRecords,
// so its output can be passed directly to that call.
request.setLayerID(layerID);
request.setQueryFilter(queryFilter);
QueryFeatureIDsResponse response=dispatchRequest(request,QueryFeatureIDsResponse.class);
return response.getResult();
}

public QueryResult queryData(String mapName,MapTableDescription mapTableDescription,QueryFilter queryFilter,QueryResultOptions queryResultOptions) {
QueryData request=(QueryData)createDispatcher(QueryData.class);
request.setMapName(mapName);
// This is the table-description counterpart of queryFeatureData2, with the same filter and result
// options and the same QueryResult return type.
request.setMapTableDescription(mapTableDescription);
request.setQueryFilter(queryFilter);
request.setQueryResultOptions(queryResultOptions);
QueryDataResponse response=dispatchRequest(request,QueryDataResponse.class);
return response.getResult();
}

public String[] queryHTMLPopups(String mapName, int tableID, int[] rowIDs) {
QueryHTMLPopups request=(QueryHTMLPopups)createDispatcher(QueryHTMLPopups.class);
request.setMapName(mapName);
// Table ID and row IDs are sent as given, and one String array comes back; queryHTMLPopups2 takes
// a MapTableDescription in place of the table ID.
request.setTableID(tableID);
request.setRowIDs(rowIDs);
QueryHTMLPopupsResponse response=dispatchRequest(request,QueryHTMLPopupsResponse.class);
return response.getResult();
}

public Multipoint toMapPoints(MapDescription mapDescription,ImageDisplay mapImageDisplay,int[] screenXValues,int[] screenYValues) {
ToMapPoints request=(ToMapPoints)createDispatcher(ToMapPoints.class);
request.setMapDescription(mapDescription);
request.setMapImageDisplay(mapImageDisplay);
// Screen X and Y values travel as two separate arrays, and fromMapPoints hands them back in the
// same split form through its two holders.
request.setScreenXValues(screenXValues);
request.setScreenYValues(screenYValues);
ToMapPointsResponse response=dispatchRequest(request,ToMapPointsResponse.class);
return response.getResult();
}

public RecordSet queryDataStatistics(String mapName,MapTableDescription mapTableDescription,StatisticsRequest statisticsRequest,QueryFilter queryFilter) {
QueryDataStatistics request=(QueryDataStatistics)createDispatcher(QueryDataStatistics.class);
request.setMapName(mapName);
request.setMapTableDescription(mapTableDescription);
// The setters follow the parameter order, so the statistics request is set before the query
// filter.
request.setStatisticsRequest(statisticsRequest);
request.setQueryFilter(queryFilter);
QueryDataStatisticsResponse response=dispatchRequest(request,QueryDataStatisticsResponse.class);
return response.getResult();
}

public MapTableSubtypeInfo[] getMapTableSubtypeInfos2(String mapName,LayerDescription[] layerDescriptions) {
GetMapTableSubtypeInfos2 request=(GetMapTableSubtypeInfos2)createDispatcher(GetMapTableSubtypeInfos2.class);
request.setMapName(mapName);
// Subtypes are selected by LayerDescription objects here, whereas getMapTableSubtypeInfos selects
// them by an int array of table IDs.
request.setLayerDescriptions(layerDescriptions);
GetMapTableSubtypeInfos2Response response=dispatchRequest(request,GetMapTableSubtypeInfos2Response.class);
return response.getResult();
}

public QueryResult queryRelatedRecords(String mapName, int sourceTableID, FIDSet sourceFIDSet, RelateDescription relateDescription) {
QueryRelatedRecords request=(QueryRelatedRecords)createDispatcher(QueryRelatedRecords.class);
request.setMapName(mapName);
// The source is an integer table ID plus an FIDSet; queryRelatedRecords2 replaces the ID with a
// MapTableDescription and keeps the other three inputs.
request.setSourceTableID(sourceTableID);
request.setSourceFIDSet(sourceFIDSet);
request.setRelateDescription(relateDescription);
QueryRelatedRecordsResponse response=dispatchRequest(request,QueryRelatedRecordsResponse.class);
return response.getResult();
}

public ImageResult[] queryRasterValue2(String mapName,MapTableDescription mapTableDescription,int[] rowIDs,String fieldName,ImageType imageType) {
QueryRasterValue2 request=(QueryRasterValue2)createDispatcher(QueryRasterValue2.class);
// Mirrors queryRasterValue, except that the table is given as a MapTableDescription instead of a
// source table ID.
request.setMapName(mapName);
request.setMapTableDescription(mapTableDescription);
request.setRowIDs(rowIDs);
request.setFieldName(fieldName);
request.setImageType(imageType);
QueryRasterValue2Response response=dispatchRequest(request,QueryRasterValue2Response.class);
return response.getResult();
}

public RecordSet queryFeatureData(String mapName, int layerID, QueryFilter queryFilter) {
QueryFeatureData request=(QueryFeatureData)createDispatcher(QueryFeatureData.class);
// This is the oldest form of the feature query: it takes a plain layer ID and a filter and returns
// a RecordSet, with no result options.
request.setMapName(mapName);
request.setLayerID(layerID);
request.setQueryFilter(queryFilter);
QueryFeatureDataResponse response=dispatchRequest(request,QueryFeatureDataResponse.class);
return response.getResult();
}

public MapServerHyperlink[] queryHyperlinks(MapDescription mapDescription,ImageDisplay mapImageDisplay,int[] layerIDs) {
QueryHyperlinks request=(QueryHyperlinks)createDispatcher(QueryHyperlinks.class);
request.setMapDescription(mapDescription);
request.setMapImageDisplay(mapImageDisplay);
// Only the layer IDs narrow the request, besides the map description and the display.
request.setLayerIDs(layerIDs);
QueryHyperlinksResponse response=dispatchRequest(request,QueryHyperlinksResponse.class);
return response.getResult();
}

public boolean hasLayerCache(String mapName, int layerID) {
HasLayerCache request=(HasLayerCache)createDispatcher(HasLayerCache.class);
request.setMapName(mapName);
request.setLayerID(layerID);
HasLayerCacheResponse response=dispatchRequest(request,HasLayerCacheResponse.class);
// Boolean responses are read through isResult rather than getResult.
return response.isResult();
}

public FIDSet queryFeatureIDs2(String mapName,LayerDescription layerDescription,QueryFilter queryFilter) {
QueryFeatureIDs2 request=(QueryFeatureIDs2)createDispatcher(QueryFeatureIDs2.class);
request.setMapName(mapName);
request.setLayerDescription(layerDescription);
request.setQueryFilter(queryFilter);
QueryFeatureIDs2Response response=dispatchRequest(request,QueryFeatureIDs2Response.class);
return response.getResult();
}

public byte[] getLayerTile(String mapName, int layerID, int level, int row, int column, String format) {
GetLayerTile request=(GetLayerTile)createDispatcher(GetLayerTile.class);
// Level, row, column and format are copied unchanged. For example, level 3, row 10, column 4 and
// "png" produce a request that holds exactly those four values, and the tile comes back as raw
// bytes with no decoding in this stub.
request.setMapName(mapName);
request.setLayerID(layerID);
request.setLevel(level);
request.setRow(row);
request.setColumn(column);
request.setFormat(format);
GetLayerTileResponse response=dispatchRequest(request,GetLayerTileResponse.class);
return response.getResult();
}

public PropertySet getServiceConfigurationInfo() {
// Like getDocumentInfo, this sends an empty request and returns a PropertySet.
GetServiceConfigurationInfo request=(GetServiceConfigurationInfo)createDispatcher(GetServiceConfigurationInfo.class);
GetServiceConfigurationInfoResponse response=dispatchRequest(request,GetServiceConfigurationInfoResponse.class);
return response.getResult();
}

public int queryFeatureCount2(String mapName,LayerDescription layerDescription,QueryFilter queryFilter) {
QueryFeatureCount2 request=(QueryFeatureCount2)createDispatcher(QueryFeatureCount2.class);
request.setMapName(mapName);
// This is the LayerDescription counterpart of queryFeatureCount, also returning a primitive int.
request.setLayerDescription(layerDescription);
request.setQueryFilter(queryFilter);
QueryFeatureCount2Response response=dispatchRequest(request,QueryFeatureCount2Response.class);
return response.getResult();
}

public MapServerIdentifyResult[] identify(MapDescription mapDescription,ImageDisplay mapImageDisplay,Geometry searchShape,int tolerance,EsriIdentifyOption identifyOption,int[] layerIDs) {
Identify request=(Identify)createDispatcher(Identify.class);
request.setMapDescription(mapDescription);
request.setMapImageDisplay(mapImageDisplay);
request.setSearchShape(searchShape);
// The tolerance is an int and is forwarded without any range check or conversion in this stub.
request.setTolerance(tolerance);
request.setIdentifyOption(identifyOption);
request.setLayerIDs(layerIDs);
IdentifyResponse response=dispatchRequest(request,IdentifyResponse.class);
return response.getResult();
}

public double computeDistance(String mapName,Point fromPoint,Point toPoint,EsriUnits units) {
ComputeDistance request=(ComputeDistance)createDispatcher(ComputeDistance.class);
request.setMapName(mapName);
request.setFromPoint(fromPoint);
request.setToPoint(toPoint);
// The units choice goes with the two points, and the response's double is returned as is.
request.setUnits(units);
ComputeDistanceResponse response=dispatchRequest(request,ComputeDistanceResponse.class);
return response.getResult();
}

public String getDefaultMapName() {
// The String returned here fits the mapName parameter that most other operations in this class
// take.
GetDefaultMapName request=(GetDefaultMapName)createDispatcher(GetDefaultMapName.class);
GetDefaultMapNameResponse response=dispatchRequest(request,GetDefaultMapNameResponse.class);
return response.getResult();
}

public boolean isFixedScaleMap(String mapName) {
IsFixedScaleMap request=(IsFixedScaleMap)createDispatcher(IsFixedScaleMap.class);
request.setMapName(mapName);
// Like hasLayerCache, this reads its boolean through isResult.
IsFixedScaleMapResponse response=dispatchRequest(request,IsFixedScaleMapResponse.class);
return response.isResult();
}

public MapServerLegendInfo[] getLegendInfo(String mapName,int[] layerIDs,MapServerLegendPatch legendPatch,ImageType imageType,MapDescription mapDescription,ImageDisplay mapImageDisplay) {
GetLegendInfo request=(GetLegendInfo)createDispatcher(GetLegendInfo.class);
// Six setters run in parameter order before dispatch; the map description and image display are
// sent along with the legend patch and image type.
request.setMapName(mapName);
request.setLayerIDs(layerIDs);
request.setLegendPatch(legendPatch);
request.setImageType(imageType);
request.setMapDescription(mapDescription);
request.setMapImageDisplay(mapImageDisplay);
GetLegendInfoResponse response=dispatchRequest(request,GetLegendInfoResponse.class);
return response.getResult();
}

public int queryFeatureCount(String mapName, int layerID, QueryFilter queryFilter) {
// Same inputs as queryFeatureData, but only the count comes back.
QueryFeatureCount request=(QueryFeatureCount)createDispatcher(QueryFeatureCount.class);
request.setMapName(mapName);
request.setLayerID(layerID);
request.setQueryFilter(queryFilter);
QueryFeatureCountResponse response=dispatchRequest(request,QueryFeatureCountResponse.class);
return response.getResult();
}

public int getMapCount() {
// The request is sent with no fields set, and the count is read as a primitive int.
GetMapCount request=(GetMapCount)createDispatcher(GetMapCount.class);
GetMapCountResponse response=dispatchRequest(request,GetMapCountResponse.class);
return response.getResult();
}

public boolean hasSingleFusedMapCache(String mapName) {
HasSingleFusedMapCache request=(HasSingleFusedMapCache)createDispatcher(HasSingleFusedMapCache.class);
request.setMapName(mapName);
// Keyed by map name alone, with no layer ID, unlike hasLayerCache.
HasSingleFusedMapCacheResponse response=dispatchRequest(request,HasSingleFusedMapCacheResponse.class);
return response.isResult();
}

public byte[] getMapTile(String mapName, int level, int row, int column, String format) {
GetMapTile request=(GetMapTile)createDispatcher(GetMapTile.class);
// Same as getLayerTile without the layer ID, so the tile comes from the map as a whole.
request.setMapName(mapName);
request.setLevel(level);
request.setRow(row);
request.setColumn(column);
request.setFormat(format);
GetMapTileResponse response=dispatchRequest(request,GetMapTileResponse.class);
return response.getResult();
}

public MapServerInfo getServerInfo(String mapName) {
GetServerInfo request=(GetServerInfo)createDispatcher(GetServerInfo.class);
// The single map name is the only input, and one MapServerInfo comes back.
request.setMapName(mapName);
GetServerInfoResponse response=dispatchRequest(request,GetServerInfoResponse.class);
return response.getResult();
}

public MapTableSubtypeInfo[] getMapTableSubtypeInfos(String mapName, int[] tableIDs) {
GetMapTableSubtypeInfos request=(GetMapTableSubtypeInfos)createDispatcher(GetMapTableSubtypeInfos.class);
request.setMapName(mapName);
// The tables are picked by an int array of IDs; getMapTableSubtypeInfos2 picks them with
// LayerDescription objects instead.
request.setTableIDs(tableIDs);
GetMapTableSubtypeInfosResponse response=dispatchRequest(request,GetMapTableSubtypeInfosResponse.class);
return response.getResult();
}

public AttachmentData[] queryAttachmentData2(String mapName,MapTableDescription mapTableDescription,int[] attachmentIDs,EsriTransportType transportType) {
QueryAttachmentData2 request=(QueryAttachmentData2)createDispatcher(QueryAttachmentData2.class);
request.setMapName(mapName);
// Table-description counterpart of queryAttachmentData, with the same transport type setter.
request.setMapTableDescription(mapTableDescription);
request.setAttachmentIDs(attachmentIDs);
request.setTransportType(transportType);
QueryAttachmentData2Response response=dispatchRequest(request,QueryAttachmentData2Response.class);
return response.getResult();
}

public String[] queryHTMLPopups2(String mapName,MapTableDescription mapTableDescription,int[] rowIDs) {
QueryHTMLPopups2 request=(QueryHTMLPopups2)createDispatcher(QueryHTMLPopups2.class);
request.setMapName(mapName);
// Table-description counterpart of queryHTMLPopups.
request.setMapTableDescription(mapTableDescription);
request.setRowIDs(rowIDs);
QueryHTMLPopups2Response response=dispatchRequest(request,QueryHTMLPopups2Response.class);
return response.getResult();
}

public FeatureRenderer generateDataClasses(String mapName,MapTableDescription mapTableDescription,DataClassificationDef dataClassificationDef) {
GenerateDataClasses request=(GenerateDataClasses)createDispatcher(GenerateDataClasses.class);
// The classification definition is sent with the table description, and the result comes back as a
// FeatureRenderer.
request.setMapName(mapName);
request.setMapTableDescription(mapTableDescription);
request.setDataClassificationDef(dataClassificationDef);
GenerateDataClassesResponse response=dispatchRequest(request,GenerateDataClassesResponse.class);
return response.getResult();
}

public ImageResult[] queryRasterValue(String mapName, int sourceTableID, int[] rowIDs, String fieldName, ImageType imageType) {
QueryRasterValue request=(QueryRasterValue)createDispatcher(QueryRasterValue.class);
request.setMapName(mapName);
// The table is given as a source table ID; the field name and image type are forwarded unchanged.
request.setSourceTableID(sourceTableID);
request.setRowIDs(rowIDs);
request.setFieldName(fieldName);
request.setImageType(imageType);
QueryRasterValueResponse response=dispatchRequest(request,QueryRasterValueResponse.class);
return response.getResult();
}

// The screen coordinates are returned through the two holders.
public void fromMapPoints(MapDescription mapDescription, ImageDisplay mapImageDisplay, Multipoint mapPoints, Holder screenXValues, Holder screenYValues) {
FromMapPoints request=(FromMapPoints)createDispatcher(FromMapPoints.class);
request.setMapDescription(mapDescription);
request.setMapImageDisplay(mapImageDisplay);
request.setMapPoints(mapPoints);
FromMapPointsResponse response=dispatchRequest(request,FromMapPointsResponse.class);
// Both holders are written only after dispatchRequest returns normally, so if dispatch throws,
// neither changes. Each holder must be non-null, or the assignment throws NullPointerException.
screenXValues.value=response.getScreenXValues();
screenYValues.value=response.getScreenYValues();
}

public int[] queryRowIDs(String mapName,MapTableDescription mapTableDescription,QueryFilter queryFilter) {
QueryRowIDs request=(QueryRowIDs)createDispatcher(QueryRowIDs.class);
request.setMapName(mapName);
// Returns the matching row IDs as a plain int array, where queryFeatureIDs returns an FIDSet.
request.setMapTableDescription(mapTableDescription);
request.setQueryFilter(queryFilter);
QueryRowIDsResponse response=dispatchRequest(request,QueryRowIDsResponse.class);
return response.getResult();
}

public String getCacheName(String mapName, int layerID) {
GetCacheName request=(GetCacheName)createDispatcher(GetCacheName.class);
// Same map name and layer ID key as getVirtualCacheDirectory, returning a String.
request.setMapName(mapName);
request.setLayerID(layerID);
GetCacheNameResponse response=dispatchRequest(request,GetCacheNameResponse.class);
return response.getResult();
}

public double computeScale(MapDescription mapDescription,ImageDisplay mapImageDisplay) {
ComputeScale request=(ComputeScale)createDispatcher(ComputeScale.class);
// No map name is sent; the scale is worked out from the map description and the image display, and
// it comes back as a double.
request.setMapDescription(mapDescription);
request.setMapImageDisplay(mapImageDisplay);
ComputeScaleResponse response=dispatchRequest(request,ComputeScaleResponse.class);
return response.getResult();
}

public QueryResult queryRelatedRecords2(String mapName,MapTableDescription mapTableDescription,FIDSet sourceFIDSet,RelateDescription relateDescription) {
QueryRelatedRecords2 request=(QueryRelatedRecords2)createDispatcher(QueryRelatedRecords2.class);
// Table-description counterpart of queryRelatedRecords; the FIDSet and relate description are
// passed as given.
request.setMapName(mapName);
request.setMapTableDescription(mapTableDescription);
request.setSourceFIDSet(sourceFIDSet);
request.setRelateDescription(relateDescription);
QueryRelatedRecords2Response response=dispatchRequest(request,QueryRelatedRecords2Response.class);
return response.getResult();
}


}
