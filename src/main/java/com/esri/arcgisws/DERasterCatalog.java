/*
 * Represents a raster catalog data element as a feature class in XML. It declares no fields or
 * elements of its own, so its content is exactly that of the feature-class parent, and only its
 * XML type name differs. The parent's XmlSeeAlso entry lets a JAXB context built for feature
 * classes read raster-catalog elements into this type.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DERasterCatalog complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DERasterCatalog")
public class DERasterCatalog
    extends DEFeatureClass
    implements Serializable
{

    /**
     * Passes all forty-five arguments, in order, straight to the feature-class constructor. The
     * last ten are stored in the feature-class fields, and the first thirty-five go on to the
     * table superclass.
     */
    @Deprecated
    public DERasterCatalog(final String catalogPath, final String name, final Boolean childrenExpanded, final Boolean fullPropsRetrieved, final Boolean metadataRetrieved, final XmlPropertySet metadata, final DataElement[] children, final EsriDatasetType datasetType, final Integer dsid, final Boolean versioned, final Boolean canVersion, final String configurationKeyword, final boolean hasOID, final String oidFieldName, final Fields fields, final Indexes indexes, final String clsid, final String extclsid, final String[] relationshipClassNames, final String aliasName, final String modelName, final Boolean hasGlobalID, final String globalIDFieldName, final String rasterFieldName, final PropertySet extensionProperties, final String subtypeFieldName, final Integer defaultSubtypeCode, final Subtype[] subtypes, final ControllerMembership[] controllerMemberships, final Boolean editorTrackingEnabled, final String creatorFieldName, final String createdAtFieldName, final String editorFieldName, final String editedAtFieldName, final Boolean isTimeInUTC, final EsriFeatureType featureType, final EsriGeometryType shapeType, final String shapeFieldName, final Boolean hasM, final Boolean hasZ, final Boolean hasSpatialIndex, final String areaFieldName, final String lengthFieldName, final Envelope extent, final SpatialReference spatialReference) {
        super(catalogPath, name, childrenExpanded, fullPropsRetrieved, metadataRetrieved, metadata, children, datasetType, dsid, versioned, canVersion, configurationKeyword, hasOID, oidFieldName, fields, indexes, clsid, extclsid, relationshipClassNames, aliasName, modelName, hasGlobalID, globalIDFieldName, rasterFieldName, extensionProperties, subtypeFieldName, defaultSubtypeCode, subtypes, controllerMemberships, editorTrackingEnabled, creatorFieldName, createdAtFieldName, editorFieldName, editedAtFieldName, isTimeInUTC, featureType, shapeType, shapeFieldName, hasM, hasZ, hasSpatialIndex, areaFieldName, lengthFieldName, extent, spatialReference);
    }

    /**
     * Leaves every inherited field null; it exists so JAXB can create the type while
     * unmarshalling.
     */
    public DERasterCatalog() {
        super();
    }

}
