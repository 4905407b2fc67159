/*
 * Builds the body of the ImageServer Update request, whose root element is also named Update, as
 * in the FeatureServer Update class. The setters fill FIDs and ItemDescriptions, which are written
 * in that order, and the descriptions go through Adapters.ArrayOfRasterItemDescriptionAdapter.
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
 * Request wrapper for the Update operation (ImageServer.update).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"fIDs", "itemDescriptions"})
@XmlRootElement(name = "Update")
public class UpdateImageServer implements Serializable {

    // A null FIDSet leaves the FIDs element out of the request.
    @XmlElement(name = "FIDs")
    protected FIDSet fIDs;
    @XmlElement(name = "ItemDescriptions")
    @XmlJavaTypeAdapter(Adapters.ArrayOfRasterItemDescriptionAdapter.class)
    protected RasterItemDescription[] itemDescriptions;

    public void setFIDs(FIDSet value) {
        this.fIDs = value;
    }

    public void setItemDescriptions(RasterItemDescription[] value) {
        this.itemDescriptions = value;
    }
}
