package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The description of the raster layer or raster catalog.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RasterItemDescription", propOrder = {
    "dataFileNames",
    "dataFileURLs",
    "type",
    "properties",
    "geodataXform",
    "computeStatistics",
    "buildPyramids",
    "buildThumbnail",
    "geodataXformApplyMethod",
    "minCellSizeFactor",
    "maxCellSizeFactor"
})
public class RasterItemDescription
    implements Serializable
{

    // Access is by field, so each field name must match its propOrder entry. Renaming one without
    // the other breaks the binding.
    @XmlElement(name = "DataFileNames", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfStringAdapter.class)
    protected String[] dataFileNames;
    @XmlElement(name = "DataFileURLs", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfStringAdapter.class)
    protected String[] dataFileURLs;
    @XmlElement(name = "Type", required = true)
    protected String type;
    @XmlElement(name = "Properties")
    protected PropertySet properties;
    @XmlElement(name = "GeodataXform")
    protected GeodataXform geodataXform;
    // Wrapper types, unlike a primitive, stay null when the element is absent. Callers must tell
    // unset from false before unboxing.
    @XmlElement(name = "ComputeStatistics")
    protected Boolean computeStatistics;
    @XmlElement(name = "BuildPyramids")
    protected Boolean buildPyramids;
    @XmlElement(name = "BuildThumbnail")
    protected Boolean buildThumbnail;
    @XmlElement(name = "GeodataXformApplyMethod")
    protected String geodataXformApplyMethod;
    // Null when the element is absent. Unboxing a null Double to double throws
    // NullPointerException.
    @XmlElement(name = "MinCellSizeFactor")
    protected Double minCellSizeFactor;
    @XmlElement(name = "MaxCellSizeFactor")
    protected Double maxCellSizeFactor;

    // Arguments follow the propOrder sequence. The arrays and objects are stored as passed, so
    // later changes by the caller show through.
    @Deprecated
    public RasterItemDescription(String[] dataFileNames, String[] dataFileURLs, String type, PropertySet properties, GeodataXform geodataXform, Boolean computeStatistics, Boolean buildPyramids, Boolean buildThumbnail, String geodataXformApplyMethod, Double minCellSizeFactor, Double maxCellSizeFactor) {
        this.dataFileNames = dataFileNames;
        this.dataFileURLs = dataFileURLs;
        this.type = type;
        this.properties = properties;
        this.geodataXform = geodataXform;
        this.computeStatistics = computeStatistics;
        this.buildPyramids = buildPyramids;
        this.buildThumbnail = buildThumbnail;
        this.geodataXformApplyMethod = geodataXformApplyMethod;
        this.minCellSizeFactor = minCellSizeFactor;
        this.maxCellSizeFactor = maxCellSizeFactor;
    }

    // JAXB calls this no-argument constructor when it reads the type from XML.
    public RasterItemDescription() {

    }
    /**
     * The dataFileNames attribute is used to list file names that are internal to the data.
     *
     */
    public String[] getDataFileNames() {
        return dataFileNames;
    }
    /**
     * The dataFileNames attribute is used to list file names that are internal to the data.
     *
     */
    public void setDataFileNames(String[] value) {
        this.dataFileNames = value;
    }

    public String[] getDataFileURLs() {
        return dataFileURLs;
    }
    public void setDataFileURLs(String[] value) {
        this.dataFileURLs = value;
    }

    public String getType() {
        return type;
    }
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Properties that are applied when the raster product is created.
     *
     */
    public PropertySet getProperties() {
        return properties;
    }
    /**
     * Properties that are applied when the raster product is created.
     *
     */
    public void setProperties(PropertySet value) {
        this.properties = value;
    }

    public GeodataXform getGeodataXform() {
        return geodataXform;
    }
    public void setGeodataXform(GeodataXform value) {
        this.geodataXform = value;
    }

    /**
     * The computeStatistics property specifies whether Geoprocessing should be called to run the statistics for the data after it is added.
     *
     */
    public Boolean getComputeStatistics() {
        // Delegates to isComputeStatistics, so both getters always return the same value,
        // including null.
        return isComputeStatistics();
    }
    /**
     * The computeStatistics property specifies whether Geoprocessing should be called to run the statistics for the data after it is added.
     *
     */
    public Boolean isComputeStatistics() {
        return computeStatistics;
    }
    /**
     * The computeStatistics property specifies whether Geoprocessing should be called to run the statistics for the data after it is added.
     *
     */
    public void setComputeStatistics(Boolean value) {
        this.computeStatistics = value;
    }

    public Boolean getBuildPyramids() {
        // Same pairing as computeStatistics: get and is always agree.
        return isBuildPyramids();
    }
    public Boolean isBuildPyramids() {
        return buildPyramids;
    }
    public void setBuildPyramids(Boolean value) {
        this.buildPyramids = value;
    }

    public Boolean getBuildThumbnail() {
        // Same pairing: getBuildThumbnail only forwards to isBuildThumbnail.
        return isBuildThumbnail();
    }
    public Boolean isBuildThumbnail() {
        return buildThumbnail;
    }
    public void setBuildThumbnail(Boolean value) {
        this.buildThumbnail = value;
    }

    public String getGeodataXformApplyMethod() {
        return geodataXformApplyMethod;
    }
    public void setGeodataXformApplyMethod(String value) {
        this.geodataXformApplyMethod = value;
    }

    /**
     * MinimumCellSizeFactor, in combination with the GeodataXform, allows an adding image to define the min and max pixel size in the same units as the target image.
     *
     */
    public Double getMinCellSizeFactor() {
        return minCellSizeFactor;
    }
    /**
     * MinimumCellSizeFactor, in combination with the GeodataXform, allows an adding image to define the min and max pixel size in the same units as the target image.
     *
     */
    public void setMinCellSizeFactor(Double value) {
        this.minCellSizeFactor = value;
    }

    public Double getMaxCellSizeFactor() {
        return maxCellSizeFactor;
    }
    public void setMaxCellSizeFactor(Double value) {
        this.maxCellSizeFactor = value;
    }

}
