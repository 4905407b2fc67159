/*
 * Adds an extent and a spatial reference on top of DEDataset. The full constructor forwards its
 * first twelve arguments through DEDataset to DataElement and keeps the last two, and JAXB
 * marshals the inherited properties before these two.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A dataset with a spatial extent and spatial reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DEGeoDataset", propOrder = {
    "extent", "spatialReference"
})
public class DEGeoDataset extends DEDataset implements Serializable {

    @XmlElement(name = "Extent")
    protected Envelope extent;
    @XmlElement(name = "SpatialReference")
    protected SpatialReference spatialReference;

    // Kept for JAXB, which builds the object with it while unmarshalling and then fills the
    // fields.
    public DEGeoDataset() {
    }

    public DEGeoDataset(String catalogPath, String name, Boolean childrenExpanded,
            Boolean fullPropsRetrieved, Boolean metadataRetrieved, XmlPropertySet metadata,
            DataElement[] children, EsriDatasetType datasetType, Integer dsid, Boolean versioned,
            Boolean canVersion, String configurationKeyword, Envelope extent,
            SpatialReference spatialReference) {
        // The argument order must match DEDataset's constructor exactly. Several parameters share
        // the Boolean type, so a swapped pair would still compile.
        super(catalogPath, name, childrenExpanded, fullPropsRetrieved, metadataRetrieved, metadata,
                children, datasetType, dsid, versioned, canVersion, configurationKeyword);
        this.extent = extent;
        this.spatialReference = spatialReference;
    }
}
