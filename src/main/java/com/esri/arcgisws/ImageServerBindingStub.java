package com.esri.arcgisws;

import com.esri.arcgisws.runtime.WebServiceProxyImpl;

import java.math.BigDecimal;

/**
 * Implementation of ImageServerPort. This class provides access to all the web operations in the web service.
 */
public class ImageServerBindingStub extends WebServiceProxyImpl implements ImageServerPort {
    /**
     * Default constructor. Uses the implicit port address.
     */
    public ImageServerBindingStub() {
        // Leaves the endpoint address to the base class, so calls go to whatever address it holds
        // until setEndPointAddress is called.
        super();
    }

    /**
     * Constructor. Uses the passed port address.
     *
     * @param endpointAddressURL port address
     */
    public ImageServerBindingStub(String endpointAddressURL) {
        // The address is set once here. Every later operation on this stub sends its request to
        // this endpoint.
        setEndPointAddress(endpointAddressURL);
    }

    /**
     * Constructor. Uses the passed port address and basic authentication credentials.
     *
     * @param endpointAddressURL port address
     * @param username           username for basic authentication
     * @param password           password for basic authentication
     */
    public ImageServerBindingStub(String endpointAddressURL, String username, String password) {
        // The credentials go along with the address, so every operation on this stub uses the same
        // basic-authentication identity.
        setEndPointAddress(endpointAddressURL, username, password);
    }

    /**
     * GetFields
     *
     * @return Fields
     */
    public Fields getFields() {
        // Each operation follows the same steps: create a request of its own operation class, fill
        // its parameters, dispatch it, then unwrap the result. The cast only holds while
        // createDispatcher returns an instance of the class passed to it; a mismatch shows up as a
        // ClassCastException here.
        GetFields request = (GetFields) createDispatcher(GetFields.class);
        // This operation takes no parameters, so the request is dispatched as created.
        GetFieldsResponse response = dispatchRequest(request, GetFieldsResponse.class);
        // If dispatchRequest returned null, this call would throw NullPointerException. No null
        // check is made in any operation of this class.
        return response.getResult();
    }

    /**
     * Download
     *
     * @param fIDs     FIDs
     * @param geometry Geometry
     * @param format   format
     * @return ImageServerDownloadResult[]
     */
    public ImageServerDownloadResult[] download(FIDSet fIDs, Geometry geometry, String format) {
        Download request = (Download) createDispatcher(Download.class);
        // All setters must run before dispatchRequest. The request is sent as it stands at
        // dispatch, so a value set afterwards is never transmitted.
        request.setFIDs(fIDs);
        request.setGeometry(geometry);
        // The format string is passed through as given, without checks on the client side.
        request.setFormat(format);
        DownloadResponse response = dispatchRequest(request, DownloadResponse.class);
        return response.getResult();
    }

    /**
     * GetFile
     *
     * @param file ImageServerDownloadResult
     * @return String
     */
    public String getFile(ImageServerDownloadResult file) {
        GetFile request = (GetFile) createDispatcher(GetFile.class);
        // Takes a download result, typically one returned by download, and sends it back to fetch
        // that file's content.
        request.setFile(file);
        GetFileResponse response = dispatchRequest(request, GetFileResponse.class);
        return response.getResult();
    }

    /**
     * GetMetadata
     *
     * @return String
     */
    public String getMetadata() {
        GetMetadata request = (GetMetadata) createDispatcher(GetMetadata.class);
        GetMetadataResponse response = dispatchRequest(request, GetMetadataResponse.class);
        return response.getResult();
    }

    /**
     * GetCatalogItems
     *
     * @param queryFilter QueryFilter
     * @return RecordSet
     */
    public RecordSet getCatalogItems(QueryFilter queryFilter) {
        GetCatalogItems request = (GetCatalogItems) createDispatcher(GetCatalogItems.class);
        // The same QueryFilter type is used by getCatalogItems, getCatalogItemCount and
        // getCatalogItemIDs, so one filter can drive the count, the IDs and the records.
        request.setQueryFilter(queryFilter);
        GetCatalogItemsResponse response = dispatchRequest(request, GetCatalogItemsResponse.class);
        return response.getResult();
    }

    /**
     * GetView
     *
     * @param vID VID
     * @return ImageView
     */
    public ImageView getView(String vID) {
        GetView request = (GetView) createDispatcher(GetView.class);
        // The view ID is a String here, unlike the int raster IDs used by the raster operations.
        request.setVID(vID);
        GetViewResponse response = dispatchRequest(request, GetViewResponse.class);
        return response.getResult();
    }

    /**
     * GetCacheControlInfo
     *
     * @return CacheControlInfo
     */
    public CacheControlInfo getCacheControlInfo() {
        GetCacheControlInfo request = (GetCacheControlInfo) createDispatcher(GetCacheControlInfo.class);
        GetCacheControlInfoResponse response = dispatchRequest(request, GetCacheControlInfoResponse.class);
        return response.getResult();
    }

    /**
     * GetVirtualCacheDirectory
     *
     * @return String
     */
    public String getVirtualCacheDirectory() {
        GetVirtualCacheDirectory request = (GetVirtualCacheDirectory) createDispatcher(GetVirtualCacheDirectory.class);
        GetVirtualCacheDirectoryResponse response = dispatchRequest(request, GetVirtualCacheDirectoryResponse.class);
        return response.getResult();
    }

    /**
     * GetVersion
     *
     * @return BigDecimal
     */
    public BigDecimal getVersion() {
        GetVersion request = (GetVersion) createDispatcher(GetVersion.class);
        GetVersionResponse response = dispatchRequest(request, GetVersionResponse.class);
        return response.getResult();
    }

    /**
     * GetPixelBlock
     *
     * @param rID   RID
     * @param tx    tx
     * @param ty    ty
     * @param level Level
     * @return byte[]
     */
    public byte[] getPixelBlock(int rID, int tx, int ty, int level) {
        GetPixelBlock request = (GetPixelBlock) createDispatcher(GetPixelBlock.class);
        // The four ints are passed through unchecked. Range checks, such as negative tile indexes
        // or levels, are left to the service.
        request.setRID(rID);
        request.setTx(tx);
        request.setTy(ty);
        // Every field is set before dispatch. Reordering these setters has no effect, but moving
        // any of them after dispatchRequest would drop it from the request.
        request.setLevel(level);
        GetPixelBlockResponse response = dispatchRequest(request, GetPixelBlockResponse.class);
        return response.getResult();
    }

    /**
     * GetTileImageInfo
     *
     * @return TileImageInfo
     */
    public TileImageInfo getTileImageInfo() {
        GetTileImageInfo request = (GetTileImageInfo) createDispatcher(GetTileImageInfo.class);
        GetTileImageInfoResponse response = dispatchRequest(request, GetTileImageInfoResponse.class);
        return response.getResult();
    }

    /**
     * GetCatalogItemCount
     *
     * @param queryFilter QueryFilter
     * @return int
     */
    public int getCatalogItemCount(QueryFilter queryFilter) {
        GetCatalogItemCount request = (GetCatalogItemCount) createDispatcher(GetCatalogItemCount.class);
        request.setQueryFilter(queryFilter);
        GetCatalogItemCountResponse response = dispatchRequest(request, GetCatalogItemCountResponse.class);
        // The count comes back as a primitive int, so this operation cannot return null. A missing
        // response still fails when getResult is called.
        return response.getResult();
    }

    /**
     * GetServiceInfo
     *
     * @return ImageServiceInfo
     */
    public ImageServiceInfo getServiceInfo() {
        GetServiceInfo request = (GetServiceInfo) createDispatcher(GetServiceInfo.class);
        GetServiceInfoResponse response = dispatchRequest(request, GetServiceInfoResponse.class);
        return response.getResult();
    }

    /**
     * Update
     *
     * @param fIDs             FIDs
     * @param itemDescriptions RasterItemDescription[]
     * @return ImageServerEditResult[]
     */
    public ImageServerEditResult[] update(FIDSet fIDs, RasterItemDescription[] itemDescriptions) {
        // The request class is UpdateImageServer, not Update, so the request and response class
        // names do not follow the method name here.
        UpdateImageServer request = (UpdateImageServer) createDispatcher(UpdateImageServer.class);
        request.setFIDs(fIDs);
        // The FIDs and item descriptions are sent as two separate arrays. Any pairing between them
        // is left to the service.
        request.setItemDescriptions(itemDescriptions);
        UpdateImageServerResponse response = dispatchRequest(request, UpdateImageServerResponse.class);
        return response.getResult();
    }

    /**
     * GenerateServiceInfo
     *
     * @param renderingRule RenderingRule
     * @return ImageServiceInfo
     */
    public ImageServiceInfo generateServiceInfo(RenderingRule renderingRule) {
        GenerateServiceInfo request = (GenerateServiceInfo) createDispatcher(GenerateServiceInfo.class);
        request.setRenderingRule(renderingRule);
        GenerateServiceInfoResponse response = dispatchRequest(request, GenerateServiceInfoResponse.class);
        return response.getResult();
    }

    /**
     * GetCatalogItemIDs
     *
     * @param queryFilter QueryFilter
     * @return FIDSet
     */
    public FIDSet getCatalogItemIDs(QueryFilter queryFilter) {
        GetCatalogItemIDs request = (GetCatalogItemIDs) createDispatcher(GetCatalogItemIDs.class);
        request.setQueryFilter(queryFilter);
        GetCatalogItemIDsResponse response = dispatchRequest(request, GetCatalogItemIDsResponse.class);
        return response.getResult();
    }

    /**
     * ExportScaledImage
     *
     * @param imageDescription GeoImageDescription
     * @param imageType        ImageType
     * @return MapImage
     */
    public MapImage exportScaledImage(GeoImageDescription imageDescription, ImageType imageType) {
        ExportScaledImage request = (ExportScaledImage) createDispatcher(ExportScaledImage.class);
        request.setImageDescription(imageDescription);
        request.setImageType(imageType);
        ExportScaledImageResponse response = dispatchRequest(request, ExportScaledImageResponse.class);
        return response.getResult();
    }

    /**
     * GetCacheStorageInfo
     *
     * @return CacheStorageInfo
     */
    public CacheStorageInfo getCacheStorageInfo() {
        GetCacheStorageInfo request = (GetCacheStorageInfo) createDispatcher(GetCacheStorageInfo.class);
        GetCacheStorageInfoResponse response = dispatchRequest(request, GetCacheStorageInfoResponse.class);
        return response.getResult();
    }

    /**
     * CreateView
     *
     * @param view ImageView
     * @return ImageServerEditResult
     */
    public ImageServerEditResult createView(ImageView view) {
        CreateView request = (CreateView) createDispatcher(CreateView.class);
        request.setView(view);
        CreateViewResponse response = dispatchRequest(request, CreateViewResponse.class);
        return response.getResult();
    }

    /**
     * Delete
     *
     * @param fIDs FIDs
     * @return ImageServerEditResult[]
     */
    public ImageServerEditResult[] delete(FIDSet fIDs) {
        // Uses the DeleteImageServer request class. The result array holds edit results rather
        // than a single status.
        DeleteImageServer request = (DeleteImageServer) createDispatcher(DeleteImageServer.class);
        request.setFIDs(fIDs);
        DeleteImageServerResponse response = dispatchRequest(request, DeleteImageServerResponse.class);
        return response.getResult();
    }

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
    public ImageServerIdentifyResult[] identifyAll(Geometry locations, MosaicRule mosaicRule, Point pixelSize, RenderingRule renderingRule, String options) {
        IdentifyAll request = (IdentifyAll) createDispatcher(IdentifyAll.class);
        request.setLocations(locations);
        request.setMosaicRule(mosaicRule);
        request.setPixelSize(pixelSize);
        request.setRenderingRule(renderingRule);
        // options is a free-form String passed through unchanged.
        request.setOptions(options);
        IdentifyAllResponse response = dispatchRequest(request, IdentifyAllResponse.class);
        return response.getResult();
    }

    /**
     * GetKeyProperties
     *
     * @return PropertySet
     */
    public PropertySet getKeyProperties() {
        GetKeyProperties request = (GetKeyProperties) createDispatcher(GetKeyProperties.class);
        GetKeyPropertiesResponse response = dispatchRequest(request, GetKeyPropertiesResponse.class);
        return response.getResult();
    }

    /**
     * GetNativeRasterInfo
     *
     * @param rID RID
     * @return RasterInfo[]
     */
    public RasterInfo[] getNativeRasterInfo(int rID) {
        GetNativeRasterInfo request = (GetNativeRasterInfo) createDispatcher(GetNativeRasterInfo.class);
        request.setRID(rID);
        GetNativeRasterInfoResponse response = dispatchRequest(request, GetNativeRasterInfoResponse.class);
        return response.getResult();
    }

    /**
     * GetTileCacheInfo
     *
     * @return TileCacheInfo
     */
    public TileCacheInfo getTileCacheInfo() {
        GetTileCacheInfo request = (GetTileCacheInfo) createDispatcher(GetTileCacheInfo.class);
        GetTileCacheInfoResponse response = dispatchRequest(request, GetTileCacheInfoResponse.class);
        return response.getResult();
    }

    /**
     * GetImage
     *
     * @param imageDescription GeoImageDescription
     * @return byte[]
     */
    public byte[] getImage(GeoImageDescription imageDescription) {
        GetImage request = (GetImage) createDispatcher(GetImage.class);
        request.setImageDescription(imageDescription);
        GetImageResponse response = dispatchRequest(request, GetImageResponse.class);
        return response.getResult();
    }

    /**
     * ComputeHistograms
     *
     * @param geometry      Geometry
     * @param mosaicRule    MosaicRule
     * @param pixelSize     PixelSize
     * @param renderingRule RenderingRule
     * @return RasterHistogram[]
     */
    public RasterHistogram[] computeHistograms(Geometry geometry, MosaicRule mosaicRule, Point pixelSize, RenderingRule renderingRule) {
        ComputeHistograms request = (ComputeHistograms) createDispatcher(ComputeHistograms.class);
        request.setGeometry(geometry);
        request.setMosaicRule(mosaicRule);
        request.setPixelSize(pixelSize);
        request.setRenderingRule(renderingRule);
        ComputeHistogramsResponse response = dispatchRequest(request, ComputeHistogramsResponse.class);
        return response.getResult();
    }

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
    public byte[] getNativePixelBlock(int rID, int iID, int tx, int ty, int level) {
        GetNativePixelBlock request = (GetNativePixelBlock) createDispatcher(GetNativePixelBlock.class);
        request.setRID(rID);
        // Differs from getPixelBlock only by the extra iID field.
        request.setIID(iID);
        request.setTx(tx);
        request.setTy(ty);
        request.setLevel(level);
        GetNativePixelBlockResponse response = dispatchRequest(request, GetNativePixelBlockResponse.class);
        return response.getResult();
    }

    /**
     * GetRasterMetadata
     *
     * @param rID RID
     * @return String
     */
    public String getRasterMetadata(int rID) {
        GetRasterMetadata request = (GetRasterMetadata) createDispatcher(GetRasterMetadata.class);
        request.setRID(rID);
        GetRasterMetadataResponse response = dispatchRequest(request, GetRasterMetadataResponse.class);
        return response.getResult();
    }

    /**
     * GetImageTile
     *
     * @param level  Level
     * @param row    row
     * @param column column
     * @return byte[]
     */
    public byte[] getImageTile(int level, int row, int column) {
        GetImageTile request = (GetImageTile) createDispatcher(GetImageTile.class);
        // Parameters are level, then row, then column. The order differs from the pixel-block
        // methods (tx, ty, level), so callers must not swap the arguments.
        request.setLevel(level);
        request.setRow(row);
        request.setColumn(column);
        GetImageTileResponse response = dispatchRequest(request, GetImageTileResponse.class);
        return response.getResult();
    }

    /**
     * IsFixedScaleImage
     *
     * @return boolean
     */
    public boolean isFixedScaleImage() {
        IsFixedScaleImage request = (IsFixedScaleImage) createDispatcher(IsFixedScaleImage.class);
        IsFixedScaleImageResponse response = dispatchRequest(request, IsFixedScaleImageResponse.class);
        // The result is a boolean, so the accessor is isResult rather than getResult.
        return response.isResult();
    }

    /**
     * Identify
     *
     * @param location   Location
     * @param mosaicRule MosaicRule
     * @param pixelSize  PixelSize
     * @return ImageServerIdentifyResult
     */
    public ImageServerIdentifyResult identify(Geometry location, MosaicRule mosaicRule, Point pixelSize) {
        IdentifyImageServer request = (IdentifyImageServer) createDispatcher(IdentifyImageServer.class);
        request.setLocation(location);
        request.setMosaicRule(mosaicRule);
        request.setPixelSize(pixelSize);
        IdentifyImageServerResponse response = dispatchRequest(request, IdentifyImageServerResponse.class);
        return response.getResult();
    }

    /**
     * GetThumbnail
     *
     * @param rID RID
     * @return ImageResult
     */
    public ImageResult getThumbnail(int rID) {
        GetThumbnail request = (GetThumbnail) createDispatcher(GetThumbnail.class);
        request.setRID(rID);
        GetThumbnailResponse response = dispatchRequest(request, GetThumbnailResponse.class);
        return response.getResult();
    }

    /**
     * GetCacheDescriptionInfo
     *
     * @return CacheDescriptionInfo
     */
    public CacheDescriptionInfo getCacheDescriptionInfo() {
        GetCacheDescriptionInfo request = (GetCacheDescriptionInfo) createDispatcher(GetCacheDescriptionInfo.class);
        GetCacheDescriptionInfoResponse response = dispatchRequest(request, GetCacheDescriptionInfoResponse.class);
        return response.getResult();
    }

    /**
     * GetRasterInfo
     *
     * @param rID RID
     * @return RasterInfo
     */
    public RasterInfo getRasterInfo(int rID) {
        GetRasterInfo request = (GetRasterInfo) createDispatcher(GetRasterInfo.class);
        request.setRID(rID);
        GetRasterInfoResponse response = dispatchRequest(request, GetRasterInfoResponse.class);
        return response.getResult();
    }

    /**
     * DeleteView
     *
     * @param vID VID
     * @return ImageServerEditResult
     */
    public ImageServerEditResult deleteView(String vID) {
        DeleteView request = (DeleteView) createDispatcher(DeleteView.class);
        request.setVID(vID);
        DeleteViewResponse response = dispatchRequest(request, DeleteViewResponse.class);
        return response.getResult();
    }

    /**
     * GetRasterKeyProperties
     *
     * @param rID RID
     * @return PropertySet
     */
    public PropertySet getRasterKeyProperties(int rID) {
        GetRasterKeyProperties request = (GetRasterKeyProperties) createDispatcher(GetRasterKeyProperties.class);
        request.setRID(rID);
        GetRasterKeyPropertiesResponse response = dispatchRequest(request, GetRasterKeyPropertiesResponse.class);
        return response.getResult();
    }

    /**
     * ExecuteImageServer
     *
     * @param request AISRequest
     * @return String
     */
    public String execute(AISRequest request) {
        // The caller's AISRequest is wrapped as the payload of the ExecuteImageServer request.
        ExecuteImageServer executeRequest = (ExecuteImageServer) createDispatcher(ExecuteImageServer.class);
        executeRequest.setRequest(request);
        // executeRequest is dispatched here, not the caller's AISRequest.
        ExecuteImageServerResponse response = dispatchRequest(executeRequest, ExecuteImageServerResponse.class);
        return response.getResult();
    }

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
    public ImageServerMeasureResult measure(Geometry from, Geometry to, MosaicRule mosaicRule, Point pixelSize, EsriMensurationOperation operation) {
        Measure request = (Measure) createDispatcher(Measure.class);
        request.setFrom(from);
        request.setTo(to);
        request.setMosaicRule(mosaicRule);
        request.setPixelSize(pixelSize);
        // All five fields, including the operation enum, are sent in a single request.
        request.setOperation(operation);
        MeasureResponse response = dispatchRequest(request, MeasureResponse.class);
        return response.getResult();
    }

    /**
     * ExportImage
     *
     * @param imageDescription GeoImageDescription
     * @param imageType        ImageType
     * @return ImageResult
     */
    public ImageResult exportImage(GeoImageDescription imageDescription, ImageType imageType) {
        ExportImage request = (ExportImage) createDispatcher(ExportImage.class);
        request.setImageDescription(imageDescription);
        request.setImageType(imageType);
        ExportImageResponse response = dispatchRequest(request, ExportImageResponse.class);
        return response.getResult();
    }

    /**
     * UpdateView
     *
     * @param vID       VID
     * @param addFIDs   AddFIDs
     * @param deleteFIDs DeleteFIDs
     * @return ImageServerEditResult[]
     */
    public ImageServerEditResult[] updateView(String vID, FIDSet addFIDs, FIDSet deleteFIDs) {
        UpdateView request = (UpdateView) createDispatcher(UpdateView.class);
        request.setVID(vID);
        // Adding and deleting FIDs go out in one call, so a single updateView can apply both
        // changes at once.
        request.setAddFIDs(addFIDs);
        request.setDeleteFIDs(deleteFIDs);
        UpdateViewResponse response = dispatchRequest(request, UpdateViewResponse.class);
        return response.getResult();
    }

    /**
     * Add
     *
     * @param itemDescriptions RasterItemDescription[]
     * @return ImageServerEditResult[]
     */
    public ImageServerEditResult[] add(RasterItemDescription[] itemDescriptions) {
        AddImageServer request = (AddImageServer) createDispatcher(AddImageServer.class);
        // Unlike update, no FIDs are sent, because the item descriptions alone define the new
        // items.
        request.setItemDescriptions(itemDescriptions);
        AddImageServerResponse response = dispatchRequest(request, AddImageServerResponse.class);
        return response.getResult();
    }

    /**
     * GetRasterAttributeTable
     *
     * @return RecordSet
     */
    public RecordSet getRasterAttributeTable() {
        GetRasterAttributeTable request = (GetRasterAttributeTable) createDispatcher(GetRasterAttributeTable.class);
        GetRasterAttributeTableResponse response = dispatchRequest(request, GetRasterAttributeTableResponse.class);
        return response.getResult();
    }

}
