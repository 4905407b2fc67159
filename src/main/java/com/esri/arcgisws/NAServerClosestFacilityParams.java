package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access means JAXB reads and writes the fields directly, so getters and setters play no
 * part in marshalling. propOrder fixes the XML element order and must name every mapped field, or
 * creating the JAXBContext fails. Elements inherited from NAServerSolverParams are written before
 * these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NAServerClosestFacilityParams", propOrder = {"facilities",
    "incidents", "barriers", "returnCFRouteGeometries", "returnCFRoutes",
    "returnFacilities", "returnIncidents", "returnBarriers", "returnDirections",
    "directionsLanguage", "directionsLengthUnits", "directionsTimeAttributeName",
    "defaultTargetFacilityCount", "defaultCutoff", "travelDirection",
    "createTraversalResult", "outputLines", "returnCompactDirections",
    "directionsOutputType", "directionsStyleName", "polygonBarriers",
    "polylineBarriers", "returnPolygonBarriers", "returnPolylineBarriers",
    "timeOfDay", "timeOfDayUsage"})
public class NAServerClosestFacilityParams
    extends NAServerSolverParams
    implements Serializable
{

    // A null NAServerLocations is left out of the XML rather than sent as an empty element.
    @XmlElement(name = "Facilities")
    protected NAServerLocations facilities;
    @XmlElement(name = "Incidents")
    protected NAServerLocations incidents;
    @XmlElement(name = "Barriers")
    protected NAServerLocations barriers;
    // Primitive flags are always written. An unset flag goes out as false, and a missing element
    // reads back as false.
    @XmlElement(name = "ReturnCFRouteGeometries")
    protected boolean returnCFRouteGeometries;
    @XmlElement(name = "ReturnCFRoutes")
    protected boolean returnCFRoutes;
    @XmlElement(name = "ReturnFacilities")
    protected boolean returnFacilities;
    @XmlElement(name = "ReturnIncidents")
    protected boolean returnIncidents;
    @XmlElement(name = "ReturnBarriers")
    protected boolean returnBarriers;
    @XmlElement(name = "ReturnDirections")
    protected boolean returnDirections;
    // This element is declared required in the mapping, unlike the optional elements around it.
    // Setters and constructors still accept null.
    @XmlElement(name = "DirectionsLanguage", required = true)
    protected String directionsLanguage;
    @XmlElement(name = "DirectionsLengthUnits", required = true)
    protected EsriNetworkAttributeUnits directionsLengthUnits;
    @XmlElement(name = "DirectionsTimeAttributeName", required = true)
    protected String directionsTimeAttributeName;
    // Being a primitive int, this is always sent. An unset count goes out as 0.
    @XmlElement(name = "DefaultTargetFacilityCount")
    protected int defaultTargetFacilityCount;
    // Declared as Object, so JAXB writes the runtime type with xsi:type. The value's class must be
    // one JAXB can map, or marshalling fails.
    @XmlElement(name = "DefaultCutoff")
    protected Object defaultCutoff;
    @XmlElement(name = "TravelDirection", required = true)
    protected EsriNATravelDirection travelDirection;
    @XmlElement(name = "CreateTraversalResult")
    protected boolean createTraversalResult;
    @XmlElement(name = "OutputLines", required = true)
    protected EsriNAOutputLineType outputLines;
    @XmlElement(name = "ReturnCompactDirections")
    protected boolean returnCompactDirections;
    @XmlElement(name = "DirectionsOutputType")
    protected EsriDirectionsOutputType directionsOutputType;
    @XmlElement(name = "DirectionsStyleName")
    protected String directionsStyleName;
    @XmlElement(name = "PolygonBarriers")
    protected NAServerLocations polygonBarriers;
    @XmlElement(name = "PolylineBarriers")
    protected NAServerLocations polylineBarriers;
    // Wrapper Booleans can stay null, in which case the element is omitted. That differs from the
    // primitive flags above, which are always sent.
    @XmlElement(name = "ReturnPolygonBarriers")
    protected Boolean returnPolygonBarriers;
    @XmlElement(name = "ReturnPolylineBarriers")
    protected Boolean returnPolylineBarriers;
    // Written as xsd:dateTime text built from the calendar's fields.
    @XmlElement(name = "TimeOfDay")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeOfDay;
    @XmlElement(name = "TimeOfDayUsage")
    protected EsriNATimeOfDayUsage timeOfDayUsage;

    /**
     * Convenience constructor that explicitly populates the values of the composite fields.
     */
    @Deprecated
    public NAServerClosestFacilityParams(String naLayerName, double snapTolerance,
        double maxSnapTolerance, EsriUnits snapToleranceUnits,
        NAClassCandidateFieldMap[] naClassCandidateFieldMaps, boolean returnMap,
        MapDescription mapDescription, ImageDescription imageDescription,
        SpatialReference outputSpatialReference, boolean returnGeometriesAsBinary,
        String[] accumulateAttributeNames, String impedanceAttributeName,
        boolean ignoreInvalidLocations, EsriNetworkForwardStarBacktrack restrictUTurns,
        String[] restrictionAttributeNames, boolean useHierarchy,
        String hierarchyAttributeName, int hierarchyLevelCount,
        int[] hierarchyMaxValues, int[] hierarchyNumTransitions,
        boolean resetHierarchyRangesOnBind,
        NAAttributeParameterValue[] attributeParameterValues,
        Object outputGeometryPrecision, EsriUnits outputGeometryPrecisionUnits,
        Boolean returnPartialResultsOnError, Boolean saveLayerOnServer, String layerToken,
        NAServerLocations facilities, NAServerLocations incidents,
        NAServerLocations barriers, boolean returnCFRouteGeometries,
        boolean returnCFRoutes, boolean returnFacilities, boolean returnIncidents,
        boolean returnBarriers, boolean returnDirections, String directionsLanguage,
        EsriNetworkAttributeUnits directionsLengthUnits,
        String directionsTimeAttributeName, int defaultTargetFacilityCount,
        Object defaultCutoff, EsriNATravelDirection travelDirection,
        boolean createTraversalResult, EsriNAOutputLineType outputLines,
        boolean returnCompactDirections, EsriDirectionsOutputType directionsOutputType,
        String directionsStyleName, NAServerLocations polygonBarriers,
        NAServerLocations polylineBarriers, Boolean returnPolygonBarriers,
        Boolean returnPolylineBarriers, XMLGregorianCalendar timeOfDay,
        EsriNATimeOfDayUsage timeOfDayUsage) {
        // The first 27 parameters belong to NAServerSolverParams and are passed on in the same
        // order. Several adjacent parameters share a type, such as the run of booleans, so a
        // swapped argument still compiles.
        super(naLayerName, snapTolerance, maxSnapTolerance, snapToleranceUnits,
            naClassCandidateFieldMaps, returnMap, mapDescription, imageDescription,
            outputSpatialReference, returnGeometriesAsBinary,
            accumulateAttributeNames, impedanceAttributeName, ignoreInvalidLocations,
            restrictUTurns, restrictionAttributeNames, useHierarchy,
            hierarchyAttributeName, hierarchyLevelCount, hierarchyMaxValues,
            hierarchyNumTransitions, resetHierarchyRangesOnBind,
            attributeParameterValues, outputGeometryPrecision,
            outputGeometryPrecisionUnits, returnPartialResultsOnError,
            saveLayerOnServer, layerToken);
        // The given references are stored as-is. Later changes to the passed objects show up in
        // this instance.
        this.facilities = facilities;
        this.incidents = incidents;
        this.barriers = barriers;
        this.returnCFRouteGeometries = returnCFRouteGeometries;
        this.returnCFRoutes = returnCFRoutes;
        this.returnFacilities = returnFacilities;
        this.returnIncidents = returnIncidents;
        this.returnBarriers = returnBarriers;
        this.returnDirections = returnDirections;
        this.directionsLanguage = directionsLanguage;
        this.directionsLengthUnits = directionsLengthUnits;
        this.directionsTimeAttributeName = directionsTimeAttributeName;
        this.defaultTargetFacilityCount = defaultTargetFacilityCount;
        this.defaultCutoff = defaultCutoff;
        this.travelDirection = travelDirection;
        this.createTraversalResult = createTraversalResult;
        this.outputLines = outputLines;
        this.returnCompactDirections = returnCompactDirections;
        this.directionsOutputType = directionsOutputType;
        this.directionsStyleName = directionsStyleName;
        this.polygonBarriers = polygonBarriers;
        this.polylineBarriers = polylineBarriers;
        this.returnPolygonBarriers = returnPolygonBarriers;
        this.returnPolylineBarriers = returnPolylineBarriers;
        this.timeOfDay = timeOfDay;
        this.timeOfDayUsage = timeOfDayUsage;
    }

    // JAXB needs this no-argument constructor to unmarshal. Every field here starts as null, false
    // or 0.
    public NAServerClosestFacilityParams() {
        super();
    }

    /**
     * Gets the value of the facilities property.
     * 
     * @return
     *     possible object is
     *     {@link NAServerLocations }
     *     
     */
    public NAServerLocations getFacilities() {
        // Returns the stored object itself. Changing it alters what this instance sends.
        return facilities;
    }

    /**
     * Sets the value of the facilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link NAServerLocations }
     *     
     */
    public void setFacilities(NAServerLocations value) {
        this.facilities = value;
    }

    /**
     * Gets the value of the incidents property.
     * 
     * @return
     *     possible object is
     *     {@link NAServerLocations }
     *     
     */
    public NAServerLocations getIncidents() {
        return incidents;
    }

    /**
     * Sets the value of the incidents property.
     * 
     * @param value
     *     allowed object is
     *     {@link NAServerLocations }
     *     
     */
    public void setIncidents(NAServerLocations value) {
        this.incidents = value;
    }

    /**
     * Gets the value of the barriers property.
     * 
     * @return
     *     possible object is
     *     {@link NAServerLocations }
     *     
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
     *     
     */
    public void setBarriers(NAServerLocations value) {
        this.barriers = value;
    }

    /**
     * Gets the value of the returnCFRouteGeometries property.
     * 
     */
    public boolean isReturnCFRouteGeometries() {
        return returnCFRouteGeometries;
    }

    /**
     * Sets the value of the returnCFRouteGeometries property.
     * 
     */
    public void setReturnCFRouteGeometries(boolean value) {
        this.returnCFRouteGeometries = value;
    }

    /**
     * Gets the value of the returnCFRoutes property.
     * 
     */
    public boolean isReturnCFRoutes() {
        return returnCFRoutes;
    }

    /**
     * Sets the value of the returnCFRoutes property.
     * 
     */
    public void setReturnCFRoutes(boolean value) {
        this.returnCFRoutes = value;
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
     * Gets the value of the returnIncidents property.
     * 
     */
    public boolean isReturnIncidents() {
        return returnIncidents;
    }

    /**
     * Sets the value of the returnIncidents property.
     * 
     */
    public void setReturnIncidents(boolean value) {
        this.returnIncidents = value;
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
     * Gets the value of the returnDirections property.
     * 
     */
    public boolean isReturnDirections() {
        return returnDirections;
    }

    /**
     * Sets the value of the returnDirections property.
     * 
     */
    public void setReturnDirections(boolean value) {
        this.returnDirections = value;
    }

    /**
     * Gets the value of the directionsLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectionsLanguage() {
        return directionsLanguage;
    }

    /**
     * Sets the value of the directionsLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectionsLanguage(String value) {
        // Null is accepted even though the element is declared required.
        this.directionsLanguage = value;
    }

    /**
     * Gets the value of the directionsLengthUnits property.
     * 
     * @return
     *     possible object is
     *     {@link EsriNetworkAttributeUnits }
     *     
     */
    public EsriNetworkAttributeUnits getDirectionsLengthUnits() {
        return directionsLengthUnits;
    }

    /**
     * Sets the value of the directionsLengthUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link EsriNetworkAttributeUnits }
     *     
     */
    public void setDirectionsLengthUnits(EsriNetworkAttributeUnits value) {
        this.directionsLengthUnits = value;
    }

    /**
     * Gets the value of the directionsTimeAttributeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectionsTimeAttributeName() {
        return directionsTimeAttributeName;
    }

    /**
     * Sets the value of the directionsTimeAttributeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectionsTimeAttributeName(String value) {
        this.directionsTimeAttributeName = value;
    }

    /**
     * Gets the value of the defaultTargetFacilityCount property.
     * 
     */
    public int getDefaultTargetFacilityCount() {
        return defaultTargetFacilityCount;
    }

    /**
     * Sets the value of the defaultTargetFacilityCount property.
     * 
     */
    public void setDefaultTargetFacilityCount(int value) {
        // No range check is made. Any int, including negatives, is stored and sent.
        this.defaultTargetFacilityCount = value;
    }

    /**
     * Gets the value of the defaultCutoff property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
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
     *     
     */
    public void setDefaultCutoff(Object value) {
        // Any object is accepted here. A value JAXB cannot map fails only when the params are
        // marshalled.
        this.defaultCutoff = value;
    }

    /**
     * Gets the value of the travelDirection property.
     * 
     * @return
     *     possible object is
     *     {@link EsriNATravelDirection }
     *     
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
     *     
     */
    public void setTravelDirection(EsriNATravelDirection value) {
        this.travelDirection = value;
    }

    /**
     * Gets the value of the createTraversalResult property.
     * 
     */
    public boolean isCreateTraversalResult() {
        return createTraversalResult;
    }

    /**
     * Sets the value of the createTraversalResult property.
     * 
     */
    public void setCreateTraversalResult(boolean value) {
        this.createTraversalResult = value;
    }

    /**
     * Gets the value of the outputLines property.
     * 
     * @return
     *     possible object is
     *     {@link EsriNAOutputLineType }
     *     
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
     *     
     */
    public void setOutputLines(EsriNAOutputLineType value) {
        this.outputLines = value;
    }

    /**
     * Gets the value of the returnCompactDirections property.
     * 
     */
    public boolean isReturnCompactDirections() {
        return returnCompactDirections;
    }

    /**
     * Sets the value of the returnCompactDirections property.
     * 
     */
    public void setReturnCompactDirections(boolean value) {
        this.returnCompactDirections = value;
    }

    /**
     * Gets the value of the directionsOutputType property.
     * 
     * @return
     *     possible object is
     *     {@link EsriDirectionsOutputType }
     *     
     */
    public EsriDirectionsOutputType getDirectionsOutputType() {
        return directionsOutputType;
    }

    /**
     * Sets the value of the directionsOutputType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EsriDirectionsOutputType }
     *     
     */
    public void setDirectionsOutputType(EsriDirectionsOutputType value) {
        this.directionsOutputType = value;
    }

    /**
     * Gets the value of the directionsStyleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectionsStyleName() {
        return directionsStyleName;
    }

    /**
     * Sets the value of the directionsStyleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectionsStyleName(String value) {
        this.directionsStyleName = value;
    }

    /**
     * Gets the value of the polygonBarriers property.
     * 
     * @return
     *     possible object is
     *     {@link NAServerLocations }
     *     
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
     *     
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
     *     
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
     *     
     */
    public void setPolylineBarriers(NAServerLocations value) {
        this.polylineBarriers = value;
    }

    /**
     * Gets the value of the returnPolygonBarriers property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPolygonBarriers() {
        // This get-prefixed alias exists because JavaBeans introspection only treats the "is"
        // prefix as a getter for primitive boolean. It returns null when the flag was never set.
        return isReturnPolygonBarriers();
    }

    /**
     * Gets the value of the returnPolygonBarriers property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReturnPolygonBarriers() {
        // Returns null when the element was absent or never set.
        return returnPolygonBarriers;
    }

    /**
     * Sets the value of the returnPolygonBarriers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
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
     *     
     */
    public Boolean getReturnPolylineBarriers() {
        // Alias of isReturnPolylineBarriers for bean tools that expect a get prefix on a Boolean
        // wrapper. It may return null.
        return isReturnPolylineBarriers();
    }

    /**
     * Gets the value of the returnPolylineBarriers property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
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
     *     
     */
    public void setReturnPolylineBarriers(Boolean value) {
        this.returnPolylineBarriers = value;
    }

    /**
     * Gets the value of the timeOfDay property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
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
     *     
     */
    public void setTimeOfDay(XMLGregorianCalendar value) {
        // Stores the calendar reference without copying it.
        this.timeOfDay = value;
    }

    /**
     * Gets the value of the timeOfDayUsage property.
     * 
     * @return
     *     possible object is
     *     {@link EsriNATimeOfDayUsage }
     *     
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
     *     
     */
    public void setTimeOfDayUsage(EsriNATimeOfDayUsage value) {
        this.timeOfDayUsage = value;
    }

}
