/*
 * Request body for GetServiceObjectCount. The propOrder sends its three children in the order
 * GfsTables, TransportExtent, ExtentSR. The table array goes through
 * Adapters.ArrayOfGFSTableDescriptionAdapter on marshal, while the extent and its
 * spatial-reference string are written directly.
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
 * Request wrapper for the GetServiceObjectCount operation (FeatureServer.getServiceObjectCount).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"gfsTables", "transportExtent", "extentSR"})
@XmlRootElement(name = "GetServiceObjectCount")
public class GetServiceObjectCount implements Serializable {

    // The adapter turns this array into the element's XML form. The setter keeps the caller's
    // array reference, so later edits to that array change what is sent.
    @XmlElement(name = "GfsTables")
    @XmlJavaTypeAdapter(Adapters.ArrayOfGFSTableDescriptionAdapter.class)
    protected GFSTableDescription[] gfsTables;
    @XmlElement(name = "TransportExtent")
    protected Geometry transportExtent;
    @XmlElement(name = "ExtentSR")
    protected String extentSR;

    public void setGfsTables(GFSTableDescription[] value) {
        this.gfsTables = value;
    }

    public void setTransportExtent(Geometry value) {
        this.transportExtent = value;
    }

    public void setExtentSR(String value) {
        this.extentSR = value;
    }
}
