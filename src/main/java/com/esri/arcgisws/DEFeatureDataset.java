/*
 * Represents a feature dataset data element in XML. It adds no fields of its own, so it differs
 * from the inherited geo-dataset only in the XML type name that JAXB writes and reads.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DEFeatureDataset complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DEFeatureDataset")
public class DEFeatureDataset
    extends DEGeoDataset
    implements Serializable
{

    /**
     * Forwards all fourteen arguments unchanged to the geo-dataset superclass constructor and
     * stores nothing itself.
     */
    @Deprecated
    public DEFeatureDataset(final String catalogPath, final String name, final Boolean childrenExpanded, final Boolean fullPropsRetrieved, final Boolean metadataRetrieved, final XmlPropertySet metadata, final DataElement[] children, final EsriDatasetType datasetType, final Integer dsid, final Boolean versioned, final Boolean canVersion, final String configurationKeyword, final Envelope extent, final SpatialReference spatialReference) {
        super(catalogPath, name, childrenExpanded, fullPropsRetrieved, metadataRetrieved, metadata, children, datasetType, dsid, versioned, canVersion, configurationKeyword, extent, spatialReference);
    }

    public DEFeatureDataset() {
        super();
    }

}
