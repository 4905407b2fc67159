package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for NAServerLocationAllocationParams complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NAServerLocationAllocationParams", propOrder = {
    "demandPoints",
    "facilities",
    "barriers",
    "polygonBarriers",
    "polylineBarriers",
    "returnLALines",
    "returnDemandPoints",
    "returnFacilities",
    "returnBarriers",
    "returnPolygonBarriers",
    "returnPolylineBarriers",
    "defaultCutoff",
    "outputLines",
    "travelDirection",
    "impedanceTransformation",
    "numberFacilitiesToLocate",
    "problemType",
    "targetMarketSharePercentage",
    "transformationParameter",
    "timeOfDay",
    "timeOfDayUsage",
    "defaultCapacity"
})
public class NAServerLocationAllocationParams
    extends NAServerSolverParams
    implements Serializable
{

    // Field order in the class does not set the XML order; the propOrder list on the class does,
    // so a new field must be added there as well or JAXB will reject the class.
    @XmlElement(name = "DemandPoints")
    protected NAServerLocations demandPoints;
    @XmlElement(name = "Facilities")
    protected NAServerLocations facilities;
    @XmlElement(name = "Barriers")
    protected NAServerLocations barriers;
    @XmlElement(name = "PolygonBarriers")
    protected NAServerLocations polygonBarriers;
    @XmlElement(name = "PolylineBarriers")
    protected NAServerLocations polylineBarriers;
    // Primitive boolean, so an unset flag is false and is still written as an element; the
    // serialized form cannot tell "not set" from "false".
    @XmlElement(name = "ReturnLALines")
    protected boolean returnLALines;
    @XmlElement(name = "ReturnDemandPoints")
    protected boolean returnDemandPoints;
    @XmlElement(name = "ReturnFacilities")
    protected boolean returnFacilities;
    @XmlElement(name = "ReturnBarriers")
    protected boolean returnBarriers;
    // Boxed Boolean, unlike the four flags above, so null means the element is left out of the
    // request.
    @XmlElement(name = "ReturnPolygonBarriers")
    protected Boolean returnPolygonBarriers;
    @XmlElement(name = "ReturnPolylineBarriers")
    protected Boolean returnPolylineBarriers;
    // Declared as Object, so JAXB writes whatever runtime type is stored here; a caller must put
    // in a value whose type JAXB can bind.
    @XmlElement(name = "DefaultCutoff")
    protected Object defaultCutoff;
    // Marked required in the schema binding, but nothing in this class enforces it; a null here
    // comes from the no-arg constructor unless a setter is called.
    @XmlElement(name = "OutputLines", required = true)
    protected EsriNAOutputLineType outputLines;
    @XmlElement(name = "TravelDirection", required = true)
    protected EsriNATravelDirection travelDirection;
    @XmlElement(name = "ImpedanceTransformation", required = true)
    protected EsriNAImpedanceTransformationType impedanceTransformation;
    // Primitive int, so it defaults to 0 and is always sent, even when the caller never set it.
    @XmlElement(name = "NumberFacilitiesToLocate")
    protected int numberFacilitiesToLocate;
    @XmlElement(name = "ProblemType", required = true)
    protected EsriNALocationAllocationProblemType problemType;
    // Primitive double, always sent; left unset it goes out as 0.0.
    @XmlElement(name = "TargetMarketSharePercentage")
    protected double targetMarketSharePercentage;
    @XmlElement(name = "TransformationParameter")
    protected double transformationParameter;
    // Bound to the xsd dateTime type, so the calendar's fields and time zone decide the text
    // written.
    @XmlElement(name = "TimeOfDay")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeOfDay;
    @XmlElement(name = "TimeOfDayUsage")
    protected EsriNATimeOfDayUsage timeOfDayUsage;
    // Boxed Double, so null leaves the element out, while the two doubles above always go out.
    @XmlElement(name = "DefaultCapacity")
    protected Double defaultCapacity;

    /**
     * Constructs a new NAServerLocationAllocationParams with the given parameters.
     * 
     * <p>This constructor is <em>deprecated</em>.
     * Use the no-arg constructor and the setting methods to set the fields.
     * This way you can set only the properties you are interested in.
     */
    @Deprecated
    public NAServerLocationAllocationParams(
        String naLayerName,
        double snapTolerance,
        double maxSnapTolerance,
        EsriUnits snapToleranceUnits,
        NAClassCandidateFieldMap[] naClassCandidateFieldMaps,
        boolean returnMap,
        MapDescription mapDescription,
        ImageDescription imageDescription,
        SpatialReference outputSpatialReference,
        boolean returnGeometriesAsBinary,
        String[] accumulateAttributeNames,
        String impedanceAttributeName,
        boolean ignoreInvalidLocations,
        EsriNetworkForwardStarBacktrack restrictUTurns,
        String[] restrictionAttributeNames,
        boolean useHierarchy,
        String hierarchyAttributeName,
        int hierarchyLevelCount,
        int[] hierarchyMaxValues,
        int[] hierarchyNumTransitions,
        boolean resetHierarchyRangesOnBind,
        NAAttributeParameterValue[] attributeParameterValues,
        Object outputGeometryPrecision,
        EsriUnits outputGeometryPrecisionUnits,
        Boolean returnPartialResultsOnError,
        Boolean saveLayerOnServer,
        String layerToken,
        NAServerLocations demandPoints,
        NAServerLocations facilities,
        NAServerLocations barriers,
        NAServerLocations polygonBarriers,
        NAServerLocations polylineBarriers,
        boolean returnLALines,
        boolean returnDemandPoints,
        boolean returnFacilities,
        boolean returnBarriers,
        Boolean returnPolygonBarriers,
        Boolean returnPolylineBarriers,
        Object defaultCutoff,
        EsriNAOutputLineType outputLines,
        EsriNATravelDirection travelDirection,
        EsriNAImpedanceTransformationType impedanceTransformation,
        int numberFacilitiesToLocate,
        EsriNALocationAllocationProblemType problemType,
        double targetMarketSharePercentage,
        double transformationParameter,
        XMLGregorianCalendar timeOfDay,
        EsriNATimeOfDayUsage timeOfDayUsage,
        Double defaultCapacity)
    {
        // Solver settings shared with the other solver parameter types go to the superclass first;
        // the super call must come first in a Java constructor.
        super(
            naLayerName,
            snapTolerance,
            maxSnapTolerance,
            snapToleranceUnits,
            naClassCandidateFieldMaps,
            returnMap,
            mapDescription,
            imageDescription,
            outputSpatialReference,
            returnGeometriesAsBinary,
            accumulateAttributeNames,
            impedanceAttributeName,
            ignoreInvalidLocations,
            restrictUTurns,
            restrictionAttributeNames,
            useHierarchy,
            hierarchyAttributeName,
            hierarchyLevelCount,
            hierarchyMaxValues,
            hierarchyNumTransitions,
            resetHierarchyRangesOnBind,
            attributeParameterValues,
            outputGeometryPrecision,
            outputGeometryPrecisionUnits,
            returnPartialResultsOnError,
            saveLayerOnServer,
            layerToken);

        // Stores the references as given, with no copy and no null check; later changes to the
        // passed objects show through this instance.
        this.demandPoints = demandPoints;
        this.facilities = facilities;
        this.barriers = barriers;
        this.polygonBarriers = polygonBarriers;
        this.polylineBarriers = polylineBarriers;
        this.returnLALines = returnLALines;
        this.returnDemandPoints = returnDemandPoints;
        this.returnFacilities = returnFacilities;
        this.returnBarriers = returnBarriers;
        this.returnPolygonBarriers = returnPolygonBarriers;
        this.returnPolylineBarriers = returnPolylineBarriers;
        this.defaultCutoff = defaultCutoff;
        this.outputLines = outputLines;
        this.travelDirection = travelDirection;
        this.impedanceTransformation = impedanceTransformation;
        this.numberFacilitiesToLocate = numberFacilitiesToLocate;
        this.problemType = problemType;
        this.targetMarketSharePercentage = targetMarketSharePercentage;
        this.transformationParameter = transformationParameter;
        this.timeOfDay = timeOfDay;
        this.timeOfDayUsage = timeOfDayUsage;
        this.defaultCapacity = defaultCapacity;
    }

    // Needed by JAXB to create the object on unmarshal; fields then keep their Java defaults until
    // set.
    public NAServerLocationAllocationParams() {
        super();
    }

    /**
     * Gets the value of the demandPoints property.
     * 
     * @return
     *     possible object is
     *     {@link NAServerLocations }
     */
    public NAServerLocations getDemandPoints() {
        return demandPoints;
    }

    /**
     * Sets the value of the demandPoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link NAServerLocations }
     */
    public void setDemandPoints(NAServerLocations value) {
        this.demandPoints = value;
    }

    /**
     * Gets the value of the facilities property.
     * 
     * @return
     *     possible object is
     *     {@link NAServerLocations }
     */
    public NAServerLocations getFacilities() {
        return facilities;
    }

    /**
     * Sets the value of the facilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link NAServerLocations }
     */
    public void setFacilities(NAServerLocations value) {
        this.facilities = value;
    }

    /**
     * Gets the value of the barriers property.
     * 
     * @return
     *     possible object is
     *     {@link NAServerLocations }
     */
    public NAServerLocations getBarriers() {
        return barriers;
    }

    /**
     * Sets the value of the barriers property.
     * 
     * @param value
     *     allowed object is
     *     {@link NAServerLocations }
     */
    public void setBarriers(NAServerLocations value) {
        this.barriers = value;
    }

    /**
     * Gets the value of the polygonBarriers property.
     * 
     * @return
     *     possible object is
     *     {@link NAServerLocations }
     */
    public NAServerLocations getPolygonBarriers() {
        return polygonBarriers;
    }

    /**
     * Sets the value of the polygonBarriers property.
     * 
     * @param value
     *     allowed object is
     *     {@link NAServerLocations }
     */
    public void setPolygonBarriers(NAServerLocations value) {
        this.polygonBarriers = value;
    }

    /**
     * Gets the value of the polylineBarriers property.
     * 
     * @return
     *     possible object is
     *     {@link NAServerLocations }
     */
    public NAServerLocations getPolylineBarriers() {
        return polylineBarriers;
    }

    /**
     * Sets the value of the polylineBarriers property.
     * 
     * @param value
     *     allowed object is
     *     {@link NAServerLocations }
     */
    public void setPolylineBarriers(NAServerLocations value) {
        this.polylineBarriers = value;
    }

    /**
     * Gets the value of the returnLALines property.
     * 
     */
    public boolean isReturnLALines() {
        return returnLALines;
    }

    /**
     * Sets the value of the returnLALines property.
     * 
     */
    public void setReturnLALines(boolean value) {
        this.returnLALines = value;
    }

    /**
     * Gets the value of the returnDemandPoints property.
     * 
     */
    public boolean isReturnDemandPoints() {
        return returnDemandPoints;
    }

    /**
     * Sets the value of the returnDemandPoints property.
     * 
     */
    public void setReturnDemandPoints(boolean value) {
        this.returnDemandPoints = value;
    }

    /**
     * Gets the value of the returnFacilities property.
     * 
     */
    public boolean isReturnFacilities() {
        return returnFacilities;
    }

    /**
     * Sets the value of the returnFacilities property.
     * 
     */
    public void setReturnFacilities(boolean value) {
        this.returnFacilities = value;
    }

    /**
     * Gets the value of the returnBarriers property.
     * 
     */
    public boolean isReturnBarriers() {
        return returnBarriers;
    }

    /**
     * Sets the value of the returnBarriers property.
     * 
     */
    public void setReturnBarriers(boolean value) {
        this.returnBarriers = value;
    }

    /**
     * Gets the value of the returnPolygonBarriers property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnPolygonBarriers() {
        // Delegates to isReturnPolygonBarriers, so both getters always return the same value, null
        // included.
        return isReturnPolygonBarriers();
    }

    /**
     * Gets the value of the returnPolygonBarriers property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isReturnPolygonBarriers() {
        // Returns the boxed value directly; unboxing it while it is null throws a
        // NullPointerException.
        return returnPolygonBarriers;
    }

    /**
     * Sets the value of the returnPolygonBarriers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnPolygonBarriers(Boolean value) {
        this.returnPolygonBarriers = value;
    }

    /**
     * Gets the value of the returnPolylineBarriers property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnPolylineBarriers() {
        // Delegates to isReturnPolylineBarriers, so both getters stay in step, null included.
        return isReturnPolylineBarriers();
    }

    /**
     * Gets the value of the returnPolylineBarriers property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isReturnPolylineBarriers() {
        return returnPolylineBarriers;
    }

    /**
     * Sets the value of the returnPolylineBarriers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnPolylineBarriers(Boolean value) {
        this.returnPolylineBarriers = value;
    }

    /**
     * Gets the value of the defaultCutoff property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     */
    public Object getDefaultCutoff() {
        return defaultCutoff;
    }

    /**
     * Sets the value of the defaultCutoff property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     */
    public void setDefaultCutoff(Object value) {
        this.defaultCutoff = value;
    }

    /**
     * Gets the value of the outputLines property.
     * 
     * @return
     *     possible object is
     *     {@link EsriNAOutputLineType }
     */
    public EsriNAOutputLineType getOutputLines() {
        return outputLines;
    }

    /**
     * Sets the value of the outputLines property.
     * 
     * @param value
     *     allowed object is
     *     {@link EsriNAOutputLineType }
     */
    public void setOutputLines(EsriNAOutputLineType value) {
        this.outputLines = value;
    }

    /**
     * Gets the value of the travelDirection property.
     * 
     * @return
     *     possible object is
     *     {@link EsriNATravelDirection }
     */
    public EsriNATravelDirection getTravelDirection() {
        return travelDirection;
    }

    /**
     * Sets the value of the travelDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link EsriNATravelDirection }
     */
    public void setTravelDirection(EsriNATravelDirection value) {
        this.travelDirection = value;
    }

    /**
     * Gets the value of the impedanceTransformation property.
     * 
     * @return
     *     possible object is
     *     {@link EsriNAImpedanceTransformationType }
     */
    public EsriNAImpedanceTransformationType getImpedanceTransformation() {
        return impedanceTransformation;
    }

    /**
     * Sets the value of the impedanceTransformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link EsriNAImpedanceTransformationType }
     */
    public void setImpedanceTransformation(EsriNAImpedanceTransformationType value) {
        this.impedanceTransformation = value;
    }

    /**
     * Gets the value of the numberFacilitiesToLocate property.
     * 
     */
    public int getNumberFacilitiesToLocate() {
        // Returns 0 when never set, the same as an explicit zero.
        return numberFacilitiesToLocate;
    }

    /**
     * Sets the value of the numberFacilitiesToLocate property.
     * 
     */
    public void setNumberFacilitiesToLocate(int value) {
        this.numberFacilitiesToLocate = value;
    }

    /**
     * Gets the value of the problemType property.
     * 
     * @return
     *     possible object is
     *     {@link EsriNALocationAllocationProblemType }
     */
    public EsriNALocationAllocationProblemType getProblemType() {
        return problemType;
    }

    /**
     * Sets the value of the problemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EsriNALocationAllocationProblemType }
     */
    public void setProblemType(EsriNALocationAllocationProblemType value) {
        this.problemType = value;
    }

    /**
     * Gets the value of the targetMarketSharePercentage property.
     * 
     */
    public double getTargetMarketSharePercentage() {
        return targetMarketSharePercentage;
    }

    /**
     * Sets the value of the targetMarketSharePercentage property.
     * 
     */
    public void setTargetMarketSharePercentage(double value) {
        this.targetMarketSharePercentage = value;
    }

    /**
     * Gets the value of the transformationParameter property.
     * 
     */
    public double getTransformationParameter() {
        return transformationParameter;
    }

    /**
     * Sets the value of the transformationParameter property.
     * 
     */
    public void setTransformationParameter(double value) {
        this.transformationParameter = value;
    }

    /**
     * Gets the value of the timeOfDay property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTimeOfDay() {
        return timeOfDay;
    }

    /**
     * Sets the value of the timeOfDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setTimeOfDay(XMLGregorianCalendar value) {
        this.timeOfDay = value;
    }

    /**
     * Gets the value of the timeOfDayUsage property.
     * 
     * @return
     *     possible object is
     *     {@link EsriNATimeOfDayUsage }
     */
    public EsriNATimeOfDayUsage getTimeOfDayUsage() {
        return timeOfDayUsage;
    }

    /**
     * Sets the value of the timeOfDayUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link EsriNATimeOfDayUsage }
     */
    public void setTimeOfDayUsage(EsriNATimeOfDayUsage value) {
        this.timeOfDayUsage = value;
    }

    /**
     * Gets the value of the defaultCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     */
    public Double getDefaultCapacity() {
        return defaultCapacity;
    }

    /**
     * Sets the value of the defaultCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     */
    public void setDefaultCapacity(Double value) {
        this.defaultCapacity = value;
    }

}
