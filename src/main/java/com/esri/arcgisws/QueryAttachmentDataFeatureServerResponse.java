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
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Result" type="{http://www.esri.com/schemas/ArcGIS/10.1}ArrayOfAttachmentData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "QueryAttachmentDataResponse")
public class QueryAttachmentDataFeatureServerResponse implements Serializable {
	// The adapter converts the schema's ArrayOfAttachmentData wrapper into a plain array. The
	// field may be null if no response has been set.
	@XmlElement(name = "Result", required = true)
	@XmlJavaTypeAdapter(Adapters.ArrayOfAttachmentDataAdapter.class)
	protected AttachmentData[] result;

	// The array is kept by reference.
	@Deprecated
	public QueryAttachmentDataFeatureServerResponse(final AttachmentData[] result) {
		super();
		this.result = result;
	}

	public QueryAttachmentDataFeatureServerResponse() {
		super();
	}

	// Returns the internal array itself, not a copy.
	public AttachmentData[] getResult() {
		return this.result;
	}

	public void setResult(final AttachmentData[] value) {
		this.result = value;
	}
}
