/*
 * Base of the data-element tree. JAXB binds the seven fields directly in propOrder order, and
 * DEDataset, and through it DEGeoDataset, add their own properties after these. Instances are
 * built either empty, for unmarshalling, or through the full constructor, which stores each
 * argument as given.
 */
package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Base of the data elements that describe a geodatabase item: its path, name, metadata and
 * children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataElement", propOrder = {
    "catalogPath", "name", "childrenExpanded", "fullPropsRetrieved", "metadataRetrieved",
    "metadata", "children"
})
public class DataElement implements Serializable {

    @XmlElement(name = "CatalogPath")
    protected String catalogPath;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "ChildrenExpanded")
    protected Boolean childrenExpanded;
    @XmlElement(name = "FullPropsRetrieved")
    protected Boolean fullPropsRetrieved;
    @XmlElement(name = "MetadataRetrieved")
    protected Boolean metadataRetrieved;
    @XmlElement(name = "Metadata")
    protected XmlPropertySet metadata;
    // Each child is itself a DataElement that can hold children, so the tree nests to any depth;
    // the named adapter converts the array for XML.
    @XmlElement(name = "Children")
    @XmlJavaTypeAdapter(Adapters.ArrayOfDataElementAdapter.class)
    protected DataElement[] children;

    // Needed by JAXB to create instances while unmarshalling.
    public DataElement() {
    }

    public DataElement(String catalogPath, String name, Boolean childrenExpanded,
            Boolean fullPropsRetrieved, Boolean metadataRetrieved, XmlPropertySet metadata,
            DataElement[] children) {
        this.catalogPath = catalogPath;
        this.name = name;
        this.childrenExpanded = childrenExpanded;
        this.fullPropsRetrieved = fullPropsRetrieved;
        this.metadataRetrieved = metadataRetrieved;
        this.metadata = metadata;
        // Stores the caller's array, not a copy.
        this.children = children;
    }
}
