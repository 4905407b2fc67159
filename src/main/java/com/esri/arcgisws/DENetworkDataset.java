/*
 * Binds a network dataset data element to XML through JAXB. It keeps every network-specific
 * element, from feature sources and attributes to directions and traffic data, in one ordered list
 * after the inherited geo-dataset properties. Entries are JAXBElements, so each keeps its element
 * name beside its value, and readers must branch on that name to find, for example, the
 * EdgeFeatureSources entry. The list is filled by unmarshalling, by the deprecated constructor, or
 * by adding to the live list that getRest returns, since no setter exists.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DENetworkDataset complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DENetworkDataset", propOrder = {
    "rest"
})
public class DENetworkDataset
    extends DEGeoDataset
    implements Serializable
{

    // JAXB turns each incoming element named below into a JAXBElement appended to this list in
    // document order. Because access is by field, JAXB writes the field directly, so getRest does
    // not run during unmarshalling. A ConfigurationKeyword entry here is held apart from the
    // configurationKeyword argument that the constructor gives the superclass.
    @XmlElementRefs({
        @XmlElementRef(name = "TrafficData", type = JAXBElement.class),
        @XmlElementRef(name = "TimeZoneTableName", type = JAXBElement.class),
        @XmlElementRef(name = "TimeZoneAttributeName", type = JAXBElement.class),
        @XmlElementRef(name = "Buildable", type = JAXBElement.class),
        @XmlElementRef(name = "LogicalNetworkID", type = JAXBElement.class),
        @XmlElementRef(name = "BuildTime", type = JAXBElement.class),
        @XmlElementRef(name = "NetworkElevationModel", type = JAXBElement.class),
        @XmlElementRef(name = "HierarchyAttributeName", type = JAXBElement.class),
        @XmlElementRef(name = "Properties", type = JAXBElement.class),
        @XmlElementRef(name = "NetworkAssignments", type = JAXBElement.class),
        @XmlElementRef(name = "LogicalNetworkName", type = JAXBElement.class),
        @XmlElementRef(name = "HierarchyMaxValues", type = JAXBElement.class),
        @XmlElementRef(name = "NetworkType", type = JAXBElement.class),
        @XmlElementRef(name = "UserData", type = JAXBElement.class),
        @XmlElementRef(name = "SchemaGeneration", type = JAXBElement.class),
        @XmlElementRef(name = "SystemJunctionSources", type = JAXBElement.class),
        @XmlElementRef(name = "NetworkAttributes", type = JAXBElement.class),
        @XmlElementRef(name = "EdgeFeatureSources", type = JAXBElement.class),
        @XmlElementRef(name = "EvaluatedNetworkAttributes", type = JAXBElement.class),
        @XmlElementRef(name = "TurnFeatureSources", type = JAXBElement.class),
        @XmlElementRef(name = "ConfigurationKeyword", type = JAXBElement.class),
        @XmlElementRef(name = "JunctionFeatureSources", type = JAXBElement.class),
        @XmlElementRef(name = "SupportsTurns", type = JAXBElement.class),
        @XmlElementRef(name = "NetworkDirections", type = JAXBElement.class)
    })
    protected List<JAXBElement<? extends Serializable>> rest;

    // Keeps the given raw list by reference, unchecked and uncopied, so the element types are not
    // verified. The first fourteen arguments go unchanged to the superclass. Passing null for rest
    // is fine because getRest makes an empty list when needed.
    @Deprecated
    public DENetworkDataset(final String catalogPath, final String name, final Boolean childrenExpanded, final Boolean fullPropsRetrieved, final Boolean metadataRetrieved, final XmlPropertySet metadata, final DataElement[] children, final EsriDatasetType datasetType, final Integer dsid, final Boolean versioned, final Boolean canVersion, final String configurationKeyword, final Envelope extent, final SpatialReference spatialReference, final List rest) {
        super(catalogPath, name, childrenExpanded, fullPropsRetrieved, metadataRetrieved, metadata, children, datasetType, dsid, versioned, canVersion, configurationKeyword, extent, spatialReference);
        this.rest = rest;
    }

    // JAXB needs this constructor to create instances while unmarshalling; rest starts null.
    public DENetworkDataset() {
        super();
    }

    /**
     * Gets the value of the rest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRest().add(newItem);
     * </pre>
     */
    public List<JAXBElement<? extends Serializable>> getRest() {
        // Creating the list on the first call lets callers add without a null check. Every later
        // call returns that same list, which is the one that gets marshalled.
        if (rest == null) {
            rest = new ArrayList<JAXBElement<? extends Serializable>>();
        }
        return this.rest;
    }

}
