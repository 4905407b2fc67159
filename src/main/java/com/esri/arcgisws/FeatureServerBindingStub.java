/*
 * Implements FeatureServerPort on top of WebServiceProxyImpl. Each operation gets an instance of
 * its request wrapper from createDispatcher, copies its arguments in through setters, and passes
 * the wrapper to dispatchRequest along with the response class to read the reply into. Every
 * method except delete then returns that response's Result. The class declares no fields; the
 * endpoint and any credentials are handed to the inherited setEndPointAddress by the constructors.
 */
package com.esri.arcgisws;

import com.esri.arcgisws.runtime.WebServiceProxyImpl;

/**
 * Client for the feature server port. Each operation fills its request wrapper, sends it with
 * dispatchRequest and returns the response's Result.
 */
public class FeatureServerBindingStub extends WebServiceProxyImpl implements FeatureServerPort
{
    /**
     * Calls nothing and sets no endpoint address.
     */
    public FeatureServerBindingStub()
    {
    }

    /**
     * Passes the address to the inherited one-argument setEndPointAddress, with no credentials.
     */
    public FeatureServerBindingStub(String endpointAddressURL)
    {
        setEndPointAddress(endpointAddressURL);
    }

    /**
     * Passes the address, user name and password together to the inherited three-argument
     * setEndPointAddress.
     */
    public FeatureServerBindingStub(String endpointAddressURL, String username, String password)
    {
        setEndPointAddress(endpointAddressURL, username, password);
    }

    @Override
    public FeatureServerInfo getServerInfoFeatureServer()
    {
        // No setter is called, because this operation takes no arguments. The wrapper is
        // dispatched exactly as createDispatcher returns it.
        GetServerInfoFeatureServer request = (GetServerInfoFeatureServer) createDispatcher(GetServerInfoFeatureServer.class);
        // The second argument tells dispatchRequest which class to read the reply into. Its return
        // value is dereferenced at once, so a null response would throw NullPointerException here,
        // as in every method below except delete.
        GetServerInfoFeatureServerResponse response = dispatchRequest(request, GetServerInfoFeatureServerResponse.class);
        return response.getResult();
    }

    @Override
    public GraphicFeatureLayer[] getLayers(ServerSymbolOutputOptions serverSymbolOutputOption)
    {
        GetLayers request = (GetLayers) createDispatcher(GetLayers.class);
        // The argument is copied unchanged; the stub supplies no default for null.
        request.setServerSymbolOutputOption(serverSymbolOutputOption);
        GetLayersResponse response = dispatchRequest(request, GetLayersResponse.class);
        return response.getResult();
    }

    @Override
    public DataObjectTable[] getTables(ServerSymbolOutputOptions serverSymbolOutputOption, boolean gpivTableDescription)
    {
        GetTables request = (GetTables) createDispatcher(GetTables.class);
        // Takes the same symbol option as getLayers, plus a primitive boolean. That boolean always
        // carries true or false and never null.
        request.setServerSymbolOutputOption(serverSymbolOutputOption);
        request.setGpivTableDescription(gpivTableDescription);
        GetTablesResponse response = dispatchRequest(request, GetTablesResponse.class);
        return response.getResult();
    }

    @Override
    public ServiceData query(int featureClassIndex, String queryOption, QueryFilter queryFilter, ServiceDataOptions dataOptions, String fieldsToInclude, Double resultsPageSize)
    {
        // The wire format follows the wrapper's JAXB mapping. The order of the setter calls that
        // follow does not decide element order.
        Query request = (Query) createDispatcher(Query.class);
        // The parameter featureClassIndex is written as the wrapper's LayerOrTableID.
        request.setLayerOrTableID(featureClassIndex);
        request.setQueryOption(queryOption);
        request.setQueryFilter(queryFilter);
        request.setDataOptions(dataOptions);
        request.setFieldsToInclude(fieldsToInclude);
        // resultsPageSize is a boxed Double, so a caller may pass null; the stub passes it through
        // as given.
        request.setResultsPageSize(resultsPageSize);
        QueryResponse response = dispatchRequest(request, QueryResponse.class);
        return response.getResult();
    }

    @Override
    public ServiceData queryFromService(GFSTableDescription[] gfsTables, Geometry transportExtent, SpatialReference extentSR, TimeReference transportTR, ServiceDataOptions transferOptions, String queryOption, Double resultPageSize)
    {
        // The gfsTables array is handed over without a copy or a length check, so an empty or null
        // array reaches the wrapper as given.
        QueryFromService request = (QueryFromService) createDispatcher(QueryFromService.class);
        request.setGfsTables(gfsTables);
        request.setTransportExtent(transportExtent);
        // Here extentSR is a SpatialReference object, whereas getServiceObjectCount takes its
        // extentSR as a String.
        request.setExtentSR(extentSR);
        // The time reference passes through unchanged, as do the transfer options and page size
        // that follow.
        request.setTransportTR(transportTR);
        request.setTransferOptions(transferOptions);
        request.setQueryOption(queryOption);
        request.setResultPageSize(resultPageSize);
        QueryFromServiceResponse response = dispatchRequest(request, QueryFromServiceResponse.class);
        return response.getResult();
    }

    @Override
    public ServiceData queryRelatedObjects(int primaryTableIndex, int[] primaryObjectIDs, int primaryToRelatedFeatureRelQuery, String tok, String relQueryFilterList, boolean relQueryTable, SpatialReference outSR, TimeReference transportTR, ServiceDataOptions dataOptions, String primaryTableWhereClause, Double resultPageSize)
    {
        // All eleven parameters are copied, each to the setter with the matching name. The two
        // int-based arguments and relQueryTable are primitives and always carry a value, while
        // resultPageSize may be null.
        QueryRelatedObjects request = (QueryRelatedObjects) createDispatcher(QueryRelatedObjects.class);
        request.setPrimaryTableIndex(primaryTableIndex);
        // The ID array is passed by reference, not copied.
        request.setPrimaryObjectIDs(primaryObjectIDs);
        request.setPrimaryToRelatedFeatureRelQuery(primaryToRelatedFeatureRelQuery);
        request.setTok(tok);
        request.setRelQueryFilterList(relQueryFilterList);
        request.setRelQueryTable(relQueryTable);
        request.setOutSR(outSR);
        request.setTransportTR(transportTR);
        request.setDataOptions(dataOptions);
        // The where clause string is passed on as given, without escaping or checks in the stub.
        request.setPrimaryTableWhereClause(primaryTableWhereClause);
        request.setResultPageSize(resultPageSize);
        QueryRelatedObjectsResponse response = dispatchRequest(request, QueryRelatedObjectsResponse.class);
        return response.getResult();
    }

    @Override
    public int[] queryIDs(int featureClassIndex, String queryOption, QueryFilter queryFilter, String fieldsToInclude)
    {
        // Fills the same four fields as getCount. Only the wrapper and response classes differ,
        // and this call returns an int array rather than one int.
        QueryIDs request = (QueryIDs) createDispatcher(QueryIDs.class);
        request.setLayerOrTableID(featureClassIndex);
        request.setQueryOption(queryOption);
        request.setQueryFilter(queryFilter);
        request.setFieldsToInclude(fieldsToInclude);
        QueryIDsResponse response = dispatchRequest(request, QueryIDsResponse.class);
        return response.getResult();
    }

    @Override
    public int getCount(int featureClassIndex, String queryOption, QueryFilter queryFilter, String fieldsToInclude)
    {
        // Sends the same query inputs as queryIDs, but the reply yields a single int count.
        GetCount request = (GetCount) createDispatcher(GetCount.class);
        request.setLayerOrTableID(featureClassIndex);
        request.setQueryOption(queryOption);
        request.setQueryFilter(queryFilter);
        request.setFieldsToInclude(fieldsToInclude);
        GetCountResponse response = dispatchRequest(request, GetCountResponse.class);
        return response.getResult();
    }

    @Override
    public int getServiceObjectCount(GFSTableDescription[] gfsTables, Geometry transportExtent, String extentSR)
    {
        // Takes the same table array and extent as queryFromService, but the spatial reference
        // here is a String.
        GetServiceObjectCount request = (GetServiceObjectCount) createDispatcher(GetServiceObjectCount.class);
        request.setGfsTables(gfsTables);
        request.setTransportExtent(transportExtent);
        request.setExtentSR(extentSR);
        GetServiceObjectCountResponse response = dispatchRequest(request, GetServiceObjectCountResponse.class);
        return response.getResult();
    }

    @Override
    public TableEditResult[] applyEdits(TableEdit[] editData, String dataOptions, Boolean referenceData)
    {
        // Sends a batch of table edits in one call. referenceData is a boxed Boolean and may be
        // null.
        ApplyEdits request = (ApplyEdits) createDispatcher(ApplyEdits.class);
        request.setEditData(editData);
        request.setDataOptions(dataOptions);
        request.setReferenceData(referenceData);
        ApplyEditsResponse response = dispatchRequest(request, ApplyEditsResponse.class);
        return response.getResult();
    }

    @Override
    public EditResult[] add(int featureClassIndex, DataObjects dataToAdd, String gdbSpecification, Boolean serviceType)
    {
        // The parameter gdbSpecification is written as the wrapper's GdbVersion, here and in the
        // other edit calls.
        Add request = (Add) createDispatcher(Add.class);
        request.setLayerOrTableID(featureClassIndex);
        request.setDataToAdd(dataToAdd);
        request.setGdbVersion(gdbSpecification);
        // serviceType is a boxed Boolean, so null is passed on as given.
        request.setServiceType(serviceType);
        AddResponse response = dispatchRequest(request, AddResponse.class);
        return response.getResult();
    }

    @Override
    public EditResult[] update(int featureClassIndex, DataObjects dataToUpdate, String gdbSpecification, Boolean serviceType)
    {
        // Same shape as add, except the data goes to DataToUpdate.
        Update request = (Update) createDispatcher(Update.class);
        request.setLayerOrTableID(featureClassIndex);
        request.setDataToUpdate(dataToUpdate);
        request.setGdbVersion(gdbSpecification);
        request.setServiceType(serviceType);
        UpdateResponse response = dispatchRequest(request, UpdateResponse.class);
        return response.getResult();
    }

    @Override
    public void delete(int featureClassIndex, String queryOption, QueryFilter queryFilter, String fieldsToInclude, Boolean serviceType)
    {
        // The only operation here that returns nothing. It fills the same query fields as getCount
        // plus serviceType.
        Delete request = (Delete) createDispatcher(Delete.class);
        request.setLayerOrTableID(featureClassIndex);
        request.setQueryOption(queryOption);
        request.setQueryFilter(queryFilter);
        request.setFieldsToInclude(fieldsToInclude);
        request.setServiceType(serviceType);
        // The reply is read into DeleteResponse, which has no members, so the value
        // dispatchRequest returns is dropped.
        dispatchRequest(request, DeleteResponse.class);
    }

    @Override
    public EditResult[] deleteByID(int featureClassIndex, int[] objectIDs, String gdbSpecification, Boolean serviceType)
    {
        // Deletes by an ID array instead of a query filter, and returns the EditResult array from
        // the reply.
        DeleteByID request = (DeleteByID) createDispatcher(DeleteByID.class);
        request.setLayerOrTableID(featureClassIndex);
        request.setObjectIDs(objectIDs);
        request.setGdbVersion(gdbSpecification);
        request.setServiceType(serviceType);
        DeleteByIDResponse response = dispatchRequest(request, DeleteByIDResponse.class);
        return response.getResult();
    }

    @Override
    public EditResult[] addAttachments(int featureClassIndex, AttachmentData[] attachmentData, String gdbSpecification, Boolean transferBytes)
    {
        // Unlike the other edit calls, its last argument is transferBytes rather than serviceType;
        // it is boxed and may be null.
        AddAttachments request = (AddAttachments) createDispatcher(AddAttachments.class);
        request.setLayerOrTableID(featureClassIndex);
        request.setAttachmentData(attachmentData);
        request.setGdbVersion(gdbSpecification);
        request.setTransferBytes(transferBytes);
        AddAttachmentsResponse response = dispatchRequest(request, AddAttachmentsResponse.class);
        return response.getResult();
    }

    @Override
    public EditResult[] updateAttachments(int featureClassIndex, AttachmentData[] attachmentData, String gdbSpecification, Boolean transferBytes)
    {
        // Same argument set as addAttachments, sent in an UpdateAttachments wrapper.
        UpdateAttachments request = (UpdateAttachments) createDispatcher(UpdateAttachments.class);
        request.setLayerOrTableID(featureClassIndex);
        request.setAttachmentData(attachmentData);
        request.setGdbVersion(gdbSpecification);
        request.setTransferBytes(transferBytes);
        UpdateAttachmentsResponse response = dispatchRequest(request, UpdateAttachmentsResponse.class);
        return response.getResult();
    }

    @Override
    public EditResult[] deleteAttachments(int featureClassIndex, int[] attachmentIDs, String gdbSpecification, Boolean serviceType)
    {
        // Sends attachment IDs rather than object IDs, with serviceType as the last flag.
        DeleteAttachments request = (DeleteAttachments) createDispatcher(DeleteAttachments.class);
        request.setLayerOrTableID(featureClassIndex);
        request.setAttachmentIDs(attachmentIDs);
        request.setGdbVersion(gdbSpecification);
        request.setServiceType(serviceType);
        DeleteAttachmentsResponse response = dispatchRequest(request, DeleteAttachmentsResponse.class);
        return response.getResult();
    }

    @Override
    public AttachmentData[] queryAttachmentData(int featureClassIndex, int[] objectIDs, EsriTransportType transportType, String gdbSpecification)
    {
        // transportType takes one of the two EsriTransportType constants,
        // esriTransportTypeEmbedded or esriTransportTypeUrl, or null.
        QueryAttachmentDataFeatureServer request = (QueryAttachmentDataFeatureServer) createDispatcher(QueryAttachmentDataFeatureServer.class);
        request.setLayerOrTableID(featureClassIndex);
        request.setAttachmentIDs(objectIDs);
        request.setTransportType(transportType);
        request.setGdbVersion(gdbSpecification);
        QueryAttachmentDataFeatureServerResponse response = dispatchRequest(request, QueryAttachmentDataFeatureServerResponse.class);
        return response.getResult();
    }

    @Override
    public AttachmentInfo[] queryAttachmentInfos(int featureClassIndex, int[] queryObjectIDs, String gdbSpecification)
    {
        // queryObjectIDs is written as the wrapper's ObjectIDs.
        QueryAttachmentInfosFeatureServer request = (QueryAttachmentInfosFeatureServer) createDispatcher(QueryAttachmentInfosFeatureServer.class);
        request.setLayerOrTableID(featureClassIndex);
        request.setObjectIDs(queryObjectIDs);
        request.setGdbVersion(gdbSpecification);
        QueryAttachmentInfosFeatureServerResponse response = dispatchRequest(request, QueryAttachmentInfosFeatureServerResponse.class);
        return response.getResult();
    }

    @Override
    public String[] queryHTMLPopups(int featureClassIndex, int[] objectIDArray, String gdbSpecification)
    {
        // objectIDArray is written as ObjectIDs, and the reply's Result is returned as a String
        // array.
        QueryHTMLPopupsFeatureServer request = (QueryHTMLPopupsFeatureServer) createDispatcher(QueryHTMLPopupsFeatureServer.class);
        request.setLayerOrTableID(featureClassIndex);
        request.setObjectIDs(objectIDArray);
        request.setGdbVersion(gdbSpecification);
        QueryHTMLPopupsFeatureServerResponse response = dispatchRequest(request, QueryHTMLPopupsFeatureServerResponse.class);
        return response.getResult();
    }
}
