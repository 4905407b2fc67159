/*
 * Bundles the solver settings sent inside a network analysis request. It has no root element, so
 * it is marshalled only as part of an enclosing element, and JAXB reads and writes its 27 fields
 * directly in the order propOrder lists them. It offers no getters or setters. Values go in
 * through the full constructor or, since the fields are protected, from subclasses and classes of
 * this package.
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
 * The settings that every network analysis solver takes; the closest facility, vehicle routing
 * and location-allocation parameters extend it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NAServerSolverParams", propOrder = {
    "naLayerName", "snapTolerance", "maxSnapTolerance", "snapToleranceUnits",
    "naClassCandidateFieldMaps", "returnMap", "mapDescription", "imageDescription",
    "outputSpatialReference", "returnGeometriesAsBinary", "accumulateAttributeNames",
    "impedanceAttributeName", "ignoreInvalidLocations", "restrictUTurns",
    "restrictionAttributeNames", "useHierarchy", "hierarchyAttributeName", "hierarchyLevelCount",
    "hierarchyMaxValues", "hierarchyNumTransitions", "resetHierarchyRangesOnBind",
    "attributeParameterValues", "outputGeometryPrecision", "outputGeometryPrecisionUnits",
    "returnPartialResultsOnError", "saveLayerOnServer", "layerToken"
})
public class NAServerSolverParams implements Serializable {

    // A null reference field drops its element. The primitive fields below cannot be null and are
    // always written, so a default-constructed object sends 0, 0.0 and false for them.
    @XmlElement(name = "NALayerName")
    protected String naLayerName;
    @XmlElement(name = "SnapTolerance")
    protected double snapTolerance;
    @XmlElement(name = "MaxSnapTolerance")
    protected double maxSnapTolerance;
    @XmlElement(name = "SnapToleranceUnits")
    protected EsriUnits snapToleranceUnits;
    // Like every array field here, this is marshalled through the adapter named on it. The array
    // is kept by reference, not copied.
    @XmlElement(name = "NAClassCandidateFieldMaps")
    @XmlJavaTypeAdapter(Adapters.ArrayOfNAClassCandidateFieldMapAdapter.class)
    protected NAClassCandidateFieldMap[] naClassCandidateFieldMaps;
    @XmlElement(name = "ReturnMap")
    protected boolean returnMap;
    @XmlElement(name = "MapDescription")
    protected MapDescription mapDescription;
    @XmlElement(name = "ImageDescription")
    protected ImageDescription imageDescription;
    @XmlElement(name = "OutputSpatialReference")
    protected SpatialReference outputSpatialReference;
    @XmlElement(name = "ReturnGeometriesAsBinary")
    protected boolean returnGeometriesAsBinary;
    @XmlElement(name = "AccumulateAttributeNames")
    @XmlJavaTypeAdapter(Adapters.ArrayOfStringAdapter.class)
    protected String[] accumulateAttributeNames;
    @XmlElement(name = "ImpedanceAttributeName")
    protected String impedanceAttributeName;
    @XmlElement(name = "IgnoreInvalidLocations")
    protected boolean ignoreInvalidLocations;
    @XmlElement(name = "RestrictUTurns")
    protected EsriNetworkForwardStarBacktrack restrictUTurns;
    @XmlElement(name = "RestrictionAttributeNames")
    @XmlJavaTypeAdapter(Adapters.ArrayOfStringAdapter.class)
    protected String[] restrictionAttributeNames;
    @XmlElement(name = "UseHierarchy")
    protected boolean useHierarchy;
    @XmlElement(name = "HierarchyAttributeName")
    protected String hierarchyAttributeName;
    // The class does not tie this count to the lengths of hierarchyMaxValues or
    // hierarchyNumTransitions; each of the three is sent exactly as given.
    @XmlElement(name = "HierarchyLevelCount")
    protected int hierarchyLevelCount;
    @XmlElement(name = "HierarchyMaxValues")
    @XmlJavaTypeAdapter(Adapters.ArrayOfIntAdapter.class)
    protected int[] hierarchyMaxValues;
    @XmlElement(name = "HierarchyNumTransitions")
    @XmlJavaTypeAdapter(Adapters.ArrayOfIntAdapter.class)
    protected int[] hierarchyNumTransitions;
    @XmlElement(name = "ResetHierarchyRangesOnBind")
    protected boolean resetHierarchyRangesOnBind;
    @XmlElement(name = "AttributeParameterValues")
    @XmlJavaTypeAdapter(Adapters.ArrayOfNAAttributeParameterValueAdapter.class)
    protected NAAttributeParameterValue[] attributeParameterValues;
    // Declared as Object, so what is written for this element depends on the runtime class of the
    // value stored. Null omits it.
    @XmlElement(name = "OutputGeometryPrecision")
    protected Object outputGeometryPrecision;
    @XmlElement(name = "OutputGeometryPrecisionUnits")
    protected EsriUnits outputGeometryPrecisionUnits;
    // This field and saveLayerOnServer are Boolean rather than boolean. Unlike the flags above,
    // they can be left null, and then their elements are left out.
    @XmlElement(name = "ReturnPartialResultsOnError")
    protected Boolean returnPartialResultsOnError;
    @XmlElement(name = "SaveLayerOnServer")
    protected Boolean saveLayerOnServer;
    @XmlElement(name = "LayerToken")
    protected String layerToken;

    // JAXB requires a no-argument constructor for bound classes. Declaring the full constructor
    // removes Java's default one, so this one must stay.
    public NAServerSolverParams() {
    }

    // Takes every field in propOrder order, so adding or moving an element means changing this
    // signature too. Arguments are stored as given, with no checks or copies, so arrays passed in
    // stay shared with the caller.
    public NAServerSolverParams(String naLayerName, double snapTolerance, double maxSnapTolerance,
            EsriUnits snapToleranceUnits, NAClassCandidateFieldMap[] naClassCandidateFieldMaps,
            boolean returnMap, MapDescription mapDescription, ImageDescription imageDescription,
            SpatialReference outputSpatialReference, boolean returnGeometriesAsBinary,
            String[] accumulateAttributeNames, String impedanceAttributeName,
            boolean ignoreInvalidLocations, EsriNetworkForwardStarBacktrack restrictUTurns,
            String[] restrictionAttributeNames, boolean useHierarchy,
            String hierarchyAttributeName, int hierarchyLevelCount, int[] hierarchyMaxValues,
            int[] hierarchyNumTransitions, boolean resetHierarchyRangesOnBind,
            NAAttributeParameterValue[] attributeParameterValues, Object outputGeometryPrecision,
            EsriUnits outputGeometryPrecisionUnits, Boolean returnPartialResultsOnError,
            Boolean saveLayerOnServer, String layerToken) {
        this.naLayerName = naLayerName;
        this.snapTolerance = snapTolerance;
        this.maxSnapTolerance = maxSnapTolerance;
        this.snapToleranceUnits = snapToleranceUnits;
        this.naClassCandidateFieldMaps = naClassCandidateFieldMaps;
        this.returnMap = returnMap;
        this.mapDescription = mapDescription;
        this.imageDescription = imageDescription;
        this.outputSpatialReference = outputSpatialReference;
        this.returnGeometriesAsBinary = returnGeometriesAsBinary;
        this.accumulateAttributeNames = accumulateAttributeNames;
        this.impedanceAttributeName = impedanceAttributeName;
        this.ignoreInvalidLocations = ignoreInvalidLocations;
        this.restrictUTurns = restrictUTurns;
        this.restrictionAttributeNames = restrictionAttributeNames;
        this.useHierarchy = useHierarchy;
        this.hierarchyAttributeName = hierarchyAttributeName;
        this.hierarchyLevelCount = hierarchyLevelCount;
        this.hierarchyMaxValues = hierarchyMaxValues;
        this.hierarchyNumTransitions = hierarchyNumTransitions;
        this.resetHierarchyRangesOnBind = resetHierarchyRangesOnBind;
        this.attributeParameterValues = attributeParameterValues;
        this.outputGeometryPrecision = outputGeometryPrecision;
        this.outputGeometryPrecisionUnits = outputGeometryPrecisionUnits;
        this.returnPartialResultsOnError = returnPartialResultsOnError;
        this.saveLayerOnServer = saveLayerOnServer;
        this.layerToken = layerToken;
    }
}
