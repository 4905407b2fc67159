package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *         Response provided by the globe server 'find' operation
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
 *         &lt;element name="Result" type="{http://www.esri.com/schemas/ArcGIS/10.1}ArrayOfGlobeServerFindResult"/>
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
    "result"
})
@XmlRootElement(name = "FindResponse")
public class FindGlobeServerResponse implements Serializable {

  // The adapter converts the ArrayOfGlobeServerFindResult wrapper into a plain array. The element
  // is required, but the field may still be null if unset.
  @XmlElement(name = "Result", required = true)
  @XmlJavaTypeAdapter(Adapters.ArrayOfGlobeServerFindResultAdapter.class)
  protected GlobeServerFindResult[] result;

  /**
   * 
   * @param result
   * 
   */
  @Deprecated
  public FindGlobeServerResponse(GlobeServerFindResult[] result) {
    // The array is stored by reference, not copied.
    this.result = result;
  }

  /**
   * Default no-arg constructor
   * 
   */
  public FindGlobeServerResponse() {
    super();
  }

  /**
   * Gets the value of the result property.
   * 
   * @return
   *     possible object is
   *     {@link Array<GlobeServerFindResult> }
   *     
   */
  public GlobeServerFindResult[] getResult() {
    // This returns the internal array, so changes made by the caller affect this response object.
    return result;
  }

  /**
   * Sets the value of the result property.
   * 
   * @param value
   *     allowed object is
   *     {@link Array<GlobeServerFindResult> }
   *     
   */
  public void setResult(GlobeServerFindResult[] value) {
    this.result = value;
  }

}
