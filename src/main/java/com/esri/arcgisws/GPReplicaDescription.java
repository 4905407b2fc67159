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
 * 			The GPReplicaDescription class describes the content and meta data of a replica.
 * 		
 * 
 * <p>Java class for GPReplicaDescription complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GPReplicaDescription">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ModelType" type="{http://www.esri.com/schemas/ArcGIS/10.1}esriReplicaModelType"/>
 *         &lt;element name="SingleGeneration" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="SpatialRelation" type="{http://www.esri.com/schemas/ArcGIS/10.1}esriSpatialRelEnum"/>
 *         &lt;element name="QueryGeometry" type="{http://www.esri.com/schemas/ArcGIS/10.1}Geometry" minOccurs="0"/>
 *         &lt;element name="GPReplicaDatasets" type="{http://www.esri.com/schemas/ArcGIS/10.1}ArrayOfGPReplicaDataset"/>
 *         &lt;element name="TransferRelatedObjects" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPReplicaDescription", propOrder = {
    "modelType",
    "singleGeneration",
    "spatialRelation",
    "queryGeometry",
    "gpReplicaDatasets",
    "transferRelatedObjects"
})
public class GPReplicaDescription implements Serializable {

  // SingleGeneration and TransferRelatedObjects are primitive booleans, so they default to false
  // and are always serialized.
  @XmlElement(name = "ModelType", required = true)
  protected EsriReplicaModelType modelType;
  @XmlElement(name = "SingleGeneration")
  protected boolean singleGeneration;
  @XmlElement(name = "SpatialRelation", required = true)
  protected EsriSpatialRelEnum spatialRelation;
  // QueryGeometry is the only optional element in this type. Null means the element is left out.
  @XmlElement(name = "QueryGeometry")
  protected Geometry queryGeometry;
  // The adapter unwraps the ArrayOfGPReplicaDataset element into a plain array. The schema
  // requires it, but it is not checked for null here.
  @XmlElement(name = "GPReplicaDatasets", required = true)
  @XmlJavaTypeAdapter(Adapters.ArrayOfGPReplicaDatasetAdapter.class)
  protected GPReplicaDataset[] gpReplicaDatasets;
  @XmlElement(name = "TransferRelatedObjects")
  protected boolean transferRelatedObjects;

  /**
   * 
   * @param modelType
   * @param singleGeneration
   * @param spatialRelation
   * @param queryGeometry
   * @param gpReplicaDatasets
   * @param transferRelatedObjects
   * 
   */
  @Deprecated
  public GPReplicaDescription(EsriReplicaModelType modelType, boolean singleGeneration, EsriSpatialRelEnum spatialRelation, Geometry queryGeometry, GPReplicaDataset[] gpReplicaDatasets, boolean transferRelatedObjects) {
	    // The constructor stores arguments as given. The datasets array is kept by reference.
	    this.modelType = modelType;
	    this.singleGeneration = singleGeneration;
	    this.spatialRelation = spatialRelation;
	    this.queryGeometry = queryGeometry;
	    this.gpReplicaDatasets = gpReplicaDatasets;
	    this.transferRelatedObjects = transferRelatedObjects;
  }

  /**
   * Default no-arg constructor
   * 
   */
  public GPReplicaDescription() {
    super();
  }

  /**
   * Gets the value of the modelType property.
   * 
   * @return
   *     possible object is
   *     {@link EsriReplicaModelType }
   *     
   */
  public EsriReplicaModelType getModelType() {
    return modelType;
  }

  /**
   * Sets the value of the modelType property.
   * 
   * @param value
   *     allowed object is
   *     {@link EsriReplicaModelType }
   *     
   */
  public void setModelType(EsriReplicaModelType value) {
    this.modelType = value;
  }

  /**
   * Gets the value of the singleGeneration property.
   * 
   */
  public boolean isSingleGeneration() {
    return singleGeneration;
  }

  /**
   * Sets the value of the singleGeneration property.
   * 
   */
  public void setSingleGeneration(boolean value) {
    this.singleGeneration = value;
  }

  /**
   * Gets the value of the spatialRelation property.
   * 
   * @return
   *     possible object is
   *     {@link EsriSpatialRelEnum }
   *     
   */
  public EsriSpatialRelEnum getSpatialRelation() {
    return spatialRelation;
  }

  /**
   * Sets the value of the spatialRelation property.
   * 
   * @param value
   *     allowed object is
   *     {@link EsriSpatialRelEnum }
   *     
   */
  public void setSpatialRelation(EsriSpatialRelEnum value) {
    this.spatialRelation = value;
  }

  /**
   * Gets the value of the queryGeometry property.
   * 
   * @return
   *     possible object is
   *     {@link Geometry }
   *     
   */
  public Geometry getQueryGeometry() {
    return queryGeometry;
  }

  /**
   * Sets the value of the queryGeometry property.
   * 
   * @param value
   *     allowed object is
   *     {@link Geometry }
   *     
   */
  public void setQueryGeometry(Geometry value) {
    this.queryGeometry = value;
  }

  /**
   * Gets the value of the gpReplicaDatasets property.
   * 
   * @return
   *     possible object is
   *     {@link Array<GPReplicaDataset> }
   *     
   */
  public GPReplicaDataset[] getGPReplicaDatasets() {
    // This returns the internal array, not a copy.
    return gpReplicaDatasets;
  }

  /**
   * Sets the value of the gpReplicaDatasets property.
   * 
   * @param value
   *     allowed object is
   *     {@link Array<GPReplicaDataset> }
   *     
   */
  public void setGPReplicaDatasets(GPReplicaDataset[] value) {
    // This stores the caller's array directly, so later changes by the caller are visible here.
    this.gpReplicaDatasets = value;
  }

  /**
   * Gets the value of the transferRelatedObjects property.
   * 
   */
  public boolean isTransferRelatedObjects() {
    return transferRelatedObjects;
  }

  /**
   * Sets the value of the transferRelatedObjects property.
   * 
   */
  public void setTransferRelatedObjects(boolean value) {
    this.transferRelatedObjects = value;
  }

}
