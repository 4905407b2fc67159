/*
 * Carries the arguments of a Find request as the Find root element. Callers fill it through the
 * setters, which only assign fields. JAXB then writes the seven elements straight from the fields
 * in propOrder order, from MapDescription through LayerIDs.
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
 * Request wrapper for the Find operation (MapServer.find).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mapDescription", "mapImageDisplay", "searchString", "contains", "searchFields", "findOption", "layerIDs"})
@XmlRootElement(name = "Find")
public class Find implements Serializable {

    @XmlElement(name = "MapDescription")
    protected MapDescription mapDescription;
    @XmlElement(name = "MapImageDisplay")
    protected ImageDisplay mapImageDisplay;
    @XmlElement(name = "SearchString")
    protected String searchString;
    // This is a primitive, so it defaults to false and, unlike the object fields, it is never left
    // out as null.
    @XmlElement(name = "Contains")
    protected boolean contains;
    @XmlElement(name = "SearchFields")
    protected String searchFields;
    @XmlElement(name = "FindOption")
    protected EsriFindOption findOption;
    // The int array is converted through Adapters.ArrayOfIntAdapter rather than being bound as a
    // plain repeated element.
    @XmlElement(name = "LayerIDs")
    @XmlJavaTypeAdapter(Adapters.ArrayOfIntAdapter.class)
    protected int[] layerIDs;

    public void setMapDescription(MapDescription value) {
        this.mapDescription = value;
    }

    public void setMapImageDisplay(ImageDisplay value) {
        this.mapImageDisplay = value;
    }

    public void setSearchString(String value) {
        this.searchString = value;
    }

    public void setContains(boolean value) {
        this.contains = value;
    }

    public void setSearchFields(String value) {
        this.searchFields = value;
    }

    public void setFindOption(EsriFindOption value) {
        this.findOption = value;
    }

    // Keeps the caller's array itself, so later changes to that array show up in the request.
    public void setLayerIDs(int[] value) {
        this.layerIDs = value;
    }
}
