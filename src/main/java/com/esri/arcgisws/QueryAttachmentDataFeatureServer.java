/*
 * Request body bound by JAXB to the root element QueryAttachmentData, asking for the attachment
 * data of given attachment IDs within one layer or table, with a transport type and an optional
 * geodatabase version. Values arrive through the deprecated constructor or through setters after
 * the no-argument constructor, and every accessor just reads or replaces one field.
 */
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
 *         &lt;element name="LayerOrTableID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="AttachmentIDs" type="{http://www.esri.com/schemas/ArcGIS/10.1}ArrayOfInt"/>
 *         &lt;element name="TransportType" type="{http://www.esri.com/schemas/ArcGIS/10.1}EsriTransportType"/>
 *         &lt;element name="GdbVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "layerOrTableID", "attachmentIDs", "transportType", "gdbVersion" })
@XmlRootElement(name = "QueryAttachmentData")
public class QueryAttachmentDataFeatureServer implements Serializable {
	// Primitive int, so it is always written and is 0 when never set.
	@XmlElement(name = "LayerOrTableID")
	protected int layerOrTableID;
	// The int array is converted through Adapters.ArrayOfIntAdapter to and from the schema's
	// ArrayOfInt type instead of being written as repeated elements.
	@XmlElement(name = "AttachmentIDs", required = true)
	@XmlJavaTypeAdapter(Adapters.ArrayOfIntAdapter.class)
	protected int[] attachmentIDs;
	@XmlElement(name = "TransportType", required = true)
	protected EsriTransportType transportType;
	// Optional element: a null version is left out of the request.
	@XmlElement(name = "GdbVersion")
	protected String gdbVersion;

	// Stores the given array reference without copying, so later edits to the caller's array
	// change this request.
	@Deprecated
	public QueryAttachmentDataFeatureServer(final int layerOrTableID, final int[] attachmentIDs,
			final EsriTransportType transportType, final String gdbVersion) {
		super();
		this.layerOrTableID = layerOrTableID;
		this.attachmentIDs = attachmentIDs;
		this.transportType = transportType;
		this.gdbVersion = gdbVersion;
	}

	// Needed by JAXB to instantiate the request while unmarshalling; fields start as 0 or null.
	public QueryAttachmentDataFeatureServer() {
		super();
	}

	public int getLayerOrTableID() {
		return this.layerOrTableID;
	}

	public void setLayerOrTableID(final int value) {
		this.layerOrTableID = value;
	}

	// Returns the stored array itself, not a copy.
	public int[] getAttachmentIDs() {
		return this.attachmentIDs;
	}

	public void setAttachmentIDs(final int[] value) {
		this.attachmentIDs = value;
	}

	public EsriTransportType getTransportType() {
		return this.transportType;
	}

	public void setTransportType(final EsriTransportType value) {
		this.transportType = value;
	}

	public String getGdbVersion() {
		return this.gdbVersion;
	}

	public void setGdbVersion(final String value) {
		this.gdbVersion = value;
	}
}
