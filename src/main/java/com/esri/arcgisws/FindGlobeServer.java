package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Request for Find operation
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LayerID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SearchString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Contains" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="SearchFields" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "layerID",
    "searchString",
    "contains",
    "searchFields"
})
@XmlRootElement(name = "Find")
public class FindGlobeServer implements Serializable {

  // This is a primitive int, so an unset LayerID marshals as 0 rather than being omitted. The
  // schema requires the element.
  @XmlElement(name = "LayerID")
  protected int layerID;
  // The element is required by the schema, but nothing here enforces non-null. A null value
  // reaches the marshaller as is.
  @XmlElement(name = "SearchString", required = true)
  protected String searchString;
  // A primitive boolean defaults to false, so it is always emitted even when never set.
  @XmlElement(name = "Contains")
  protected boolean contains;
  // SearchFields is required, like SearchString. Null is not checked here.
  @XmlElement(name = "SearchFields", required = true)
  protected String searchFields;

  /**
   * 
   * @param layerID
   * @param searchString
   * @param contains
   * @param searchFields
   * 
   */
  @Deprecated
  public FindGlobeServer(int layerID, String searchString, boolean contains, String searchFields) {
	    // The deprecated constructor sets all four request elements in schema order.
	    this.layerID = layerID;
	    this.searchString = searchString;
	    this.contains = contains;
	    this.searchFields = searchFields;
  }

  /**
   * Default no-arg constructor
   * 
   */
  public FindGlobeServer() {
    super();
  }

  /**
   * Gets the value of the layerID property.
   * 
   */
  public int getLayerID() {
    return layerID;
  }

  /**
   * Sets the value of the layerID property.
   * 
   */
  public void setLayerID(int value) {
    this.layerID = value;
  }

  /**
   * Gets the value of the searchString property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getSearchString() {
    return searchString;
  }

  /**
   * Sets the value of the searchString property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setSearchString(String value) {
    this.searchString = value;
  }

  /**
   * Gets the value of the contains property.
   * 
   */
  public boolean isContains() {
    return contains;
  }

  /**
   * Sets the value of the contains property.
   * 
   */
  public void setContains(boolean value) {
    this.contains = value;
  }

  /**
   * Gets the value of the searchFields property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getSearchFields() {
    return searchFields;
  }

  /**
   * Sets the value of the searchFields property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setSearchFields(String value) {
    this.searchFields = value;
  }

}
