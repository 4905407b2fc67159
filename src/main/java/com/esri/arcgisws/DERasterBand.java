/*
 * Carries one raster band's properties through JAXB XML binding, on top of the inherited table
 * properties. It adds ten band properties, such as the cell sizes, height and width, pixel type,
 * extent and spatial reference. Every field is a nullable wrapper that is bound directly, so an
 * element absent from the XML leaves its field null. The setters accept any value without checks.
 * Marshalled output writes these elements after the inherited ones, in the propOrder sequence.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DERasterBand complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DERasterBand", propOrder = {
    "isInteger",
    "meanCellHeight",
    "meanCellWidth",
    "height",
    "width",
    "pixelType",
    "primaryField",
    "tableType",
    "extent",
    "spatialReference"
})
public class DERasterBand
    extends DETable
    implements Serializable
{

    // Because the field name starts with "is", the boolean accessors are named isIsInteger and
    // getIsInteger, and the setter is setIsInteger.
    @XmlElement(name = "IsInteger")
    protected Boolean isInteger;
    // The mean cell sizes are Doubles stored exactly as given. Nothing here relates them to the
    // height, width or extent, so keeping those values consistent is up to whoever fills them.
    @XmlElement(name = "MeanCellHeight")
    protected Double meanCellHeight;
    @XmlElement(name = "MeanCellWidth")
    protected Double meanCellWidth;
    // Height and Width are stored as Integer with no range check; zero, negative or null values
    // pass through the setters and the constructor unchanged.
    @XmlElement(name = "Height")
    protected Integer height;
    @XmlElement(name = "Width")
    protected Integer width;
    @XmlElement(name = "PixelType")
    protected RstPixelType pixelType;
    @XmlElement(name = "PrimaryField")
    protected Integer primaryField;
    @XmlElement(name = "TableType")
    protected EsriRasterTableTypeEnum tableType;
    @XmlElement(name = "Extent")
    protected Envelope extent;
    @XmlElement(name = "SpatialReference")
    protected SpatialReference spatialReference;

    // Forwards its first thirty-five arguments, in order, to the table superclass, then stores the
    // last ten in this class's fields by reference, without validation.
    @Deprecated
    public DERasterBand(final String catalogPath, final String name, final Boolean childrenExpanded, final Boolean fullPropsRetrieved, final Boolean metadataRetrieved, final XmlPropertySet metadata, final DataElement[] children, final EsriDatasetType datasetType, final Integer dsid, final Boolean versioned, final Boolean canVersion, final String configurationKeyword, final boolean hasOID, final String oidFieldName, final Fields fields, final Indexes indexes, final String clsid, final String extclsid, final String[] relationshipClassNames, final String aliasName, final String modelName, final Boolean hasGlobalID, final String globalIDFieldName, final String rasterFieldName, final PropertySet extensionProperties, final String subtypeFieldName, final Integer defaultSubtypeCode, final Subtype[] subtypes, final ControllerMembership[] controllerMemberships, final Boolean editorTrackingEnabled, final String creatorFieldName, final String createdAtFieldName, final String editorFieldName, final String editedAtFieldName, final Boolean isTimeInUTC, final Boolean isInteger, final Double meanCellHeight, final Double meanCellWidth, final Integer height, final Integer width, final RstPixelType pixelType, final Integer primaryField, final EsriRasterTableTypeEnum tableType, final Envelope extent, final SpatialReference spatialReference) {
        super(catalogPath, name, childrenExpanded, fullPropsRetrieved, metadataRetrieved, metadata, children, datasetType, dsid, versioned, canVersion, configurationKeyword, hasOID, oidFieldName, fields, indexes, clsid, extclsid, relationshipClassNames, aliasName, modelName, hasGlobalID, globalIDFieldName, rasterFieldName, extensionProperties, subtypeFieldName, defaultSubtypeCode, subtypes, controllerMemberships, editorTrackingEnabled, creatorFieldName, createdAtFieldName, editorFieldName, editedAtFieldName, isTimeInUTC);
        this.isInteger = isInteger;
        this.meanCellHeight = meanCellHeight;
        this.meanCellWidth = meanCellWidth;
        this.height = height;
        this.width = width;
        this.pixelType = pixelType;
        this.primaryField = primaryField;
        this.tableType = tableType;
        this.extent = extent;
        this.spatialReference = spatialReference;
    }

    // All band fields start null; JAXB calls this constructor while unmarshalling.
    public DERasterBand() {
        super();
    }

    // Returns exactly what isIsInteger returns, possibly null, so unboxing the result without a
    // null check throws NullPointerException.
    public Boolean getIsInteger() {
        return isIsInteger();
    }

    public Boolean isIsInteger() {
        return isInteger;
    }

    public void setIsInteger(Boolean value) {
        this.isInteger = value;
    }

    public Double getMeanCellHeight() {
        return meanCellHeight;
    }

    public void setMeanCellHeight(Double value) {
        this.meanCellHeight = value;
    }

    public Double getMeanCellWidth() {
        return meanCellWidth;
    }

    public void setMeanCellWidth(Double value) {
        this.meanCellWidth = value;
    }

    public Integer getHeight() {
        return height;
    }

    public void setHeight(Integer value) {
        this.height = value;
    }

    public Integer getWidth() {
        return width;
    }

    public void setWidth(Integer value) {
        this.width = value;
    }

    public RstPixelType getPixelType() {
        return pixelType;
    }

    public void setPixelType(RstPixelType value) {
        this.pixelType = value;
    }

    // Any number or null is kept here; nothing in this class checks what the value refers to.
    public Integer getPrimaryField() {
        return primaryField;
    }

    public void setPrimaryField(Integer value) {
        this.primaryField = value;
    }

    public EsriRasterTableTypeEnum getTableType() {
        return tableType;
    }

    public void setTableType(EsriRasterTableTypeEnum value) {
        this.tableType = value;
    }

    // The extent and spatial reference are this class's own fields and are independent of the
    // feature-class ones. No copy is made, so changes to the returned object affect this band.
    public Envelope getExtent() {
        return extent;
    }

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
