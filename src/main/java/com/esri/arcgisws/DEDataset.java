/*
 * Extends DataElement with dataset fields. JAXB writes the inherited DataElement properties first,
 * then these five in propOrder order. The full constructor passes its first seven arguments up to
 * DataElement and stores the rest here, and DEGeoDataset chains onto it in the same way.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A data element that is a dataset: its type, id, versioning and configuration keyword.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DEDataset", propOrder = {
    "datasetType", "dsid", "versioned", "canVersion", "configurationKeyword"
})
public class DEDataset extends DataElement implements Serializable {

    @XmlElement(name = "DatasetType")
    protected EsriDatasetType datasetType;
    @XmlElement(name = "DSID")
    protected Integer dsid;
    @XmlElement(name = "Versioned")
    protected Boolean versioned;
    @XmlElement(name = "CanVersion")
    protected Boolean canVersion;
    @XmlElement(name = "ConfigurationKeyword")
    protected String configurationKeyword;

    // JAXB needs a no-argument constructor to create the object while unmarshalling.
    public DEDataset() {
    }

    public DEDataset(String catalogPath, String name, Boolean childrenExpanded,
            Boolean fullPropsRetrieved, Boolean metadataRetrieved, XmlPropertySet metadata,
            DataElement[] children, EsriDatasetType datasetType, Integer dsid, Boolean versioned,
            Boolean canVersion, String configurationKeyword) {
        // Java requires the parent constructor to run first, so the inherited fields are set
        // before the dataset fields.
        super(catalogPath, name, childrenExpanded, fullPropsRetrieved, metadataRetrieved, metadata,
                children);
        this.datasetType = datasetType;
        this.dsid = dsid;
        this.versioned = versioned;
        this.canVersion = canVersion;
        this.configurationKeyword = configurationKeyword;
    }
}
