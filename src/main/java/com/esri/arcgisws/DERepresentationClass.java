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
*         represents a representation class.
 * 
 * 
 * <p>
 * Java class for DERepresentationClass complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DERepresentationClass">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.esri.com/schemas/ArcGIS/10.1}DEDataset">
 *       &lt;sequence>
 *         &lt;element name="FeatureClassName" type="{http://www.esri.com/schemas/ArcGIS/10.1}string"/>
 *         &lt;element name="RuleIDFieldName" type="{http://www.esri.com/schemas/ArcGIS/10.1}string"/>
 *         &lt;element name="OverrideFieldName" type="{http://www.esri.com/schemas/ArcGIS/10.1}string"/>
 *         &lt;element name="RequireShapeOverride" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Rules" type="{http://www.esri.com/schemas/ArcGIS/10.1}arrayOfRepresentationRuleInfo"/>
 *         &lt;element name="GeneralAttributes" type="{http://www.esri.com/schemas/ArcGIS/10.1}arrayOfGraphicAttribute"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DERepresentationClass", propOrder = { "featureClassName", "ruleIDFieldName",
    "overrideFieldName", "requireShapeOverride", "rules", "generalAttributes" })
public class DERepresentationClass extends DEDataset implements Serializable {
  // Binds fields directly, so the field names must match the propOrder entries, and elements are
  // written after those of DEDataset. required = true only marks the element as mandatory in the
  // schema; the field may still be null.
  @XmlElement(name = "FeatureClassName", required = true)
  protected String featureClassName;
  @XmlElement(name = "RuleIDFieldName", required = true)
  protected String ruleIDFieldName;
  @XmlElement(name = "OverrideFieldName", required = true)
  protected String overrideFieldName;
  // A primitive boolean, so an absent RequireShapeOverride element reads as false, not null.
  @XmlElement(name = "RequireShapeOverride")
  protected boolean requireShapeOverride;
  // The adapter converts between the schema's arrayOfRepresentationRuleInfo wrapper and a plain
  // array.
  @XmlElement(name = "Rules", required = true)
  @XmlJavaTypeAdapter(Adapters.ArrayOfRepresentationRuleInfoAdapter.class)
  protected RepresentationRuleInfo[] rules;
  @XmlElement(name = "GeneralAttributes", required = true)
  @XmlJavaTypeAdapter(Adapters.ArrayOfGraphicAttributeAdapter.class)
  protected GraphicAttribute[] generalAttributes;

  // JAXB needs this no-argument constructor for unmarshalling. All reference fields start null.
  public DERepresentationClass() {
    super();
  }

  /**
   * Gets the value of the featureClassName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getFeatureClassName() {
    return featureClassName;
  }

  /**
   * Sets the value of the featureClassName property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setFeatureClassName(String value) {
    this.featureClassName = value;
  }

  /**
   * Gets the value of the ruleIDFieldName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRuleIDFieldName() {
    return ruleIDFieldName;
  }

  /**
   * Sets the value of the ruleIDFieldName property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setRuleIDFieldName(String value) {
    this.ruleIDFieldName = value;
  }

  /**
   * Gets the value of the overrideFieldName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getOverrideFieldName() {
    return overrideFieldName;
  }

  /**
   * Sets the value of the overrideFieldName property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setOverrideFieldName(String value) {
    this.overrideFieldName = value;
  }

  /**
   * Gets the value of the requireShapeOverride property.
   * 
   */
  public boolean isRequireShapeOverride() {
    return requireShapeOverride;
  }

  /**
   * Sets the value of the requireShapeOverride property.
   * 
   */
  public void setRequireShapeOverride(boolean value) {
    this.requireShapeOverride = value;
  }

  /**
   * Gets the value of the rules property.
   * 
   * @return possible object is {@link RepresentationRuleInfo[] }
   * 
   */
  public RepresentationRuleInfo[] getRules() {
    // Returns the stored array itself, so changes to its elements affect this object.
    return rules;
  }

  /**
   * Sets the value of the rules property.
   * 
   * @param value
   *          allowed object is {@link RepresentationRuleInfo[] }
   * 
   */
  public void setRules(RepresentationRuleInfo[] value) {
    this.rules = value;
  }

  /**
   * Gets the value of the generalAttributes property.
   * 
   * @return possible object is {@link GraphicAttribute[] }
   * 
   */
  public GraphicAttribute[] getGeneralAttributes() {
    return generalAttributes;
  }

  /**
   * Sets the value of the generalAttributes property.
   * 
   * @param value
   *          allowed object is {@link GraphicAttribute[] }
   * 
   */
  public void setGeneralAttributes(GraphicAttribute[] value) {
    this.generalAttributes = value;
  }

  // The first twelve arguments go unchanged to the DEDataset constructor, and the last six set
  // this class's fields. The parameter order must follow both lists.
  @Deprecated
  public DERepresentationClass(String catalogPath, String name, Boolean childrenExpanded,
      Boolean fullPropsRetrieved, Boolean metadataRetrieved, XmlPropertySet metadata,
      DataElement[] children, EsriDatasetType datasetType, Integer dsid, Boolean versioned,
      Boolean canVersion, String configurationKeyword, String featureClassName,
      String ruleIDFieldName, String overrideFieldName, boolean requireShapeOverride,
      RepresentationRuleInfo[] rules, GraphicAttribute[] generalAttributes) {
    super(catalogPath, name, childrenExpanded, fullPropsRetrieved, metadataRetrieved, metadata,
        children, datasetType, dsid, versioned, canVersion, configurationKeyword);
    this.featureClassName = featureClassName;
    this.ruleIDFieldName = ruleIDFieldName;
    this.overrideFieldName = overrideFieldName;
    this.requireShapeOverride = requireShapeOverride;
    // Stored by reference, not copied, like generalAttributes below.
    this.rules = rules;
    this.generalAttributes = generalAttributes;
  }
}
