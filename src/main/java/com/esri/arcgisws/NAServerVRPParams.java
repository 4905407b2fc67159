/*
 * Holds the input locations, return flags, units and tuning values of one parameter set that JAXB
 * maps to and from the NAServerVRPParams XML type, extending the settings already held by
 * NAServerSolverParams. Field access plus the propOrder list fixes the element order, so a new
 * field has to be added to that list as well as declared. An instance is filled either by the
 * deprecated all-arguments constructor, which forwards the first 27 arguments to the superclass
 * and keeps the rest here, or by the no-argument constructor followed by setters. Accessors only
 * read or replace a field, so no value is checked, copied or derived.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for NAServerVRPParams complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NAServerVRPParams">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.esri.com/schemas/ArcGIS/10.1}NAServerSolverParams">
 *       &lt;sequence>
 *         &lt;element name="Orders" type="{http://www.esri.com/schemas/ArcGIS/10.1}NAServerLocations" minOccurs="0"/>
 *         &lt;element name="OrderPairs" type="{http://www.esri.com/schemas/ArcGIS/10.1}NAServerLocations" minOccurs="0"/>
 *         &lt;element name="Depots" type="{http://www.esri.com/schemas/ArcGIS/10.1}NAServerLocations" minOccurs="0"/>
 *         &lt;element name="Routes" type="{http://www.esri.com/schemas/ArcGIS/10.1}NAServerLocations" minOccurs="0"/>
 *         &lt;element name="RouteSeedPoints" type="{http://www.esri.com/schemas/ArcGIS/10.1}NAServerLocations" minOccurs="0"/>
 *         &lt;element name="RouteZones" type="{http://www.esri.com/schemas/ArcGIS/10.1}NAServerLocations" minOccurs="0"/>
 *         &lt;element name="RouteRenewals" type="{http://www.esri.com/schemas/ArcGIS/10.1}NAServerLocations" minOccurs="0"/>
 *         &lt;element name="Barriers" type="{http://www.esri.com/schemas/ArcGIS/10.1}NAServerLocations" minOccurs="0"/>
 *         &lt;element name="PolygonBarriers" type="{http://www.esri.com/schemas/ArcGIS/10.1}NAServerLocations" minOccurs="0"/>
 *         &lt;element name="PolylineBarriers" type="{http://www.esri.com/schemas/ArcGIS/10.1}NAServerLocations" minOccurs="0"/>
 *         &lt;element name="Breaks" type="{http://www.esri.com/schemas/ArcGIS/10.1}NAServerLocations" minOccurs="0"/>
 *         &lt;element name="Specialties" type="{http://www.esri.com/schemas/ArcGIS/10.1}NAServerLocations" minOccurs="0"/>
 *         &lt;element name="ReturnRoutes" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ReturnOrders" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ReturnDepots" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ReturnDepotVisits" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ReturnBreaks" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ReturnRouteRenewals" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ReturnRouteSeedPoints" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ReturnRouteZones" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ReturnSpecialties" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ReturnOrderPairs" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ReturnBarriers" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ReturnPolygonBarriers" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ReturnPolylineBarriers" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ReturnCompactDirections" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="DirectionsLanguage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DirectionsLengthUnits" type="{http://www.esri.com/schemas/ArcGIS/10.1}EsriNetworkAttributeUnits"/>
 *         &lt;element name="DirectionsOutputType" type="{http://www.esri.com/schemas/ArcGIS/10.1}EsriDirectionsOutputType" minOccurs="0"/>
 *         &lt;element name="DirectionsStyleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DirectionsTimeAttributeName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OutputLines" type="{http://www.esri.com/schemas/ArcGIS/10.1}EsriNAOutputLineType"/>
 *         &lt;element name="DefaultDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="DistanceFieldUnits" type="{http://www.esri.com/schemas/ArcGIS/10.1}EsriNetworkAttributeUnits"/>
 *         &lt;element name="ExcessTransitTimePenaltyFactor" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="TimeWindowViolationPenaltyFactor" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="CapacityCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="GenerateInternalRouteContext" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="InternalODCostMatrixType" type="{http://www.esri.com/schemas/ArcGIS/10.1}EsriNAODCostMatrixType"/>
 *         &lt;element name="TimeFieldUnits" type="{http://www.esri.com/schemas/ArcGIS/10.1}EsriNetworkAttributeUnits"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NAServerVRPParams", propOrder = { "orders", "orderPairs", "depots", "routes", "routeSeedPoints",
		"routeZones", "routeRenewals", "barriers", "polygonBarriers", "polylineBarriers", "breaks", "specialties",
		"returnRoutes", "returnOrders", "returnDepots", "returnDepotVisits", "returnBreaks", "returnRouteRenewals",
		"returnRouteSeedPoints", "returnRouteZones", "returnSpecialties", "returnOrderPairs", "returnBarriers",
		"returnPolygonBarriers", "returnPolylineBarriers", "returnCompactDirections", "directionsLanguage",
		"directionsLengthUnits", "directionsOutputType", "directionsStyleName", "directionsTimeAttributeName",
		"outputLines", "defaultDate", "distanceFieldUnits", "excessTransitTimePenaltyFactor",
		"timeWindowViolationPenaltyFactor", "capacityCount", "generateInternalRouteContext", "internalODCostMatrixType",
		"timeFieldUnits" })
public class NAServerVRPParams extends NAServerSolverParams implements Serializable {
	// The NAServerLocations inputs below are all optional in the schema; a null reference is left
	// out of the marshalled XML, and an element absent from the input stays null after
	// unmarshalling.
	@XmlElement(name = "Orders")
	protected NAServerLocations orders;
	@XmlElement(name = "OrderPairs")
	protected NAServerLocations orderPairs;
	@XmlElement(name = "Depots")
	protected NAServerLocations depots;
	@XmlElement(name = "Routes")
	protected NAServerLocations routes;
	@XmlElement(name = "RouteSeedPoints")
	protected NAServerLocations routeSeedPoints;
	@XmlElement(name = "RouteZones")
	protected NAServerLocations routeZones;
	@XmlElement(name = "RouteRenewals")
	protected NAServerLocations routeRenewals;
	@XmlElement(name = "Barriers")
	protected NAServerLocations barriers;
	@XmlElement(name = "PolygonBarriers")
	protected NAServerLocations polygonBarriers;
	@XmlElement(name = "PolylineBarriers")
	protected NAServerLocations polylineBarriers;
	@XmlElement(name = "Breaks")
	protected NAServerLocations breaks;
	@XmlElement(name = "Specialties")
	protected NAServerLocations specialties;
	// This and the next return flags are primitive, so an element is always written and an unset
	// flag is sent as false; they cannot express "not given".
	@XmlElement(name = "ReturnRoutes")
	protected boolean returnRoutes;
	@XmlElement(name = "ReturnOrders")
	protected boolean returnOrders;
	@XmlElement(name = "ReturnDepots")
	protected boolean returnDepots;
	@XmlElement(name = "ReturnDepotVisits")
	protected boolean returnDepotVisits;
	@XmlElement(name = "ReturnBreaks")
	protected boolean returnBreaks;
	@XmlElement(name = "ReturnRouteRenewals")
	protected boolean returnRouteRenewals;
	@XmlElement(name = "ReturnRouteSeedPoints")
	protected boolean returnRouteSeedPoints;
	@XmlElement(name = "ReturnRouteZones")
	protected boolean returnRouteZones;
	@XmlElement(name = "ReturnSpecialties")
	protected boolean returnSpecialties;
	@XmlElement(name = "ReturnOrderPairs")
	protected boolean returnOrderPairs;
	@XmlElement(name = "ReturnBarriers")
	protected boolean returnBarriers;
	// Uses the Boolean wrapper because the schema marks this element optional: null omits the
	// element, which differs from an explicit false.
	@XmlElement(name = "ReturnPolygonBarriers")
	protected Boolean returnPolygonBarriers;
	// Same three-state rule as returnPolygonBarriers: null means absent, otherwise true or false
	// is written.
	@XmlElement(name = "ReturnPolylineBarriers")
	protected Boolean returnPolylineBarriers;
	@XmlElement(name = "ReturnCompactDirections")
	protected boolean returnCompactDirections;
	// required = true matches the mandatory schema element, but the annotation itself does not
	// reject null; a caller must set this before the object is sent.
	@XmlElement(name = "DirectionsLanguage", required = true)
	protected String directionsLanguage;
	@XmlElement(name = "DirectionsLengthUnits", required = true)
	protected EsriNetworkAttributeUnits directionsLengthUnits;
	// Optional element, so null leaves it out of the XML; contrast directionsLengthUnits above,
	// which the schema requires.
	@XmlElement(name = "DirectionsOutputType")
	protected EsriDirectionsOutputType directionsOutputType;
	@XmlElement(name = "DirectionsStyleName")
	protected String directionsStyleName;
	@XmlElement(name = "DirectionsTimeAttributeName", required = true)
	protected String directionsTimeAttributeName;
	@XmlElement(name = "OutputLines", required = true)
	protected EsriNAOutputLineType outputLines;
	// The dateTime schema type makes JAXB write this calendar in xsd:dateTime lexical form; the
	// XMLGregorianCalendar object is mutable and shared with whoever set it.
	@XmlElement(name = "DefaultDate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar defaultDate;
	@XmlElement(name = "DistanceFieldUnits", required = true)
	protected EsriNetworkAttributeUnits distanceFieldUnits;
	// Primitive double, so an unset factor is written as 0.0 rather than omitted.
	@XmlElement(name = "ExcessTransitTimePenaltyFactor")
	protected double excessTransitTimePenaltyFactor;
	@XmlElement(name = "TimeWindowViolationPenaltyFactor")
	protected double timeWindowViolationPenaltyFactor;
	// Primitive int with no range check; an unset count is sent as 0.
	@XmlElement(name = "CapacityCount")
	protected int capacityCount;
	@XmlElement(name = "GenerateInternalRouteContext")
	protected boolean generateInternalRouteContext;
	// Required enum value; like the other required references it stays null until set and is not
	// filled in by default.
	@XmlElement(name = "InternalODCostMatrixType", required = true)
	protected EsriNAODCostMatrixType internalODCostMatrixType;
	@XmlElement(name = "TimeFieldUnits", required = true)
	protected EsriNetworkAttributeUnits timeFieldUnits;

	// Deprecated all-arguments constructor whose parameter order must match exactly, since many
	// neighbouring parameters share a type (for example the twelve NAServerLocations and the
	// boolean return flags) and a swap would still compile.
	@Deprecated
	public NAServerVRPParams(final String naLayerName, final double snapTolerance, final double maxSnapTolerance,
			final EsriUnits snapToleranceUnits, final NAClassCandidateFieldMap[] naClassCandidateFieldMaps,
			final boolean returnMap, final MapDescription mapDescription, final ImageDescription imageDescription,
			final SpatialReference outputSpatialReference, final boolean returnGeometriesAsBinary,
			final String[] accumulateAttributeNames, final String impedanceAttributeName,
			final boolean ignoreInvalidLocations, final EsriNetworkForwardStarBacktrack restrictUTurns,
			final String[] restrictionAttributeNames, final boolean useHierarchy, final String hierarchyAttributeName,
			final int hierarchyLevelCount, final int[] hierarchyMaxValues, final int[] hierarchyNumTransitions,
			final boolean resetHierarchyRangesOnBind,
			final NAAttributeParameterValue[] attributeParameterValues, final Object outputGeometryPrecision,
			final EsriUnits outputGeometryPrecisionUnits, final Boolean returnPartialResultsOnError,
			final Boolean saveLayerOnServer, final String layerToken, final NAServerLocations orders,
			final NAServerLocations orderPairs, final NAServerLocations depots, final NAServerLocations routes,
			final NAServerLocations routeSeedPoints, final NAServerLocations routeZones,
			final NAServerLocations routeRenewals, final NAServerLocations barriers,
			final NAServerLocations polygonBarriers, final NAServerLocations polylineBarriers,
			final NAServerLocations breaks, final NAServerLocations specialties, final boolean returnRoutes,
			final boolean returnOrders, final boolean returnDepots, final boolean returnDepotVisits,
			final boolean returnBreaks, final boolean returnRouteRenewals, final boolean returnRouteSeedPoints,
			final boolean returnRouteZones, final boolean returnSpecialties, final boolean returnOrderPairs,
			final boolean returnBarriers, final Boolean returnPolygonBarriers, final Boolean returnPolylineBarriers,
			final boolean returnCompactDirections, final String directionsLanguage,
			final EsriNetworkAttributeUnits directionsLengthUnits, final EsriDirectionsOutputType directionsOutputType,
			final String directionsStyleName, final String directionsTimeAttributeName,
			final EsriNAOutputLineType outputLines, final XMLGregorianCalendar defaultDate,
			final EsriNetworkAttributeUnits distanceFieldUnits, final double excessTransitTimePenaltyFactor,
			final double timeWindowViolationPenaltyFactor, final int capacityCount,
			final boolean generateInternalRouteContext, EsriNAODCostMatrixType internalODCostMatrixType,
			final EsriNetworkAttributeUnits timeFieldUnits) {
		// Passes the general solver settings up first, in the superclass's own parameter order, so
		// they are initialised before the fields of this class are assigned.
		super(naLayerName, snapTolerance, maxSnapTolerance, snapToleranceUnits, naClassCandidateFieldMaps, returnMap,
				mapDescription, imageDescription, outputSpatialReference, returnGeometriesAsBinary,
				accumulateAttributeNames, impedanceAttributeName, ignoreInvalidLocations, restrictUTurns,
				restrictionAttributeNames, useHierarchy, hierarchyAttributeName, hierarchyLevelCount,
				hierarchyMaxValues, hierarchyNumTransitions, resetHierarchyRangesOnBind, attributeParameterValues,
				outputGeometryPrecision, outputGeometryPrecisionUnits, returnPartialResultsOnError, saveLayerOnServer,
				layerToken);
		// Each assignment keeps the caller's reference as given, so arrays and objects are shared
		// with the caller and nulls are accepted without checks.
		this.orders = orders;
		this.orderPairs = orderPairs;
		this.depots = depots;
		this.routes = routes;
		this.routeSeedPoints = routeSeedPoints;
		this.routeZones = routeZones;
		this.routeRenewals = routeRenewals;
		this.barriers = barriers;
		this.polygonBarriers = polygonBarriers;
		this.polylineBarriers = polylineBarriers;
		this.breaks = breaks;
		this.specialties = specialties;
		this.returnRoutes = returnRoutes;
		this.returnOrders = returnOrders;
		this.returnDepots = returnDepots;
		this.returnDepotVisits = returnDepotVisits;
		this.returnBreaks = returnBreaks;
		this.returnRouteRenewals = returnRouteRenewals;
		this.returnRouteSeedPoints = returnRouteSeedPoints;
		this.returnRouteZones = returnRouteZones;
		this.returnSpecialties = returnSpecialties;
		this.returnOrderPairs = returnOrderPairs;
		this.returnBarriers = returnBarriers;
		this.returnPolygonBarriers = returnPolygonBarriers;
		this.returnPolylineBarriers = returnPolylineBarriers;
		this.returnCompactDirections = returnCompactDirections;
		this.directionsLanguage = directionsLanguage;
		this.directionsLengthUnits = directionsLengthUnits;
		this.directionsOutputType = directionsOutputType;
		this.directionsStyleName = directionsStyleName;
		this.directionsTimeAttributeName = directionsTimeAttributeName;
		this.outputLines = outputLines;
		this.defaultDate = defaultDate;
		this.distanceFieldUnits = distanceFieldUnits;
		this.excessTransitTimePenaltyFactor = excessTransitTimePenaltyFactor;
		this.timeWindowViolationPenaltyFactor = timeWindowViolationPenaltyFactor;
		this.capacityCount = capacityCount;
		this.generateInternalRouteContext = generateInternalRouteContext;
		this.internalODCostMatrixType = internalODCostMatrixType;
		this.timeFieldUnits = timeFieldUnits;
	}

	// JAXB needs this no-argument constructor to create the object during unmarshalling;
	// afterwards references are null and primitives are false or 0 until set.
	public NAServerVRPParams() {
		super();
	}

	// Returns the stored reference itself, so changes made through it are seen by this parameter
	// object.
	public NAServerLocations getOrders() {
		return this.orders;
	}

	// Passing null clears the orders so the element is left out when marshalled.
	public void setOrders(final NAServerLocations value) {
		this.orders = value;
	}

	public NAServerLocations getOrderPairs() {
		return this.orderPairs;
	}

	public void setOrderPairs(final NAServerLocations value) {
		this.orderPairs = value;
	}

	public NAServerLocations getDepots() {
		return this.depots;
	}

	public void setDepots(final NAServerLocations value) {
		this.depots = value;
	}

	public NAServerLocations getRoutes() {
		return this.routes;
	}

	public void setRoutes(final NAServerLocations value) {
		this.routes = value;
	}

	public NAServerLocations getRouteSeedPoints() {
		return this.routeSeedPoints;
	}

	public void setRouteSeedPoints(final NAServerLocations value) {
		this.routeSeedPoints = value;
	}

	public NAServerLocations getRouteZones() {
		return this.routeZones;
	}

	public void setRouteZones(final NAServerLocations value) {
		this.routeZones = value;
	}

	public NAServerLocations getRouteRenewals() {
		return this.routeRenewals;
	}

	public void setRouteRenewals(final NAServerLocations value) {
		this.routeRenewals = value;
	}

	public NAServerLocations getBarriers() {
		return this.barriers;
	}

	public void setBarriers(final NAServerLocations value) {
		this.barriers = value;
	}

	public NAServerLocations getPolygonBarriers() {
		return this.polygonBarriers;
	}

	public void setPolygonBarriers(final NAServerLocations value) {
		this.polygonBarriers = value;
	}

	public NAServerLocations getPolylineBarriers() {
		return this.polylineBarriers;
	}

	public void setPolylineBarriers(final NAServerLocations value) {
		this.polylineBarriers = value;
	}

	public NAServerLocations getBreaks() {
		return this.breaks;
	}

	public void setBreaks(final NAServerLocations value) {
		this.breaks = value;
	}

	public NAServerLocations getSpecialties() {
		return this.specialties;
	}

	public void setSpecialties(final NAServerLocations value) {
		this.specialties = value;
	}

	// Named with "is" because the field is a primitive boolean, following the JavaBeans convention
	// used by the other primitive flags.
	public boolean isReturnRoutes() {
		return this.returnRoutes;
	}

	public void setReturnRoutes(final boolean value) {
		this.returnRoutes = value;
	}

	public boolean isReturnOrders() {
		return this.returnOrders;
	}

	public void setReturnOrders(final boolean value) {
		this.returnOrders = value;
	}

	public boolean isReturnDepots() {
		return this.returnDepots;
	}

	public void setReturnDepots(final boolean value) {
		this.returnDepots = value;
	}

	public boolean isReturnDepotVisits() {
		return this.returnDepotVisits;
	}

	public void setReturnDepotVisits(final boolean value) {
		this.returnDepotVisits = value;
	}

	public boolean isReturnBreaks() {
		return this.returnBreaks;
	}

	public void setReturnBreaks(final boolean value) {
		this.returnBreaks = value;
	}

	public boolean isReturnRouteRenewals() {
		return this.returnRouteRenewals;
	}

	public void setReturnRouteRenewals(final boolean value) {
		this.returnRouteRenewals = value;
	}

	public boolean isReturnRouteSeedPoints() {
		return this.returnRouteSeedPoints;
	}

	public void setReturnRouteSeedPoints(final boolean value) {
		this.returnRouteSeedPoints = value;
	}

	public boolean isReturnRouteZones() {
		return this.returnRouteZones;
	}

	public void setReturnRouteZones(final boolean value) {
		this.returnRouteZones = value;
	}

	public boolean isReturnSpecialties() {
		return this.returnSpecialties;
	}

	public void setReturnSpecialties(final boolean value) {
		this.returnSpecialties = value;
	}

	public boolean isReturnOrderPairs() {
		return this.returnOrderPairs;
	}

	public void setReturnOrderPairs(final boolean value) {
		this.returnOrderPairs = value;
	}

	public boolean isReturnBarriers() {
		return this.returnBarriers;
	}

	public void setReturnBarriers(final boolean value) {
		this.returnBarriers = value;
	}

	// Delegates to isReturnPolygonBarriers so both accessor names give the same value; the result
	// can be null, and unboxing it into a boolean would throw a NullPointerException.
	public Boolean getReturnPolygonBarriers() {
		return isReturnPolygonBarriers();
	}

	public Boolean isReturnPolygonBarriers() {
		return this.returnPolygonBarriers;
	}

	// Setting null returns the flag to "not given", omitting the element.
	public void setReturnPolygonBarriers(final Boolean value) {
		this.returnPolygonBarriers = value;
	}

	// Same delegation as getReturnPolygonBarriers: both names read the one field, which may be
	// null.
	public Boolean getReturnPolylineBarriers() {
		return isReturnPolylineBarriers();
	}

	public Boolean isReturnPolylineBarriers() {
		return this.returnPolylineBarriers;
	}

	// Null means the element is left out; true or false is written explicitly.
	public void setReturnPolylineBarriers(final Boolean value) {
		this.returnPolylineBarriers = value;
	}

	public boolean isReturnCompactDirections() {
		return this.returnCompactDirections;
	}

	public void setReturnCompactDirections(final boolean value) {
		this.returnCompactDirections = value;
	}

	public String getDirectionsLanguage() {
		return this.directionsLanguage;
	}

	public void setDirectionsLanguage(final String value) {
		this.directionsLanguage = value;
	}

	public EsriNetworkAttributeUnits getDirectionsLengthUnits() {
		return this.directionsLengthUnits;
	}

	public void setDirectionsLengthUnits(final EsriNetworkAttributeUnits value) {
		this.directionsLengthUnits = value;
	}

	public EsriDirectionsOutputType getDirectionsOutputType() {
		return this.directionsOutputType;
	}

	public void setDirectionsOutputType(final EsriDirectionsOutputType value) {
		this.directionsOutputType = value;
	}

	public String getDirectionsStyleName() {
		return this.directionsStyleName;
	}

	public void setDirectionsStyleName(final String value) {
		this.directionsStyleName = value;
	}

	public String getDirectionsTimeAttributeName() {
		return this.directionsTimeAttributeName;
	}

	public void setDirectionsTimeAttributeName(final String value) {
		this.directionsTimeAttributeName = value;
	}

	public EsriNAOutputLineType getOutputLines() {
		return this.outputLines;
	}

	public void setOutputLines(final EsriNAOutputLineType value) {
		this.outputLines = value;
	}

	// Hands out the stored calendar, so modifying it changes the date this object will send.
	public XMLGregorianCalendar getDefaultDate() {
		return this.defaultDate;
	}

	public void setDefaultDate(final XMLGregorianCalendar value) {
		this.defaultDate = value;
	}

	public EsriNetworkAttributeUnits getDistanceFieldUnits() {
		return this.distanceFieldUnits;
	}

	public void setDistanceFieldUnits(final EsriNetworkAttributeUnits value) {
		this.distanceFieldUnits = value;
	}

	public double getExcessTransitTimePenaltyFactor() {
		return this.excessTransitTimePenaltyFactor;
	}

	// Any double is stored as given, including negative values and NaN; no validation happens
	// here.
	public void setExcessTransitTimePenaltyFactor(final double value) {
		this.excessTransitTimePenaltyFactor = value;
	}

	public double getTimeWindowViolationPenaltyFactor() {
		return this.timeWindowViolationPenaltyFactor;
	}

	public void setTimeWindowViolationPenaltyFactor(final double value) {
		this.timeWindowViolationPenaltyFactor = value;
	}

	public int getCapacityCount() {
		return this.capacityCount;
	}

	// Any int is accepted, including zero and negatives; the value is only stored.
	public void setCapacityCount(final int value) {
		this.capacityCount = value;
	}

	public boolean isGenerateInternalRouteContext() {
		return this.generateInternalRouteContext;
	}

	public void setGenerateInternalRouteContext(final boolean value) {
		this.generateInternalRouteContext = value;
	}

	public EsriNAODCostMatrixType getInternalODCostMatrixType() {
		return this.internalODCostMatrixType;
	}

	public void setInternalODCostMatrixType(final EsriNAODCostMatrixType value) {
		this.internalODCostMatrixType = value;
	}

	// Returns null until a value is set, even though the schema requires this element.
	public EsriNetworkAttributeUnits getTimeFieldUnits() {
		return this.timeFieldUnits;
	}

	public void setTimeFieldUnits(final EsriNetworkAttributeUnits value) {
		this.timeFieldUnits = value;
	}
}
