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
 * 			Class that groups information for a given feature server.
 * 		
 * 
 * <p>Java class for FeatureServerInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FeatureServerInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CopyrightText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CurrentVersion" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DocumentInfo" type="{http://www.esri.com/schemas/ArcGIS/10.1}PropertySet" minOccurs="0"/>
 *         &lt;element name="FullExtent" type="{http://www.esri.com/schemas/ArcGIS/10.1}Envelope" minOccurs="0"/>
 *         &lt;element name="HasVersionedData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="InitialExtent" type="{http://www.esri.com/schemas/ArcGIS/10.1}Envelope" minOccurs="0"/>
 *         &lt;element name="LayerIdentities" type="{http://www.esri.com/schemas/ArcGIS/10.1}ArrayOfTableIdentity" minOccurs="0"/>
 *         &lt;element name="MaxRecordCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SpatialReference" type="{http://www.esri.com/schemas/ArcGIS/10.1}SpatialReference" minOccurs="0"/>
 *         &lt;element name="ServiceDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SupportsDisconnectedEditing" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="TableIdentities" type="{http://www.esri.com/schemas/ArcGIS/10.1}ArrayOfTableIdentity" minOccurs="0"/>
 *         &lt;element name="Units" type="{http://www.esri.com/schemas/ArcGIS/10.1}esriUnits" minOccurs="0"/>
 *         &lt;element name="EnableZDefaults" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ZDefault" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="AllowGeometryUpdates" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AllowTrueCurvesUpdates" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureServerInfo", propOrder = {
    "copyrightText",
    "currentVersion",
    "description",
    "documentInfo",
    "fullExtent",
    "hasVersionedData",
    "initialExtent",
    "layerIdentities",
    "maxRecordCount",
    "spatialReference",
    "serviceDescription",
    "supportsDisconnectedEditing",
    "tableIdentities",
    "units",
    "enableZDefaults",
    "zDefault",
    "allowGeometryUpdates",
    "allowTrueCurvesUpdates"
})
public class FeatureServerInfo implements Serializable {

  // Fields are bound directly by JAXB (FIELD access), and their XML order comes from propOrder.
  // Renaming a field without updating propOrder breaks the JAXB context.
  @XmlElement(name = "CopyrightText")
  protected String copyrightText;
  // Every element here is optional in the schema, so each field uses a wrapper type. A missing
  // element leaves the field null rather than zero or false.
  @XmlElement(name = "CurrentVersion")
  protected Double currentVersion;
  @XmlElement(name = "Description")
  protected String description;
  @XmlElement(name = "DocumentInfo")
  protected PropertySet documentInfo;
  @XmlElement(name = "FullExtent")
  protected Envelope fullExtent;
  @XmlElement(name = "HasVersionedData")
  protected Boolean hasVersionedData;
  @XmlElement(name = "InitialExtent")
  protected Envelope initialExtent;
  // The adapter maps the schema's ArrayOfTableIdentity wrapper element to a plain Java array, so
  // the getters and setters never see the wrapper type.
  @XmlElement(name = "LayerIdentities")
  @XmlJavaTypeAdapter(Adapters.ArrayOfTableIdentityAdapter.class)
  protected com.esri.arcgisws.TableIdentity[] layerIdentities;
  // Long rather than int because the schema type is xs:long. Callers must handle null when the
  // server omits the element.
  @XmlElement(name = "MaxRecordCount")
  protected Long maxRecordCount;
  @XmlElement(name = "SpatialReference")
  protected SpatialReference spatialReference;
  @XmlElement(name = "ServiceDescription")
  protected String serviceDescription;
  @XmlElement(name = "SupportsDisconnectedEditing")
  protected Boolean supportsDisconnectedEditing;
  // This uses the same adapter as layerIdentities. Both elements share the ArrayOfTableIdentity
  // schema type.
  @XmlElement(name = "TableIdentities")
  @XmlJavaTypeAdapter(Adapters.ArrayOfTableIdentityAdapter.class)
  protected com.esri.arcgisws.TableIdentity[] tableIdentities;
  @XmlElement(name = "Units")
  protected EsriUnits units;
  @XmlElement(name = "EnableZDefaults")
  protected Boolean enableZDefaults;
  // This stays null unless the element is present. It is independent of enableZDefaults, so
  // neither field constrains the other here.
  @XmlElement(name = "ZDefault")
  protected Double zDefault;
  @XmlElement(name = "AllowGeometryUpdates")
  protected Boolean allowGeometryUpdates;
  @XmlElement(name = "AllowTrueCurvesUpdates")
  protected Boolean allowTrueCurvesUpdates;

  /**
   * 
   * @param copyrightText
   * @param currentVersion
   * @param description
   * @param documentInfo
   * @param fullExtent
   * @param hasVersionedData
   * @param initialExtent
   * @param layerIdentities
   * @param maxRecordCount
   * @param spatialReference
   * @param serviceDescription
   * @param supportsDisconnectedEditing
   * @param tableIdentities
   * @param units
   * @param enableZDefaults
   * @param zDefault
   * @param allowGeometryUpdates
   * @param allowTrueCurvesUpdates
   * 
   */
  @Deprecated
  public FeatureServerInfo(String copyrightText, Double currentVersion, String description, PropertySet documentInfo, Envelope fullExtent, Boolean hasVersionedData, Envelope initialExtent, com.esri.arcgisws.TableIdentity[] layerIdentities, Long maxRecordCount, SpatialReference spatialReference, String serviceDescription, Boolean supportsDisconnectedEditing, com.esri.arcgisws.TableIdentity[] tableIdentities, EsriUnits units, Boolean enableZDefaults, Double zDefault, Boolean allowGeometryUpdates, Boolean allowTrueCurvesUpdates) {
	    // The deprecated all-args constructor stores each argument as given. Arrays and nested
	    // objects are kept by reference, not copied.
	    this.copyrightText = copyrightText;
	    this.currentVersion = currentVersion;
	    this.description = description;
	    this.documentInfo = documentInfo;
	    this.fullExtent = fullExtent;
	    this.hasVersionedData = hasVersionedData;
	    this.initialExtent = initialExtent;
	    // The caller's array is kept as is, so later changes to it show through this object.
	    this.layerIdentities = layerIdentities;
	    this.maxRecordCount = maxRecordCount;
	    this.spatialReference = spatialReference;
	    this.serviceDescription = serviceDescription;
	    this.supportsDisconnectedEditing = supportsDisconnectedEditing;
	    this.tableIdentities = tableIdentities;
	    this.units = units;
	    this.enableZDefaults = enableZDefaults;
	    this.zDefault = zDefault;
	    this.allowGeometryUpdates = allowGeometryUpdates;
	    this.allowTrueCurvesUpdates = allowTrueCurvesUpdates;
  }

  /**
   * Default no-arg constructor
   * 
   */
  public FeatureServerInfo() {
    // JAXB needs this no-arg constructor to build instances while unmarshalling.
    super();
  }

  /**
   * Gets the value of the copyrightText property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCopyrightText() {
    return copyrightText;
  }

  /**
   * Sets the value of the copyrightText property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCopyrightText(String value) {
    this.copyrightText = value;
  }

  /**
   * Gets the value of the currentVersion property.
   * 
   * @return
   *     possible object is
   *     {@link Double }
   *     
   */
  public Double getCurrentVersion() {
    return currentVersion;
  }

  /**
   * Sets the value of the currentVersion property.
   * 
   * @param value
   *     allowed object is
   *     {@link Double }
   *     
   */
  public void setCurrentVersion(Double value) {
    this.currentVersion = value;
  }

  /**
   * Gets the value of the description property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDescription() {
    return description;
  }

  /**
   * Sets the value of the description property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDescription(String value) {
    this.description = value;
  }

  /**
   * Gets the value of the documentInfo property.
   * 
   * @return
   *     possible object is
   *     {@link PropertySet }
   *     
   */
  public PropertySet getDocumentInfo() {
    return documentInfo;
  }

  /**
   * Sets the value of the documentInfo property.
   * 
   * @param value
   *     allowed object is
   *     {@link PropertySet }
   *     
   */
  public void setDocumentInfo(PropertySet value) {
    this.documentInfo = value;
  }

  /**
   * Gets the value of the fullExtent property.
   * 
   * @return
   *     possible object is
   *     {@link Envelope }
   *     
   */
  public Envelope getFullExtent() {
    return fullExtent;
  }

  /**
   * Sets the value of the fullExtent property.
   * 
   * @param value
   *     allowed object is
   *     {@link Envelope }
   *     
   */
  public void setFullExtent(Envelope value) {
    this.fullExtent = value;
  }

  /**
   * Gets the value of the hasVersionedData property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean getHasVersionedData() {
    // The get form delegates to the is form, so both accessors always return the same possibly
    // null value. Unboxing to boolean throws on null.
    return isHasVersionedData();
  }

  /**
   * Gets the value of the hasVersionedData property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isHasVersionedData() {
    return hasVersionedData;
  }

  /**
   * Sets the value of the hasVersionedData property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setHasVersionedData(Boolean value) {
    this.hasVersionedData = value;
  }

  /**
   * Gets the value of the initialExtent property.
   * 
   * @return
   *     possible object is
   *     {@link Envelope }
   *     
   */
  public Envelope getInitialExtent() {
    return initialExtent;
  }

  /**
   * Sets the value of the initialExtent property.
   * 
   * @param value
   *     allowed object is
   *     {@link Envelope }
   *     
   */
  public void setInitialExtent(Envelope value) {
    this.initialExtent = value;
  }

  /**
   * Gets the value of the layerIdentities property.
   * 
   * @return
   *     possible object is
   *     {@link Array<TableIdentity> }
   *     
   */
  public com.esri.arcgisws.TableIdentity[] getLayerIdentities() {
    // This returns the internal array itself, so a caller that modifies it changes this object's
    // state.
    return layerIdentities;
  }

  /**
   * Sets the value of the layerIdentities property.
   * 
   * @param value
   *     allowed object is
   *     {@link Array<TableIdentity> }
   *     
   */
  public void setLayerIdentities(com.esri.arcgisws.TableIdentity[] value) {
    this.layerIdentities = value;
  }

  /**
   * Gets the value of the maxRecordCount property.
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getMaxRecordCount() {
    // The result may be null when the server omitted MaxRecordCount. Check before unboxing.
    return maxRecordCount;
  }

  /**
   * Sets the value of the maxRecordCount property.
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setMaxRecordCount(Long value) {
    this.maxRecordCount = value;
  }

  /**
   * Gets the value of the spatialReference property.
   * 
   * @return
   *     possible object is
   *     {@link SpatialReference }
   *     
   */
  public SpatialReference getSpatialReference() {
    return spatialReference;
  }

  /**
   * Sets the value of the spatialReference property.
   * 
   * @param value
   *     allowed object is
   *     {@link SpatialReference }
   *     
   */
  public void setSpatialReference(SpatialReference value) {
    this.spatialReference = value;
  }

  /**
   * Gets the value of the serviceDescription property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getServiceDescription() {
    return serviceDescription;
  }

  /**
   * Sets the value of the serviceDescription property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setServiceDescription(String value) {
    this.serviceDescription = value;
  }

  /**
   * Gets the value of the supportsDisconnectedEditing property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean getSupportsDisconnectedEditing() {
    // This mirrors the is form for callers and tools that expect a get prefix on Boolean
    // properties.
    return isSupportsDisconnectedEditing();
  }

  /**
   * Gets the value of the supportsDisconnectedEditing property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isSupportsDisconnectedEditing() {
    return supportsDisconnectedEditing;
  }

  /**
   * Sets the value of the supportsDisconnectedEditing property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setSupportsDisconnectedEditing(Boolean value) {
    this.supportsDisconnectedEditing = value;
  }

  /**
   * Gets the value of the tableIdentities property.
   * 
   * @return
   *     possible object is
   *     {@link Array<TableIdentity> }
   *     
   */
  public com.esri.arcgisws.TableIdentity[] getTableIdentities() {
    return tableIdentities;
  }

  /**
   * Sets the value of the tableIdentities property.
   * 
   * @param value
   *     allowed object is
   *     {@link Array<TableIdentity> }
   *     
   */
  public void setTableIdentities(com.esri.arcgisws.TableIdentity[] value) {
    this.tableIdentities = value;
  }

  /**
   * Gets the value of the units property.
   * 
   * @return
   *     possible object is
   *     {@link EsriUnits }
   *     
   */
  public EsriUnits getUnits() {
    return units;
  }

  /**
   * Sets the value of the units property.
   * 
   * @param value
   *     allowed object is
   *     {@link EsriUnits }
   *     
   */
  public void setUnits(EsriUnits value) {
    this.units = value;
  }

  /**
   * Gets the value of the enableZDefaults property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean getEnableZDefaults() {
    // This delegates to isEnableZDefaults, so both names stay consistent if the field handling
    // changes.
    return isEnableZDefaults();
  }

  /**
   * Gets the value of the enableZDefaults property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isEnableZDefaults() {
    return enableZDefaults;
  }

  /**
   * Sets the value of the enableZDefaults property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setEnableZDefaults(Boolean value) {
    this.enableZDefaults = value;
  }

  /**
   * Gets the value of the zDefault property.
   * 
   * @return
   *     possible object is
   *     {@link Double }
   *     
   */
  public Double getZDefault() {
    // This returns null when the ZDefault element was absent, not 0.0.
    return zDefault;
  }

  /**
   * Sets the value of the zDefault property.
   * 
   * @param value
   *     allowed object is
   *     {@link Double }
   *     
   */
  public void setZDefault(Double value) {
    this.zDefault = value;
  }

  /**
   * Gets the value of the allowGeometryUpdates property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean getAllowGeometryUpdates() {
    // Same get-to-is delegation as the other optional Boolean flags. The value may be null.
    return isAllowGeometryUpdates();
  }

  /**
   * Gets the value of the allowGeometryUpdates property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isAllowGeometryUpdates() {
    return allowGeometryUpdates;
  }

  /**
   * Sets the value of the allowGeometryUpdates property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setAllowGeometryUpdates(Boolean value) {
    this.allowGeometryUpdates = value;
  }

  /**
   * Gets the value of the allowTrueCurvesUpdates property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean getAllowTrueCurvesUpdates() {
    // Same get-to-is delegation as the other optional Boolean flags. The value may be null.
    return isAllowTrueCurvesUpdates();
  }

  /**
   * Gets the value of the allowTrueCurvesUpdates property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isAllowTrueCurvesUpdates() {
    return allowTrueCurvesUpdates;
  }

  /**
   * Sets the value of the allowTrueCurvesUpdates property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setAllowTrueCurvesUpdates(Boolean value) {
    this.allowTrueCurvesUpdates = value;
  }

}
