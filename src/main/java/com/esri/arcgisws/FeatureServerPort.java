package com.esri.arcgisws;

import com.esri.arcgisws.runtime.WebServiceProxy;

/**
 * Each method maps to one remote FeatureServer operation through the proxy. Arguments and results
 * cross the wire as the JAXB types in this package.
 */
public interface FeatureServerPort extends WebServiceProxy {

  /**
   * Gets server information from the FeatureServer
   * 
   * @return
   *     returns FeatureServerInfo
  */
  FeatureServerInfo getServerInfoFeatureServer();

  /**
   * Gets (transfers) the symbol information that is associated with the specified layer.
   * 
   * @param serverSymbolOutputOption
   * @return
   *     returns GraphicFeatureLayer[]
   */
  GraphicFeatureLayer[] getLayers(
      ServerSymbolOutputOptions serverSymbolOutputOption);

  /**
   * Gets (transfers) the information on the specified feature class, object class, or object classes
   * 
   * @param serverSymbolOutputOption
   * @param gpivTableDescription
   * @return
   *     returns DataObjectTable[]
  */
  DataObjectTable[] getTables(
      ServerSymbolOutputOptions serverSymbolOutputOption,
      boolean gpivTableDescription);

  /**
   * Method to query feature or object class features
   * 
   * @param featureClassIndex
   * @param queryOption
   * @param queryFilter
   * @param dataOptions
   * @param fieldsToInclude
   * @param resultsPageSize
   * @return
   *     returns ServiceData
   */
  ServiceData query(
      int featureClassIndex,
      String queryOption,
      QueryFilter queryFilter,
      ServiceDataOptions dataOptions,
      String fieldsToInclude,
      Double resultsPageSize);

  /**
  * Method to query from service
  * 
  * @param gfsTables
  * @param transportExtent
  * @param extentSR
  * @param transportTR
  * @param transferOptions
  * @param queryOption
  * @param resultPageSize
  * @return
  *     returns ServiceData
  */
  ServiceData queryFromService(
      GFSTableDescription[] gfsTables,
      Geometry transportExtent,
      SpatialReference extentSR,
      TimeReference transportTR,
      ServiceDataOptions transferOptions,
      String queryOption,
      Double resultPageSize);

  /**
  * Method to query the objects related to the given primary objects
  * 
  * @param primaryTableIndex
  * @param primaryObjectIDs
  * @param primaryToRelatedFeatureRelQuery
  * @param tok
  * @param relQueryFilterList
  * @param relQueryTable
  * @param outSR
  * @param transportTR
  * @param dataOptions
  * @param primaryTableWhereClause
  * @param resultPageSize
  * @return
  *     returns ServiceData
  */
  ServiceData queryRelatedObjects(
      int primaryTableIndex,
      int[] primaryObjectIDs,
      int primaryToRelatedFeatureRelQuery,
      String tok,
      String relQueryFilterList,
      boolean relQueryTable,
      SpatialReference outSR,
      TimeReference transportTR,
      ServiceDataOptions dataOptions,
      String primaryTableWhereClause,
      Double resultPageSize);

  /**
   * Method to query object IDS in a Feature Class
   * 
   * @param featureClassIndex
   * @param queryOption
   * @param queryFilter
   * @param fieldsToInclude
   * @return
   *     returns int[]
   */
  int[] queryIDs(
      int featureClassIndex,
      String queryOption,
      QueryFilter queryFilter,
      String fieldsToInclude);

  /**
   * Method to retrieve a count of a query
   * 
   * @param featureClassIndex
   * @param queryOption
   * @param queryFilter
   * @param fieldsToInclude
   * @return
   *     returns int
   */
  int getCount(
      int featureClassIndex,
      String queryOption,
      QueryFilter queryFilter,
      String fieldsToInclude);

  /**
  * Method to retrieve a count of a query from service
  * 
  * @param gfsTables
  * @param transportExtent
  * @param extentSR
  * @return
  *     returns int
  */
  int getServiceObjectCount(
      GFSTableDescription[] gfsTables,
      Geometry transportExtent,
      String extentSR);
 
  /**
  * Applies edits to the specified tables
  * 
  * @param editData
  * @param dataOptions
  * @param referenceData
  * @return
  *     returns TableEditResult[]
  */
  TableEditResult[] applyEdits(
      TableEdit[] editData,
      String dataOptions,
      Boolean referenceData);

  /**
   * Method to add features and objects to the feature server
   * 
   * @param featureClassIndex
   * @param dataToAdd
   * @param gdbSpecification
   * @param serviceType
   * @return
   *     returns EditResult[]
   */
  EditResult[] add(
      int featureClassIndex,
      DataObjects dataToAdd,
      String gdbSpecification,
      Boolean serviceType);

  /**
   * Method to update features and objects to the feature server
   * 
   * @param featureClassIndex
   * @param dataToUpdate
   * @param gdbSpecification
   * @param serviceType
   * @return
   *     returns EditResult[]
   */
  EditResult[] update(
      int featureClassIndex,
      DataObjects dataToUpdate,
      String gdbSpecification,
      Boolean serviceType);

  /**
   * Method to delete features and objects in the feature server
   * 
   * @param featureClassIndex
   * @param queryOption
   * @param queryFilter
   * @param fieldsToInclude
   * @param serviceType
   */
  void delete(
      int featureClassIndex,
      String queryOption,
      QueryFilter queryFilter,
      String fieldsToInclude,
      Boolean serviceType);

  /**
  * Method to delete features and objects by their object IDs
  * 
  * @param featureClassIndex
  * @param objectIDs
  * @param gdbSpecification
  * @param serviceType
  * @return
  *     returns EditResult[]
  */
  EditResult[] deleteByID(
      int featureClassIndex,
      int[] objectIDs,
      String gdbSpecification,
      Boolean serviceType);

  /**
   * Method to add attachments to features in the feature server
   * 
   * @param featureClassIndex
   * @param attachmentData
   * @param gdbSpecification
   * @param transferBytes
   * @return
   *     returns EditResult[]
   */
  EditResult[] addAttachments(
      int featureClassIndex,
      AttachmentData[] attachmentData,
      String gdbSpecification,
      Boolean transferBytes);

  /**
  * Method to update attachments in the feature server
  * 
  * @param featureClassIndex
  * @param attachmentData
  * @param gdbSpecification
  * @param transferBytes
  * @return
  *     returns EditResult[]
  */
  EditResult[] updateAttachments(
      int featureClassIndex,
      AttachmentData[] attachmentData,
      String gdbSpecification,
      Boolean transferBytes);

  /**
   * Method to delete attachments to features in the feature server
   * 
   * @param featureClassIndex
   * @param attachmentIDs
   * @param gdbSpecification
   * @param serviceType
   * @return
   *     returns EditResult[]
   */
  EditResult[] deleteAttachments(
      int featureClassIndex,
      int[] attachmentIDs,
      String gdbSpecification,
      Boolean serviceType);

  /**
  * Method to retrieve objects from a feature server
  * 
  * @param featureClassIndex
  * @param objectIDs
  * @param transportType
  * @param gdbSpecification
  * @return
  *    returns AttachmentData[]
  */
  AttachmentData[] queryAttachmentData(
      int featureClassIndex,
      int[] objectIDs,
      EsriTransportType transportType,
      String gdbSpecification);

  /**
   * Queries the server for attachments infos based on the specified feature class and object IDs
   * 
   * @param featureClassIndex
   * @param queryObjectIDs
   * @param gdbSpecification
   * @return
   *     returns AttachmentInfo[]
   */
  AttachmentInfo[] queryAttachmentInfos(
      int featureClassIndex,
      int[] queryObjectIDs,
      String gdbSpecification);

  /**
  * Queries against the service for HTML popups
  * 
  * @param featureClassIndex
  * @param objectIDArray
  * @param gdbSpecification
  * @return
  *     returns String[]
  */
  String[] queryHTMLPopups(
      int featureClassIndex,
      int[] objectIDArray,
      String gdbSpecification);
}
