/*
 * Holds the request message whose root element is QueryHTMLPopups. It carries a layer or table ID,
 * an array of object IDs and a GdbVersion string. JAXB reads and writes these straight from the
 * fields, in the order LayerOrTableID, ObjectIDs, GdbVersion.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "layerOrTableID",
    "objectIDs",
    "gdbVersion"
})
@XmlRootElement(name = "QueryHTMLPopups")
public class QueryHTMLPopupsFeatureServer
    implements Serializable
{

    // As a primitive int this defaults to 0 when never set, so a request built with the
    // no-argument constructor still carries an ID of 0.
    @XmlElement(name = "LayerOrTableID")
    protected int layerOrTableID;
    // Marked required; the array is converted by ArrayOfIntAdapter on its way to and from XML.
    @XmlElement(name = "ObjectIDs", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfIntAdapter.class)
    protected int[] objectIDs;
    @XmlElement(name = "GdbVersion")
    protected String gdbVersion;

    // Keeps the caller's array itself, not a copy, so later changes to that array show up in the
    // request.
    @Deprecated
    public QueryHTMLPopupsFeatureServer(int layerOrTableID, int[] objectIDs, String gdbVersion) {
        this.layerOrTableID = layerOrTableID;
        this.objectIDs = objectIDs;
        this.gdbVersion = gdbVersion;
    }

    // JAXB needs this no-argument constructor to create instances when unmarshalling; fields stay
    // at their defaults until the setters run.
    public QueryHTMLPopupsFeatureServer() {

    }
    public int getLayerOrTableID() {
        return layerOrTableID;
    }
    public void setLayerOrTableID(int value) {
        this.layerOrTableID = value;
    }

    public int[] getObjectIDs() {
        return objectIDs;
    }
    public void setObjectIDs(int[] value) {
        this.objectIDs = value;
    }

    public String getGdbVersion() {
        return gdbVersion;
    }
    public void setGdbVersion(String value) {
        this.gdbVersion = value;
    }

}
