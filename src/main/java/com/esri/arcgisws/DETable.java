package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
*         represents a table.
 * 
 * 
 * <p>
 * Java class for DETable complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DETable">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.esri.com/schemas/ArcGIS/10.1}DEDataset">
 *       &lt;sequence>
 *         &lt;element name="HasOID" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="OIDFieldName" type="{http://www.esri.com/schemas/ArcGIS/10.1}string"/>
 *         &lt;element name="Fields" type="{http://www.esri.com/schemas/ArcGIS/10.1}gpFields"/>
 *         &lt;element name="Indexes" type="{http://www.esri.com/schemas/ArcGIS/10.1}gpIndexes"/>
 *         &lt;element name="CLSID" type="{http://www.esri.com/schemas/ArcGIS/10.1}string"/>
 *         &lt;element name="EXTCLSID" type="{http://www.esri.com/schemas/ArcGIS/10.1}string"/>
 *         &lt;element name="RelationshipClassNames" type="{http://www.esri.com/schemas/ArcGIS/10.1}arrayOfString"/>
 *         &lt;element name="AliasName" type="{http://www.esri.com/schemas/ArcGIS/10.1}string"/>
 *         &lt;element name="ModelName" type="{http://www.esri.com/schemas/ArcGIS/10.1}string"/>
 *         &lt;element name="HasGlobalID" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="GlobalIDFieldName" type="{http://www.esri.com/schemas/ArcGIS/10.1}string"/>
 *         &lt;element name="RasterFieldName" type="{http://www.esri.com/schemas/ArcGIS/10.1}string"/>
 *         &lt;element name="ExtensionProperties" type="{http://www.esri.com/schemas/ArcGIS/10.1}propertySet"/>
 *         &lt;element name="SubtypeFieldName" type="{http://www.esri.com/schemas/ArcGIS/10.1}string"/>
 *         &lt;element name="DefaultSubtypeCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Subtypes" type="{http://www.esri.com/schemas/ArcGIS/10.1}arrayOfSubtype"/>
 *         &lt;element name="ControllerMemberships" type="{http://www.esri.com/schemas/ArcGIS/10.1}arrayOfControllerMembership"/>
 *         &lt;element name="EditorTrackingEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="CreatorFieldName" type="{http://www.esri.com/schemas/ArcGIS/10.1}string"/>
 *         &lt;element name="CreatedAtFieldName" type="{http://www.esri.com/schemas/ArcGIS/10.1}string"/>
 *         &lt;element name="EditorFieldName" type="{http://www.esri.com/schemas/ArcGIS/10.1}string"/>
 *         &lt;element name="EditedAtFieldName" type="{http://www.esri.com/schemas/ArcGIS/10.1}string"/>
 *         &lt;element name="IsTimeInUTC" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DETable", propOrder = { "hasOID", "oidFieldName", "fields", "indexes", "clsid",
    "extclsid", "relationshipClassNames", "aliasName", "modelName", "hasGlobalID",
    "globalIDFieldName", "rasterFieldName", "extensionProperties", "subtypeFieldName",
    "defaultSubtypeCode", "subtypes", "controllerMemberships", "editorTrackingEnabled",
    "creatorFieldName", "createdAtFieldName", "editorFieldName", "editedAtFieldName", "isTimeInUTC" })
@XmlSeeAlso({ DERelationshipClass.class, DERasterBand.class, DEFeatureClass.class })
public class DETable extends DEDataset implements Serializable {
  // Binds fields directly, so the field names must match propOrder. XmlSeeAlso registers the
  // listed subclasses with the JAXB context, so an element typed DETable can unmarshal as one of
  // them. hasOID is a primitive boolean, so a missing HasOID element reads as false. The other
  // flags in this class are Boolean and stay null when absent.
  @XmlElement(name = "HasOID")
  protected boolean hasOID;
  @XmlElement(name = "OIDFieldName")
  protected String oidFieldName;
  // Fields and Indexes are the only required elements here. Every other element may be absent and
  // then leaves its field null.
  @XmlElement(name = "Fields", required = true)
  protected Fields fields; 
  @XmlElement(name = "Indexes", required = true)
  protected Indexes indexes;
  @XmlElement(name = "CLSID")
  protected String clsid;
  @XmlElement(name = "EXTCLSID")
  protected String extclsid;
  // The adapter converts between the schema's arrayOfString wrapper and a String array.
  @XmlElement(name = "RelationshipClassNames")
  @XmlJavaTypeAdapter(Adapters.NamesAdapter.class)
  protected String[] relationshipClassNames;
  @XmlElement(name = "AliasName")
  protected String aliasName;
  @XmlElement(name = "ModelName")
  protected String modelName;
  // Boolean, not boolean, so null can mean the element was absent, which is different from false.
  @XmlElement(name = "HasGlobalID")
  protected Boolean hasGlobalID;
  @XmlElement(name = "GlobalIDFieldName")
  protected String globalIDFieldName;
  @XmlElement(name = "RasterFieldName")
  protected String rasterFieldName;
  @XmlElement(name = "ExtensionProperties")
  protected PropertySet extensionProperties;
  @XmlElement(name = "SubtypeFieldName")
  protected String subtypeFieldName;
  // Integer so an absent DefaultSubtypeCode stays null instead of becoming 0, which could be a
  // real subtype code.
  @XmlElement(name = "DefaultSubtypeCode")
  protected Integer defaultSubtypeCode;
  // The adapter converts between the schema's arrayOfSubtype wrapper and a Subtype array.
  // ControllerMemberships below uses a matching adapter.
  @XmlElement(name = "Subtypes")
  @XmlJavaTypeAdapter(Adapters.ArrayOfSubtypeAdapter.class)
  protected Subtype[] subtypes;
  @XmlElement(name = "ControllerMemberships")
  @XmlJavaTypeAdapter(Adapters.ArrayOfControllerMembershipAdapter.class)
  protected ControllerMembership[] controllerMemberships;
  @XmlElement(name = "EditorTrackingEnabled")
  protected Boolean editorTrackingEnabled;
  @XmlElement(name = "CreatorFieldName")
  protected String creatorFieldName;
  @XmlElement(name = "CreatedAtFieldName")
  protected String createdAtFieldName;
  @XmlElement(name = "EditorFieldName")
  protected String editorFieldName;
  @XmlElement(name = "EditedAtFieldName")
  protected String editedAtFieldName;
  @XmlElement(name = "IsTimeInUTC")
  protected Boolean isTimeInUTC;

  // JAXB needs this no-argument constructor. Reference fields start null and hasOID starts false.
  public DETable() {
    super();
  }

  /**
   * Gets the value of the hasOID property.
   * 
   */
  public boolean isHasOID() {
    return hasOID;
  }

  /**
   * Sets the value of the hasOID property.
   * 
   */
  public void setHasOID(boolean value) {
    this.hasOID = value;
  }

  /**
   * Gets the value of the oidFieldName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getOIDFieldName() {
    // The getter and setter use the name OIDFieldName while the field is oidFieldName. Binding is
    // by field, so only the field name and XmlElement name matter to the XML.
    return oidFieldName;
  }

  /**
   * Sets the value of the oidFieldName property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setOIDFieldName(String value) {
    this.oidFieldName = value;
  }

  /**
   * Gets the value of the fields property.
   * 
   * @return possible object is {@link Fields }
   * 
   */
  public Fields getFields() { 
    // Returns the stored Fields object, so callers that change it change this table's definition.
    return fields;
  }

  /**
   * Sets the value of the fields property.
   * 
   * @param value
   *          allowed object is {@link Fields }
   * 
   */
  public void setFields(Fields value) {
    this.fields = value;
  }

  /**
   * Gets the value of the indexes property.
   * 
   * @return possible object is {@link Indexes }
   * 
   */
  public Indexes getIndexes() {
    return indexes;
  }

  /**
   * Sets the value of the indexes property.
   * 
   * @param value
   *          allowed object is {@link Indexes }
   * 
   */
  public void setIndexes(Indexes value) {
    this.indexes = value;
  }

  /**
   * Gets the value of the clsid property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCLSID() {
    return clsid;
  }

  /**
   * Sets the value of the clsid property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setCLSID(String value) {
    this.clsid = value;
  }

  /**
   * Gets the value of the extclsid property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getEXTCLSID() {
    return extclsid;
  }

  /**
   * Sets the value of the extclsid property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setEXTCLSID(String value) {
    this.extclsid = value;
  }

  /**
   * Gets the value of the relationshipClassNames property.
   * 
   * @return possible object is {@link String[] }
   * 
   */
  public String[] getRelationshipClassNames() {
    // Returns the stored array by reference, not a copy.
    return relationshipClassNames;
  }

  /**
   * Sets the value of the relationshipClassNames property.
   * 
   * @param value
   *          allowed object is {@link String[] }
   * 
   */
  public void setRelationshipClassNames(String[] value) {
    this.relationshipClassNames = value;
  }

  /**
   * Gets the value of the aliasName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAliasName() {
    return aliasName;
  }

  /**
   * Sets the value of the aliasName property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setAliasName(String value) {
    this.aliasName = value;
  }

  /**
   * Gets the value of the modelName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getModelName() {
    return modelName;
  }

  /**
   * Sets the value of the modelName property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setModelName(String value) {
    this.modelName = value;
  }

  /**
   * Gets the value of the hasGlobalID property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean getHasGlobalID() {
    // The JavaBeans Introspector recognizes an is-prefixed getter only for primitive boolean. This
    // get-prefixed twin exposes the Boolean as a bean property. Both return the same value, and
    // either may be null.
    return isHasGlobalID();
  }

  /**
   * Gets the value of the hasGlobalID property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isHasGlobalID() {
    // Returns null when the element was absent. Unboxing the result directly, for example in an if
    // condition, throws NullPointerException in that case.
    return hasGlobalID;
  }

  /**
   * Sets the value of the hasGlobalID property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setHasGlobalID(Boolean value) {
    this.hasGlobalID = value;
  }

  /**
   * Gets the value of the globalIDFieldName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getGlobalIDFieldName() {
    return globalIDFieldName;
  }

  /**
   * Sets the value of the globalIDFieldName property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setGlobalIDFieldName(String value) {
    this.globalIDFieldName = value;
  }

  /**
   * Gets the value of the rasterFieldName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRasterFieldName() {
    return rasterFieldName;
  }

  /**
   * Sets the value of the rasterFieldName property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setRasterFieldName(String value) {
    this.rasterFieldName = value;
  }

  /**
   * Gets the value of the extensionProperties property.
   * 
   * @return possible object is {@link PropertySet }
   * 
   */
  public PropertySet getExtensionProperties() {
    return extensionProperties;
  }

  /**
   * Sets the value of the extensionProperties property.
   * 
   * @param value
   *          allowed object is {@link PropertySet }
   * 
   */
  public void setExtensionProperties(PropertySet value) {
    this.extensionProperties = value;
  }

  /**
   * Gets the value of the subtypeFieldName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSubtypeFieldName() {
    return subtypeFieldName;
  }

  /**
   * Sets the value of the subtypeFieldName property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setSubtypeFieldName(String value) {
    this.subtypeFieldName = value;
  }

  /**
   * Gets the value of the defaultSubtypeCode property.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getDefaultSubtypeCode() {
    // May be null, and unboxing it to an int throws NullPointerException in that case.
    return defaultSubtypeCode;
  }

  /**
   * Sets the value of the defaultSubtypeCode property.
   * 
   * @param value
   *          allowed object is {@link Integer }
   * 
   */
  public void setDefaultSubtypeCode(Integer value) {
    this.defaultSubtypeCode = value;
  }

  /**
   * Gets the value of the subtypes property.
   * 
   * @return possible object is {@link Subtype[] }
   * 
   */
  public Subtype[] getSubtypes() {
    return subtypes;
  }

  /**
   * Sets the value of the subtypes property.
   * 
   * @param value
   *          allowed object is {@link Subtype[] }
   * 
   */
  public void setSubtypes(Subtype[] value) {
    this.subtypes = value;
  }

  /**
   * Gets the value of the controllerMemberships property.
   * 
   * @return possible object is {@link ControllerMembership[] }
   * 
   */
  public ControllerMembership[] getControllerMemberships() {
    return controllerMemberships;
  }

  /**
   * Sets the value of the controllerMemberships property.
   * 
   * @param value
   *          allowed object is {@link ControllerMembership[] }
   * 
   */
  public void setControllerMemberships(ControllerMembership[] value) {
    this.controllerMemberships = value;
  }

  /**
   * Gets the value of the editorTrackingEnabled property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean getEditorTrackingEnabled() {
    // Delegates to isEditorTrackingEnabled so the two accessors cannot disagree. The result may be
    // null.
    return isEditorTrackingEnabled();
  }

  /**
   * Gets the value of the editorTrackingEnabled property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isEditorTrackingEnabled() {
    return editorTrackingEnabled;
  }

  /**
   * Sets the value of the editorTrackingEnabled property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setEditorTrackingEnabled(Boolean value) {
    this.editorTrackingEnabled = value;
  }

  /**
   * Gets the value of the creatorFieldName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCreatorFieldName() {
    return creatorFieldName;
  }

  /**
   * Sets the value of the creatorFieldName property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setCreatorFieldName(String value) {
    this.creatorFieldName = value;
  }

  /**
   * Gets the value of the createdAtFieldName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCreatedAtFieldName() {
    return createdAtFieldName;
  }

  /**
   * Sets the value of the createdAtFieldName property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setCreatedAtFieldName(String value) {
    this.createdAtFieldName = value;
  }

  /**
   * Gets the value of the editorFieldName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getEditorFieldName() {
    return editorFieldName;
  }

  /**
   * Sets the value of the editorFieldName property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setEditorFieldName(String value) {
    this.editorFieldName = value;
  }

  /**
   * Gets the value of the editedAtFieldName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getEditedAtFieldName() {
    return editedAtFieldName;
  }

  /**
   * Sets the value of the editedAtFieldName property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setEditedAtFieldName(String value) {
    this.editedAtFieldName = value;
  }

  /**
   * Gets the value of the isTimeInUTC property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean getIsTimeInUTC() {
    // Delegates to isIsTimeInUTC, so it returns the same possibly null Boolean.
    return isIsTimeInUTC();
  }

  /**
   * Gets the value of the isTimeInUTC property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isIsTimeInUTC() {
    return isTimeInUTC;
  }

  /**
   * Sets the value of the isTimeInUTC property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setIsTimeInUTC(Boolean value) {
    this.isTimeInUTC = value;
  }

  // The first twelve arguments go to the DEDataset constructor, and the rest set this class's
  // fields in propOrder order. DERelationshipClass calls this constructor with the same argument
  // order, so a change here must be made there too.
  @Deprecated
  public DETable(String catalogPath, String name, Boolean childrenExpanded, Boolean fullPropsRetrieved,
      Boolean metadataRetrieved, XmlPropertySet metadata, DataElement[] children, EsriDatasetType datasetType,
      Integer dsid, Boolean versioned, Boolean canVersion, String configurationKeyword, boolean hasOID,
      String oidFieldName, Fields fields, Indexes indexes, String clsid, String extclsid,
      String[] relationshipClassNames, String aliasName, String modelName, Boolean hasGlobalID,
      String globalIDFieldName, String rasterFieldName, PropertySet extensionProperties,
      String subtypeFieldName, Integer defaultSubtypeCode, Subtype[] subtypes,
      ControllerMembership[] controllerMemberships, Boolean editorTrackingEnabled, String creatorFieldName,
      String createdAtFieldName, String editorFieldName, String editedAtFieldName, Boolean isTimeInUTC) {
    // Must come first, because Java requires the superclass constructor call before any field
    // assignment.
    super(catalogPath, name, childrenExpanded, fullPropsRetrieved, metadataRetrieved, metadata, children,
        datasetType, dsid, versioned, canVersion, configurationKeyword);
    this.hasOID = hasOID;
    this.oidFieldName = oidFieldName;
    this.fields = fields; 
    this.indexes = indexes;
    this.clsid = clsid;
    this.extclsid = extclsid;
    // Arrays and nested objects are stored by reference, so the caller and this table share them.
    this.relationshipClassNames = relationshipClassNames;
    this.aliasName = aliasName;
    this.modelName = modelName;
    this.hasGlobalID = hasGlobalID;
    this.globalIDFieldName = globalIDFieldName;
    this.rasterFieldName = rasterFieldName;
    this.extensionProperties = extensionProperties;
    this.subtypeFieldName = subtypeFieldName;
    this.defaultSubtypeCode = defaultSubtypeCode;
    this.subtypes = subtypes;
    this.controllerMemberships = controllerMemberships;
    this.editorTrackingEnabled = editorTrackingEnabled;
    this.creatorFieldName = creatorFieldName;
    this.createdAtFieldName = createdAtFieldName;
    this.editorFieldName = editorFieldName;
    this.editedAtFieldName = editedAtFieldName;
    this.isTimeInUTC = isTimeInUTC;
  }
}
