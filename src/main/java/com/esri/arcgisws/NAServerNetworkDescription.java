package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for NAServerNetworkDescription complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NAServerNetworkDescription", propOrder = {
    "name",
    "networkAttributes",
    "networkSources",
    "networkDirections",
    "buildTime",
    "state"
})
public class NAServerNetworkDescription implements Serializable
{

    // Only Name is marked required; the other elements may be null and are then left out.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Each array field needs its own adapter class for the schema's wrapper type; a new array
    // field needs a matching adapter.
    @XmlElement(name = "NetworkAttributes")
    @XmlJavaTypeAdapter(Adapters.ArrayOfNAServerNetworkAttributeAdapter.class)
    protected NAServerNetworkAttribute[] networkAttributes;
    @XmlElement(name = "NetworkSources")
    @XmlJavaTypeAdapter(Adapters.ArrayOfNAServerNetworkSourceAdapter.class)
    protected NAServerNetworkSource[] networkSources;
    @XmlElement(name = "NetworkDirections")
    protected NAServerNetworkDirections networkDirections;
    // Bound to the xsd dateTime type; the calendar's time zone is part of the text written.
    @XmlElement(name = "BuildTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar buildTime;
    @XmlElement(name = "State")
    protected EsriNetworkDatasetState state;

    /**
     * Constructs a new NAServerNetworkDescription with the given parameters.
     * 
     * <p>This constructor is <em>deprecated</em>.
     * Use the no-arg constructor and the setting methods to set the fields.
     * This way you can set only the properties you are interested in.
     */
    @Deprecated
    public NAServerNetworkDescription(
        String name,
        NAServerNetworkAttribute[] networkAttributes,
        NAServerNetworkSource[] networkSources,
        NAServerNetworkDirections networkDirections,
        XMLGregorianCalendar buildTime,
        EsriNetworkDatasetState state)
    {
        this.name = name;
        // Arrays are kept by reference, so later changes by the caller show through this object.
        this.networkAttributes = networkAttributes;
        this.networkSources = networkSources;
        this.networkDirections = networkDirections;
        this.buildTime = buildTime;
        this.state = state;
    }

    // Needed by JAXB for unmarshalling; every field starts as null.
    public NAServerNetworkDescription() {
        super();
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the networkAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link NAServerNetworkAttribute[] }
     */
    public NAServerNetworkAttribute[] getNetworkAttributes() {
        // Returns the stored array itself; changes to it by a caller affect this object.
        return networkAttributes;
    }

    /**
     * Sets the value of the networkAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link NAServerNetworkAttribute[] }
     */
    public void setNetworkAttributes(NAServerNetworkAttribute[] value) {
        this.networkAttributes = value;
    }

    /**
     * Gets the value of the networkSources property.
     * 
     * @return
     *     possible object is
     *     {@link NAServerNetworkSource[] }
     */
    public NAServerNetworkSource[] getNetworkSources() {
        return networkSources;
    }

    /**
     * Sets the value of the networkSources property.
     * 
     * @param value
     *     allowed object is
     *     {@link NAServerNetworkSource[] }
     */
    public void setNetworkSources(NAServerNetworkSource[] value) {
        this.networkSources = value;
    }

    /**
     * Gets the value of the networkDirections property.
     * 
     * @return
     *     possible object is
     *     {@link NAServerNetworkDirections }
     */
    public NAServerNetworkDirections getNetworkDirections() {
        return networkDirections;
    }

    /**
     * Sets the value of the networkDirections property.
     * 
     * @param value
     *     allowed object is
     *     {@link NAServerNetworkDirections }
     */
    public void setNetworkDirections(NAServerNetworkDirections value) {
        this.networkDirections = value;
    }

    /**
     * Gets the value of the buildTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getBuildTime() {
        return buildTime;
    }

    /**
     * Sets the value of the buildTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setBuildTime(XMLGregorianCalendar value) {
        this.buildTime = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link EsriNetworkDatasetState }
     */
    public EsriNetworkDatasetState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link EsriNetworkDatasetState }
     */
    public void setState(EsriNetworkDatasetState value) {
        this.state = value;
    }

}
