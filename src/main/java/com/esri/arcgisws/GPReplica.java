package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			The GPReplica class defines a replica of data that can be produced by a replica server. It carries information that allows a database repository to create and maintain a replica.
 * 		
 * 
 * <p>Java class for GPReplica complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GPReplica">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ReplicaVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CreationDate" type="{http://www.esri.com/schemas/ArcGIS/10.1}Date"/>
 *         &lt;element name="GUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Role" type="{http://www.esri.com/schemas/ArcGIS/10.1}esriReplicaRole"/>
 *         &lt;element name="AccessType" type="{http://www.esri.com/schemas/ArcGIS/10.1}esriReplicaAccessType"/>
 *         &lt;element name="MyGenerationNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SibGenerationNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SibMyGenerationNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ReplicaState" type="{http://www.esri.com/schemas/ArcGIS/10.1}esriReplicaState"/>
 *         &lt;element name="SibConnectionString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GPReplicaDescription" type="{http://www.esri.com/schemas/ArcGIS/10.1}GPReplicaDescription"/>
 *         &lt;element name="ReconcilePolicy" type="{http://www.esri.com/schemas/ArcGIS/10.1}esriReplicaReconcilePolicyType"/>
 *         &lt;element name="HasConflicts" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="UseArchiving" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPReplica", propOrder = {
    "name",
    "id",
    "replicaVersion",
    "creationDate",
    "guid",
    "role",
    "accessType",
    "myGenerationNumber",
    "sibGenerationNumber",
    "sibMyGenerationNumber",
    "replicaState",
    "sibConnectionString",
    "gpReplicaDescription",
    "reconcilePolicy",
    "hasConflicts",
    "useArchiving"
})
public class GPReplica implements Serializable {

  // Fields marked required are expected by the schema, but the setters and constructor accept null
  // without checks.
  @XmlElement(name = "Name", required = true)
  protected String name;
  // ID and the generation numbers are primitive ints, so each defaults to 0 and is always
  // serialized.
  @XmlElement(name = "ID")
  protected int id;
  @XmlElement(name = "ReplicaVersion", required = true)
  protected String replicaVersion;
  // CreationDate uses the schema's Date type, but it is bound as a String here. No parsing or
  // format check happens in this class.
  @XmlElement(name = "CreationDate")
  protected String creationDate;
  @XmlElement(name = "GUID", required = true)
  protected String guid;
  @XmlElement(name = "Role", required = true)
  protected EsriReplicaRole role;
  @XmlElement(name = "AccessType", required = true)
  protected EsriReplicaAccessType accessType;
  // The three generation counters are stored independently. No ordering or relation between them
  // is checked here.
  @XmlElement(name = "MyGenerationNumber")
  protected int myGenerationNumber;
  @XmlElement(name = "SibGenerationNumber")
  protected int sibGenerationNumber;
  @XmlElement(name = "SibMyGenerationNumber")
  protected int sibMyGenerationNumber;
  @XmlElement(name = "ReplicaState", required = true)
  protected EsriReplicaState replicaState;
  // SibConnectionString lacks required=true, unlike its neighbours. A null value is omitted on
  // output.
  @XmlElement(name = "SibConnectionString")
  protected String sibConnectionString;
  @XmlElement(name = "GPReplicaDescription", required = true)
  protected GPReplicaDescription gpReplicaDescription;
  @XmlElement(name = "ReconcilePolicy", required = true)
  protected EsriReplicaReconcilePolicyType reconcilePolicy;
  // HasConflicts and UseArchiving are optional in the schema, so they use Boolean and may be null.
  @XmlElement(name = "HasConflicts")
  protected Boolean hasConflicts;
  @XmlElement(name = "UseArchiving")
  protected Boolean useArchiving;

  /**
   * 
   * @param name
   * @param id
   * @param replicaVersion
   * @param creationDate
   * @param guid
   * @param role
   * @param accessType
   * @param myGenerationNumber
   * @param sibGenerationNumber
   * @param sibMyGenerationNumber
   * @param replicaState
   * @param sibConnectionString
   * @param gpReplicaDescription
   * @param reconcilePolicy
   * @param hasConflicts
   * @param useArchiving
   * 
   */
  @Deprecated
  public GPReplica(String name, int id, String replicaVersion, String creationDate, String guid, EsriReplicaRole role, EsriReplicaAccessType accessType, int myGenerationNumber, int sibGenerationNumber, int sibMyGenerationNumber, EsriReplicaState replicaState, String sibConnectionString, GPReplicaDescription gpReplicaDescription, EsriReplicaReconcilePolicyType reconcilePolicy, Boolean hasConflicts, Boolean useArchiving) {
	    // Arguments are assigned in schema order. Nested objects such as gpReplicaDescription are
	    // stored by reference.
	    this.name = name;
	    this.id = id;
	    this.replicaVersion = replicaVersion;
	    this.creationDate = creationDate;
	    this.guid = guid;
	    this.role = role;
	    this.accessType = accessType;
	    this.myGenerationNumber = myGenerationNumber;
	    this.sibGenerationNumber = sibGenerationNumber;
	    this.sibMyGenerationNumber = sibMyGenerationNumber;
	    this.replicaState = replicaState;
	    this.sibConnectionString = sibConnectionString;
	    this.gpReplicaDescription = gpReplicaDescription;
	    this.reconcilePolicy = reconcilePolicy;
	    this.hasConflicts = hasConflicts;
	    this.useArchiving = useArchiving;
  }

  /**
   * Default no-arg constructor
   * 
   */
  public GPReplica() {
    super();
  }

  /**
   * Gets the value of the name property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the id property.
   * 
   */
  public int getID() {
    // The accessor is named getID while the field is id. JAXB binds the field, so renaming the
    // accessor does not change the XML.
    return id;
  }

  /**
   * Sets the value of the id property.
   * 
   */
  public void setID(int value) {
    this.id = value;
  }

  /**
   * Gets the value of the replicaVersion property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getReplicaVersion() {
    return replicaVersion;
  }

  /**
   * Sets the value of the replicaVersion property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setReplicaVersion(String value) {
    this.replicaVersion = value;
  }

  /**
   * Gets the value of the creationDate property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCreationDate() {
    return creationDate;
  }

  /**
   * Sets the value of the creationDate property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCreationDate(String value) {
    this.creationDate = value;
  }

  /**
   * Gets the value of the guid property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getGUID() {
    // getGUID and setGUID keep the uppercase schema name. The field is guid.
    return guid;
  }

  /**
   * Sets the value of the guid property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setGUID(String value) {
    this.guid = value;
  }

  /**
   * Gets the value of the role property.
   * 
   * @return
   *     possible object is
   *     {@link EsriReplicaRole }
   *     
   */
  public EsriReplicaRole getRole() {
    return role;
  }

  /**
   * Sets the value of the role property.
   * 
   * @param value
   *     allowed object is
   *     {@link EsriReplicaRole }
   *     
   */
  public void setRole(EsriReplicaRole value) {
    this.role = value;
  }

  /**
   * Gets the value of the accessType property.
   * 
   * @return
   *     possible object is
   *     {@link EsriReplicaAccessType }
   *     
   */
  public EsriReplicaAccessType getAccessType() {
    return accessType;
  }

  /**
   * Sets the value of the accessType property.
   * 
   * @param value
   *     allowed object is
   *     {@link EsriReplicaAccessType }
   *     
   */
  public void setAccessType(EsriReplicaAccessType value) {
    this.accessType = value;
  }

  /**
   * Gets the value of the myGenerationNumber property.
   * 
   */
  public int getMyGenerationNumber() {
    return myGenerationNumber;
  }

  /**
   * Sets the value of the myGenerationNumber property.
   * 
   */
  public void setMyGenerationNumber(int value) {
    this.myGenerationNumber = value;
  }

  /**
   * Gets the value of the sibGenerationNumber property.
   * 
   */
  public int getSibGenerationNumber() {
    return sibGenerationNumber;
  }

  /**
   * Sets the value of the sibGenerationNumber property.
   * 
   */
  public void setSibGenerationNumber(int value) {
    this.sibGenerationNumber = value;
  }

  /**
   * Gets the value of the sibMyGenerationNumber property.
   * 
   */
  public int getSibMyGenerationNumber() {
    return sibMyGenerationNumber;
  }

  /**
   * Sets the value of the sibMyGenerationNumber property.
   * 
   */
  public void setSibMyGenerationNumber(int value) {
    this.sibMyGenerationNumber = value;
  }

  /**
   * Gets the value of the replicaState property.
   * 
   * @return
   *     possible object is
   *     {@link EsriReplicaState }
   *     
   */
  public EsriReplicaState getReplicaState() {
    return replicaState;
  }

  /**
   * Sets the value of the replicaState property.
   * 
   * @param value
   *     allowed object is
   *     {@link EsriReplicaState }
   *     
   */
  public void setReplicaState(EsriReplicaState value) {
    this.replicaState = value;
  }

  /**
   * Gets the value of the sibConnectionString property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getSibConnectionString() {
    return sibConnectionString;
  }

  /**
   * Sets the value of the sibConnectionString property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setSibConnectionString(String value) {
    this.sibConnectionString = value;
  }

  /**
   * Gets the value of the gpReplicaDescription property.
   * 
   * @return
   *     possible object is
   *     {@link GPReplicaDescription }
   *     
   */
  public GPReplicaDescription getGPReplicaDescription() {
    // This returns the shared nested description. Changes made through it alter this replica.
    return gpReplicaDescription;
  }

  /**
   * Sets the value of the gpReplicaDescription property.
   * 
   * @param value
   *     allowed object is
   *     {@link GPReplicaDescription }
   *     
   */
  public void setGPReplicaDescription(GPReplicaDescription value) {
    this.gpReplicaDescription = value;
  }

  /**
   * Gets the value of the reconcilePolicy property.
   * 
   * @return
   *     possible object is
   *     {@link EsriReplicaReconcilePolicyType }
   *     
   */
  public EsriReplicaReconcilePolicyType getReconcilePolicy() {
    return reconcilePolicy;
  }

  /**
   * Sets the value of the reconcilePolicy property.
   * 
   * @param value
   *     allowed object is
   *     {@link EsriReplicaReconcilePolicyType }
   *     
   */
  public void setReconcilePolicy(EsriReplicaReconcilePolicyType value) {
    this.reconcilePolicy = value;
  }

  /**
   * Gets the value of the hasConflicts property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean getHasConflicts() {
    // This delegates to isHasConflicts and may return null when the element was absent.
    return isHasConflicts();
  }

  /**
   * Gets the value of the hasConflicts property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isHasConflicts() {
    return hasConflicts;
  }

  /**
   * Sets the value of the hasConflicts property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setHasConflicts(Boolean value) {
    this.hasConflicts = value;
  }

  /**
   * Gets the value of the useArchiving property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean getUseArchiving() {
    // This delegates to isUseArchiving and may return null when the element was absent.
    return isUseArchiving();
  }

  /**
   * Gets the value of the useArchiving property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isUseArchiving() {
    return useArchiving;
  }

  /**
   * Sets the value of the useArchiving property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setUseArchiving(Boolean value) {
    this.useArchiving = value;
  }

}
