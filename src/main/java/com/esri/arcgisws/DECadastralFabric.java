/*
 * Binds a cadastral fabric data element to and from XML through JAXB. On top of the inherited
 * geo-dataset properties it adds a single list that holds every fabric-specific element in the
 * order it was read. Each entry is a JAXBElement that carries both its element name and its value,
 * so code reading the list must check the name to tell, for example, a Version entry from a
 * MinorVersion entry. The list is filled by the unmarshaller, by the deprecated constructor, or by
 * callers adding to the live list that getRest returns; there is no setter.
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
 * <p>Java class for DECadastralFabric complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DECadastralFabric", propOrder = {
    "rest"
})
public class DECadastralFabric
    extends DEGeoDataset
    implements Serializable
{

    // JAXB turns each incoming element whose name matches one of these entries into a JAXBElement
    // and appends it to the list in document order. Because access is by field, JAXB writes this
    // field directly and getRest does not run while unmarshalling. A ConfigurationKeyword entry
    // held here is separate from the configurationKeyword argument that the constructor hands to
    // the superclass.
    @XmlElementRefs({
        @XmlElementRef(name = "MaximumShiftThreshold", type = JAXBElement.class),
        @XmlElementRef(name = "ConfigurationKeyword", type = JAXBElement.class),
        @XmlElementRef(name = "SysTableFieldDomainMap", type = JAXBElement.class),
        @XmlElementRef(name = "PropsUserDefined", type = JAXBElement.class),
        @XmlElementRef(name = "WriteAdjustmentVectors", type = JAXBElement.class),
        @XmlElementRef(name = "MinorVersion", type = JAXBElement.class),
        @XmlElementRef(name = "PinPointsWithinBoundary", type = JAXBElement.class),
        @XmlElementRef(name = "CadastralFieldEditsCollection", type = JAXBElement.class),
        @XmlElementRef(name = "SurrogateVersion", type = JAXBElement.class),
        @XmlElementRef(name = "PropsImporterLoading", type = JAXBElement.class),
        @XmlElementRef(name = "DefaultAccuracy", type = JAXBElement.class),
        @XmlElementRef(name = "PinAdjustmentBoundary", type = JAXBElement.class),
        @XmlElementRef(name = "PropsCatalogDataset", type = JAXBElement.class),
        @XmlElementRef(name = "CompiledAccuracy", type = JAXBElement.class),
        @XmlElementRef(name = "PropsEditSettings", type = JAXBElement.class),
        @XmlElementRef(name = "PropsCoordTolerances", type = JAXBElement.class),
        @XmlElementRef(name = "BufferDistanceForAdjustment", type = JAXBElement.class),
        @XmlElementRef(name = "CadastralFabricType", type = JAXBElement.class),
        @XmlElementRef(name = "MultiLevelReconcile", type = JAXBElement.class),
        @XmlElementRef(name = "MultiGenerationEditing", type = JAXBElement.class),
        @XmlElementRef(name = "UseDefaultAccuracies", type = JAXBElement.class),
        @XmlElementRef(name = "ArrayOfPropertySet", type = JAXBElement.class),
        @XmlElementRef(name = "Version", type = JAXBElement.class)
    })
    protected List<JAXBElement<? extends Serializable>> rest;

    // Stores the given raw list by reference, without copying it or checking that its elements are
    // JAXBElements. A null list is allowed because getRest creates one on demand. The first
    // fourteen arguments go unchanged, in order, to the geo-dataset superclass constructor.
    @Deprecated
    public DECadastralFabric(final String catalogPath, final String name, final Boolean childrenExpanded, final Boolean fullPropsRetrieved, final Boolean metadataRetrieved, final XmlPropertySet metadata, final DataElement[] children, final EsriDatasetType datasetType, final Integer dsid, final Boolean versioned, final Boolean canVersion, final String configurationKeyword, final Envelope extent, final SpatialReference spatialReference, final List rest) {
        super(catalogPath, name, childrenExpanded, fullPropsRetrieved, metadataRetrieved, metadata, children, datasetType, dsid, versioned, canVersion, configurationKeyword, extent, spatialReference);
        this.rest = rest;
    }

    // JAXB needs a no-argument constructor to create instances while unmarshalling; rest stays
    // null until getRest is first called.
    public DECadastralFabric() {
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
        // Creates an empty list on the first call so callers never see null. Later calls return
        // that same instance, so items added through one call are visible to the next call and are
        // what gets marshalled.
        if (rest == null) {
            rest = new ArrayList<JAXBElement<? extends Serializable>>();
        }
        return this.rest;
    }

}
