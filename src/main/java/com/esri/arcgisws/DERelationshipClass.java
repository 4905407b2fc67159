package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
*         represents a relationship class.
 * 
 * 
 * <p>
 * Java class for DERelationshipClass complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DERelationshipClass">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.esri.com/schemas/ArcGIS/10.1}DETable">
 *       &lt;sequence>
 *         &lt;element name="Cardinality" type="{http://www.esri.com/schemas/ArcGIS/10.1}esriRelCardinality"/>
 *         &lt;element name="Notification" type="{http://www.esri.com/schemas/ArcGIS/10.1}esriRelNotification"/>
 *         &lt;element name="IsAttributed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsComposite" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="OriginClassNames" type="{http://www.esri.com/schemas/ArcGIS/10.1}arrayOfString"/>
 *         &lt;element name="DestinationClassNames" type="{http://www.esri.com/schemas/ArcGIS/10.1}arrayOfString"/>
 *         &lt;element name="KeyType" type="{http://www.esri.com/schemas/ArcGIS/10.1}esriRelKeyType"/>
 *         &lt;element name="ClassKey" type="{http://www.esri.com/schemas/ArcGIS/10.1}esriRelClassKey"/>
 *         &lt;element name="ForwardPathLabel" type="{http://www.esri.com/schemas/ArcGIS/10.1}string"/>
 *         &lt;element name="BackwardPathLabel" type="{http://www.esri.com/schemas/ArcGIS/10.1}string"/>
 *         &lt;element name="IsReflexive" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="OriginClassKeys" type="{http://www.esri.com/schemas/ArcGIS/10.1}arrayOfRelationshipClassKey"/>
 *         &lt;element name="DestinationClassKeys" type="{http://www.esri.com/schemas/ArcGIS/10.1}arrayOfRelationshipClassKey" minOccurs="0"/>
 *         &lt;element name="RelationshipRules" type="{http://www.esri.com/schemas/ArcGIS/10.1}arrayOfRelationshipRule"/>
 *         &lt;element name="IsAttachmentRelationship" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DERelationshipClass", propOrder = { "cardinality", "notification", "isAttributed", "isComposite",
    "originClassNames", "destinationClassNames", "keyType", "classKey", "forwardPathLabel", "backwardPathLabel",
    "isReflexive", "originClassKeys", "destinationClassKeys", "relationshipRules", "isAttachmentRelationship" })
public class DERelationshipClass extends DETable implements Serializable {
  // Binds fields directly (XmlAccessType.FIELD), so the getter and setter names play no part in
  // the XML, and the field names must match the propOrder entries exactly. Elements are written in
  // propOrder sequence after those of DETable. Reordering propOrder changes the wire order the
  // schema sequence expects. required = true marks the element as mandatory in the schema, but the
  // Java field may still hold null.
  @XmlElement(name = "Cardinality", required = true)
  protected EsriRelCardinality cardinality;
  @XmlElement(name = "Notification", required = true)
  protected EsriRelNotification notification;
  // A primitive boolean cannot record absence, so a missing IsAttributed element reads as false.
  @XmlElement(name = "IsAttributed")
  protected boolean isAttributed;
  @XmlElement(name = "IsComposite")
  protected boolean isComposite;
  // The adapter converts between the schema's arrayOfString wrapper and a plain String array. The
  // same adapter is used for DestinationClassNames and for DETable's RelationshipClassNames.
  @XmlElement(name = "OriginClassNames", required = true)
  @XmlJavaTypeAdapter(Adapters.NamesAdapter.class)
  protected String[] originClassNames;
  @XmlElement(name = "DestinationClassNames", required = true)
  @XmlJavaTypeAdapter(Adapters.NamesAdapter.class)
  protected String[] destinationClassNames;
  @XmlElement(name = "KeyType", required = true)
  protected EsriRelKeyType keyType;
  @XmlElement(name = "ClassKey", required = true)
  protected EsriRelClassKey classKey;
  @XmlElement(name = "ForwardPathLabel", required = true)
  protected String forwardPathLabel;
  @XmlElement(name = "BackwardPathLabel", required = true)
  protected String backwardPathLabel;
  // Like the other primitive flags here, an absent IsReflexive element leaves this false.
  @XmlElement(name = "IsReflexive")
  protected boolean isReflexive;
  @XmlElement(name = "OriginClassKeys", required = true)
  @XmlJavaTypeAdapter(Adapters.ArrayOfRelationshipClassKeyAdapter.class)
  protected RelationshipClassKey[] originClassKeys;
  // The only element in this class without required = true. This matches minOccurs="0" in the
  // schema, so null is a valid state here, not a missing mandatory value.
  @XmlElement(name = "DestinationClassKeys")
  @XmlJavaTypeAdapter(Adapters.ArrayOfRelationshipClassKeyAdapter.class)
  protected RelationshipClassKey[] destinationClassKeys;
  // The adapter converts between the schema's arrayOfRelationshipRule wrapper and a
  // RelationshipRule array.
  @XmlElement(name = "RelationshipRules", required = true)
  @XmlJavaTypeAdapter(Adapters.ArrayOfRelationshipRuleAdapter.class)
  protected RelationshipRule[] relationshipRules;
  // The last element in propOrder, so it is written after RelationshipRules.
  @XmlElement(name = "IsAttachmentRelationship")
  protected boolean isAttachmentRelationship;

  // JAXB needs a no-argument constructor to create the object before it fills fields during
  // unmarshalling. All reference fields start null and the booleans start false.
  public DERelationshipClass() {
    super();
  }

  /**
   * Gets the value of the cardinality property.
   * 
   * @return possible object is {@link EsriRelCardinality }
   * 
   */
  public EsriRelCardinality getCardinality() {
    return cardinality;
  }

  /**
   * Sets the value of the cardinality property.
   * 
   * @param value
   *          allowed object is {@link EsriRelCardinality }
   * 
   */
  public void setCardinality(EsriRelCardinality value) {
    this.cardinality = value;
  }

  /**
   * Gets the value of the notification property.
   * 
   * @return possible object is {@link EsriRelNotification }
   * 
   */
  public EsriRelNotification getNotification() {
    return notification;
  }

  /**
   * Sets the value of the notification property.
   * 
   * @param value
   *          allowed object is {@link EsriRelNotification }
   * 
   */
  public void setNotification(EsriRelNotification value) {
    this.notification = value;
  }

  /**
   * Gets the value of the isAttributed property.
   * 
   */
  public boolean isIsAttributed() {
    return isAttributed;
  }

  /**
   * Sets the value of the isAttributed property.
   * 
   */
  public void setIsAttributed(boolean value) {
    this.isAttributed = value;
  }

  /**
   * Gets the value of the isComposite property.
   * 
   */
  public boolean isIsComposite() {
    return isComposite;
  }

  /**
   * Sets the value of the isComposite property.
   * 
   */
  public void setIsComposite(boolean value) {
    this.isComposite = value;
  }

  /**
   * Gets the value of the originClassNames property.
   * 
   * @return possible object is {@link String[] }
   * 
   */
  public String[] getOriginClassNames() {
    // Returns the stored array itself, not a copy. Changes a caller makes to its elements are seen
    // by this object and by the next marshal.
    return originClassNames;
  }

  /**
   * Sets the value of the originClassNames property.
   * 
   * @param value
   *          allowed object is {@link String[] }
   * 
   */
  public void setOriginClassNames(String[] value) {
    // Stores the caller's array by reference. Later changes to that array change this object too.
    this.originClassNames = value;
  }

  /**
   * Gets the value of the destinationClassNames property.
   * 
   * @return possible object is {@link String[] }
   * 
   */
  public String[] getDestinationClassNames() {
    return destinationClassNames;
  }

  /**
   * Sets the value of the destinationClassNames property.
   * 
   * @param value
   *          allowed object is {@link String[] }
   * 
   */
  public void setDestinationClassNames(String[] value) {
    this.destinationClassNames = value;
  }

  /**
   * Gets the value of the keyType property.
   * 
   * @return possible object is {@link EsriRelKeyType }
   * 
   */
  public EsriRelKeyType getKeyType() {
    return keyType;
  }

  /**
   * Sets the value of the keyType property.
   * 
   * @param value
   *          allowed object is {@link EsriRelKeyType }
   * 
   */
  public void setKeyType(EsriRelKeyType value) {
    this.keyType = value;
  }

  /**
   * Gets the value of the classKey property.
   * 
   * @return possible object is {@link EsriRelClassKey }
   * 
   */
  public EsriRelClassKey getClassKey() {
    return classKey;
  }

  /**
   * Sets the value of the classKey property.
   * 
   * @param value
   *          allowed object is {@link EsriRelClassKey }
   * 
   */
  public void setClassKey(EsriRelClassKey value) {
    this.classKey = value;
  }

  /**
   * Gets the value of the forwardPathLabel property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getForwardPathLabel() {
    return forwardPathLabel;
  }

  /**
   * Sets the value of the forwardPathLabel property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setForwardPathLabel(String value) {
    this.forwardPathLabel = value;
  }

  /**
   * Gets the value of the backwardPathLabel property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getBackwardPathLabel() {
    return backwardPathLabel;
  }

  /**
   * Sets the value of the backwardPathLabel property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setBackwardPathLabel(String value) {
    this.backwardPathLabel = value;
  }

  /**
   * Gets the value of the isReflexive property.
   * 
   */
  public boolean isIsReflexive() {
    return isReflexive;
  }

  /**
   * Sets the value of the isReflexive property.
   * 
   */
  public void setIsReflexive(boolean value) {
    this.isReflexive = value;
  }

  /**
   * Gets the value of the originClassKeys property.
   * 
   * @return possible object is {@link RelationshipClassKey[] }
   * 
   */
  public RelationshipClassKey[] getOriginClassKeys() {
    // Returns the stored array by reference, the same as the other array getters in this class.
    return originClassKeys;
  }

  /**
   * Sets the value of the originClassKeys property.
   * 
   * @param value
   *          allowed object is {@link RelationshipClassKey[] }
   * 
   */
  public void setOriginClassKeys(RelationshipClassKey[] value) {
    this.originClassKeys = value;
  }

  /**
   * Gets the value of the destinationClassKeys property.
   * 
   * @return possible object is {@link RelationshipClassKey[] }
   * 
   */
  public RelationshipClassKey[] getDestinationClassKeys() {
    // May return null, because DestinationClassKeys is optional in the schema.
    return destinationClassKeys;
  }

  /**
   * Sets the value of the destinationClassKeys property.
   * 
   * @param value
   *          allowed object is {@link RelationshipClassKey[] }
   * 
   */
  public void setDestinationClassKeys(RelationshipClassKey[] value) {
    this.destinationClassKeys = value;
  }

  /**
   * Gets the value of the relationshipRules property.
   * 
   * @return possible object is {@link RelationshipRule[] }
   * 
   */
  public RelationshipRule[] getRelationshipRules() {
    return relationshipRules;
  }

  /**
   * Sets the value of the relationshipRules property.
   * 
   * @param value
   *          allowed object is {@link RelationshipRule[] }
   * 
   */
  public void setRelationshipRules(RelationshipRule[] value) {
    this.relationshipRules = value;
  }

  /**
   * Gets the value of the isAttachmentRelationship property.
   * 
   */
  public boolean isIsAttachmentRelationship() {
    return isAttachmentRelationship;
  }

  /**
   * Sets the value of the isAttachmentRelationship property.
   * 
   */
  public void setIsAttachmentRelationship(boolean value) {
    this.isAttachmentRelationship = value;
  }

  // The arguments come in two groups. Everything up to isTimeInUTC goes to the DETable constructor
  // in that order, and the rest sets this class's own fields. A new field in either class needs a
  // matching parameter in the right position.
  @Deprecated
  public DERelationshipClass(String catalogPath, String name, Boolean childrenExpanded, Boolean fullPropsRetrieved,
      Boolean metadataRetrieved, XmlPropertySet metadata, DataElement[] children, EsriDatasetType datasetType,
      Integer dsid, Boolean versioned, Boolean canVersion, String configurationKeyword, boolean hasOID,
      String oidFieldName, Fields fields, Indexes indexes, String clsid, String extclsid,
      String[] relationshipClassNames, String aliasName, String modelName, Boolean hasGlobalID,
      String globalIDFieldName, String rasterFieldName, PropertySet extensionProperties, String subtypeFieldName,
      Integer defaultSubtypeCode, Subtype[] subtypes, ControllerMembership[] controllerMemberships,
      Boolean editorTrackingEnabled, String creatorFieldName, String createdAtFieldName, String editorFieldName,
      String editedAtFieldName, Boolean isTimeInUTC, EsriRelCardinality cardinality,
      EsriRelNotification notification, boolean isAttributed, boolean isComposite, String[] originClassNames,
      String[] destinationClassNames, EsriRelKeyType keyType, EsriRelClassKey classKey, String forwardPathLabel,
      String backwardPathLabel, boolean isReflexive, RelationshipClassKey[] originClassKeys,
      RelationshipClassKey[] destinationClassKeys, RelationshipRule[] relationshipRules,
      boolean isAttachmentRelationship) {
    // Must run first, because Java requires the superclass constructor call before any field
    // assignment.
    super(catalogPath, name, childrenExpanded, fullPropsRetrieved, metadataRetrieved, metadata, children,
        datasetType, dsid, versioned, canVersion, configurationKeyword, hasOID, oidFieldName, fields, indexes,
        clsid, extclsid, relationshipClassNames, aliasName, modelName, hasGlobalID, globalIDFieldName,
        rasterFieldName, extensionProperties, subtypeFieldName, defaultSubtypeCode, subtypes,
        controllerMemberships, editorTrackingEnabled, creatorFieldName, createdAtFieldName, editorFieldName,
        editedAtFieldName, isTimeInUTC);
    this.cardinality = cardinality;
    this.notification = notification;
    this.isAttributed = isAttributed;
    this.isComposite = isComposite;
    this.originClassNames = originClassNames;
    this.destinationClassNames = destinationClassNames;
    this.keyType = keyType;
    this.classKey = classKey;
    this.forwardPathLabel = forwardPathLabel;
    this.backwardPathLabel = backwardPathLabel;
    this.isReflexive = isReflexive;
    // Arrays are kept by reference here too, so the caller and this object share them.
    this.originClassKeys = originClassKeys;
    this.destinationClassKeys = destinationClassKeys;
    this.relationshipRules = relationshipRules;
    this.isAttachmentRelationship = isAttachmentRelationship;
  }
}
