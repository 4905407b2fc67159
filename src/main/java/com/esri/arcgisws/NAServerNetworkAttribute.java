package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for NAServerNetworkAttribute complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NAServerNetworkAttribute", propOrder = {
    "name",
    "units",
    "dataType",
    "usageType",
    "parameterNames",
    "restrictionUsageParameterName"
})
public class NAServerNetworkAttribute implements Serializable
{

    // Name, Units, DataType and UsageType are marked required, but the no-arg constructor leaves
    // them null until set.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Units", required = true)
    protected EsriNetworkAttributeUnits units;
    @XmlElement(name = "DataType", required = true)
    protected EsriNetworkAttributeDataType dataType;
    @XmlElement(name = "UsageType", required = true)
    protected EsriNetworkAttributeUsageType usageType;
    // The adapter maps this array to and from the schema's array type; without it JAXB would write
    // the strings as repeated elements of the wrong shape.
    @XmlElement(name = "ParameterNames")
    @XmlJavaTypeAdapter(Adapters.ArrayOfStringAdapter.class)
    protected String[] parameterNames;
    @XmlElement(name = "RestrictionUsageParameterName")
    protected String restrictionUsageParameterName;

    /**
     * Constructs a new NAServerNetworkAttribute with the given parameters.
     * 
     * <p>This constructor is <em>deprecated</em>.
     * Use the no-arg constructor and the setting methods to set the fields.
     * This way you can set only the properties you are interested in.
     */
    @Deprecated
    public NAServerNetworkAttribute(
        String name,
        EsriNetworkAttributeUnits units,
        EsriNetworkAttributeDataType dataType,
        EsriNetworkAttributeUsageType usageType,
        String[] parameterNames,
        String restrictionUsageParameterName)
    {
        this.name = name;
        this.units = units;
        this.dataType = dataType;
        this.usageType = usageType;
        // Keeps the caller's array itself; changing its elements later also changes this object.
        this.parameterNames = parameterNames;
        this.restrictionUsageParameterName = restrictionUsageParameterName;
    }

    // Used by JAXB when unmarshalling; every field starts as null.
    public NAServerNetworkAttribute() {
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
     * Gets the value of the units property.
     * 
     * @return
     *     possible object is
     *     {@link EsriNetworkAttributeUnits }
     */
    public EsriNetworkAttributeUnits getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     * 
     * @param value
     *     allowed object is
     *     {@link EsriNetworkAttributeUnits }
     */
    public void setUnits(EsriNetworkAttributeUnits value) {
        this.units = value;
    }

    /**
     * Gets the value of the dataType property.
     * 
     * @return
     *     possible object is
     *     {@link EsriNetworkAttributeDataType }
     */
    public EsriNetworkAttributeDataType getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EsriNetworkAttributeDataType }
     */
    public void setDataType(EsriNetworkAttributeDataType value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the usageType property.
     * 
     * @return
     *     possible object is
     *     {@link EsriNetworkAttributeUsageType }
     */
    public EsriNetworkAttributeUsageType getUsageType() {
        return usageType;
    }

    /**
     * Sets the value of the usageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EsriNetworkAttributeUsageType }
     */
    public void setUsageType(EsriNetworkAttributeUsageType value) {
        this.usageType = value;
    }

    /**
     * Gets the value of the parameterNames property.
     * 
     * @return
     *     possible object is
     *     {@link String[] }
     */
    public String[] getParameterNames() {
        // Returns the stored array itself, so a caller that writes into it changes this object.
        return parameterNames;
    }

    /**
     * Sets the value of the parameterNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link String[] }
     */
    public void setParameterNames(String[] value) {
        // Keeps the caller's array as given; null leaves the element out.
        this.parameterNames = value;
    }

    /**
     * Gets the value of the restrictionUsageParameterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getRestrictionUsageParameterName() {
        return restrictionUsageParameterName;
    }

    /**
     * Sets the value of the restrictionUsageParameterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setRestrictionUsageParameterName(String value) {
        this.restrictionUsageParameterName = value;
    }

}
