/*
 * Holds the feature-class properties of a catalog data element for XML exchange through JAXB, on
 * top of everything inherited from the table type. It adds the feature and shape types, the shape,
 * area and length field names, three geometry flags, an extent and a spatial reference. Fields are
 * bound directly, so the getters and setters are plain access and play no part in marshalling.
 * Marshalled output writes these elements after the inherited ones, in the propOrder sequence.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DEFeatureClass complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DEFeatureClass", propOrder = {
    "featureType",
    "shapeType",
    "shapeFieldName",
    "hasM",
    "hasZ",
    "hasSpatialIndex",
    "areaFieldName",
    "lengthFieldName",
    "extent",
    "spatialReference"
})
@XmlSeeAlso({
    // Registers the raster-catalog subclass with any JAXB context built for this class. An element
    // typed as a raster catalog through xsi:type is then read into that subclass rather than into
    // a plain feature class.
    DERasterCatalog.class
})
public class DEFeatureClass
    extends DETable
    implements Serializable
{

    // required only marks the element as mandatory in a generated schema. At marshal time JAXB
    // does not reject a null value here; it leaves the element out. The same holds for ShapeType
    // and ShapeFieldName below.
    @XmlElement(name = "FeatureType", required = true)
    protected EsriFeatureType featureType;
    @XmlElement(name = "ShapeType", required = true)
    protected EsriGeometryType shapeType;
    @XmlElement(name = "ShapeFieldName", required = true)
    protected String shapeFieldName;
    // This flag and the two below are Boolean wrappers, so an element absent from the XML leaves
    // the field null, which stays distinct from an explicit false.
    @XmlElement(name = "HasM")
    protected Boolean hasM;
    @XmlElement(name = "HasZ")
    protected Boolean hasZ;
    @XmlElement(name = "HasSpatialIndex")
    protected Boolean hasSpatialIndex;
    @XmlElement(name = "AreaFieldName")
    protected String areaFieldName;
    @XmlElement(name = "LengthFieldName")
    protected String lengthFieldName;
    // These two fields belong to this class. The last two arguments of the deprecated constructor
    // land here, including when they are passed down from the raster-catalog subclass.
    @XmlElement(name = "Extent")
    protected Envelope extent;
    @XmlElement(name = "SpatialReference")
    protected SpatialReference spatialReference;

    // Passes its first thirty-five arguments, in order, to the table superclass and stores the
    // last ten in this class's fields by reference, without any checks. hasOID is a primitive and
    // so cannot be null, unlike the other flags.
    @Deprecated
    public DEFeatureClass(final String catalogPath, final String name, final Boolean childrenExpanded, final Boolean fullPropsRetrieved, final Boolean metadataRetrieved, final XmlPropertySet metadata, final DataElement[] children, final EsriDatasetType datasetType, final Integer dsid, final Boolean versioned, final Boolean canVersion, final String configurationKeyword, final boolean hasOID, final String oidFieldName, final Fields fields, final Indexes indexes, final String clsid, final String extclsid, final String[] relationshipClassNames, final String aliasName, final String modelName, final Boolean hasGlobalID, final String globalIDFieldName, final String rasterFieldName, final PropertySet extensionProperties, final String subtypeFieldName, final Integer defaultSubtypeCode, final Subtype[] subtypes, final ControllerMembership[] controllerMemberships, final Boolean editorTrackingEnabled, final String creatorFieldName, final String createdAtFieldName, final String editorFieldName, final String editedAtFieldName, final Boolean isTimeInUTC, final EsriFeatureType featureType, final EsriGeometryType shapeType, final String shapeFieldName, final Boolean hasM, final Boolean hasZ, final Boolean hasSpatialIndex, final String areaFieldName, final String lengthFieldName, final Envelope extent, final SpatialReference spatialReference) {
        super(catalogPath, name, childrenExpanded, fullPropsRetrieved, metadataRetrieved, metadata, children, datasetType, dsid, versioned, canVersion, configurationKeyword, hasOID, oidFieldName, fields, indexes, clsid, extclsid, relationshipClassNames, aliasName, modelName, hasGlobalID, globalIDFieldName, rasterFieldName, extensionProperties, subtypeFieldName, defaultSubtypeCode, subtypes, controllerMemberships, editorTrackingEnabled, creatorFieldName, createdAtFieldName, editorFieldName, editedAtFieldName, isTimeInUTC);
        this.featureType = featureType;
        this.shapeType = shapeType;
        this.shapeFieldName = shapeFieldName;
        this.hasM = hasM;
        this.hasZ = hasZ;
        this.hasSpatialIndex = hasSpatialIndex;
        this.areaFieldName = areaFieldName;
        this.lengthFieldName = lengthFieldName;
        this.extent = extent;
        this.spatialReference = spatialReference;
    }

    // Leaves every field of this class null; JAXB calls it when unmarshalling.
    public DEFeatureClass() {
        super();
    }

    public EsriFeatureType getFeatureType() {
        return featureType;
    }

    public void setFeatureType(EsriFeatureType value) {
        this.featureType = value;
    }

    public EsriGeometryType getShapeType() {
        return shapeType;
    }

    public void setShapeType(EsriGeometryType value) {
        this.shapeType = value;
    }

    public String getShapeFieldName() {
        return shapeFieldName;
    }

    public void setShapeFieldName(String value) {
        this.shapeFieldName = value;
    }

    // Gives the same result as isHasM. Both return the stored Boolean, which is null when the
    // element was absent, so unboxing it into a boolean throws NullPointerException.
    public Boolean getHasM() {
        return isHasM();
    }

    public Boolean isHasM() {
        return hasM;
    }

    public void setHasM(Boolean value) {
        this.hasM = value;
    }

    public Boolean getHasZ() {
        return isHasZ();
    }

    public Boolean isHasZ() {
        return hasZ;
    }

    public void setHasZ(Boolean value) {
        this.hasZ = value;
    }

    // As with HasM and HasZ, the get and is forms return the same, possibly null, value.
    public Boolean getHasSpatialIndex() {
        return isHasSpatialIndex();
    }

    public Boolean isHasSpatialIndex() {
        return hasSpatialIndex;
    }

    public void setHasSpatialIndex(Boolean value) {
        this.hasSpatialIndex = value;
    }

    public String getAreaFieldName() {
        return areaFieldName;
    }

    public void setAreaFieldName(String value) {
        this.areaFieldName = value;
    }

    public String getLengthFieldName() {
        return lengthFieldName;
    }

    public void setLengthFieldName(String value) {
        this.lengthFieldName = value;
    }

    public Envelope getExtent() {
        return extent;
    }

    // Stores the reference as given, so later changes made to that envelope object show up in this
    // element and in its marshalled output.
    public void setExtent(Envelope value) {
        this.extent = value;
    }

    public SpatialReference getSpatialReference() {
        return spatialReference;
    }

    public void setSpatialReference(SpatialReference value) {
        this.spatialReference = value;
    }

}
