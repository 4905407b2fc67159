/*
 * Carries the item descriptions for an image-service add call. The single setter fills the field,
 * and JAXB marshals it directly as the Add element.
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
 * Request wrapper for the Add operation (ImageServer.add).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"itemDescriptions"})
@XmlRootElement(name = "Add")
public class AddImageServer implements Serializable {

    @XmlElement(name = "ItemDescriptions")
    @XmlJavaTypeAdapter(Adapters.ArrayOfRasterItemDescriptionAdapter.class)
    protected RasterItemDescription[] itemDescriptions;

    // Stores the array reference as given, without copying it, so later changes to the array
    // appear in the request.
    public void setItemDescriptions(RasterItemDescription[] value) {
        this.itemDescriptions = value;
    }
}
