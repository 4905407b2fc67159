/*
 * Carries a GenerateDataClasses request as the GenerateDataClasses root element: a map name, a
 * table description and a classification definition. The setters assign them, and JAXB writes them
 * directly in the order MapName, MapTableDescription, DataClassificationDef.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the GenerateDataClasses operation (MapServer.generateDataClasses).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mapName", "mapTableDescription", "dataClassificationDef"})
@XmlRootElement(name = "GenerateDataClasses")
public class GenerateDataClasses implements Serializable {

    // A plain string, sent as set with no check in this class.
    @XmlElement(name = "MapName")
    protected String mapName;
    @XmlElement(name = "MapTableDescription")
    protected MapTableDescription mapTableDescription;
    @XmlElement(name = "DataClassificationDef")
    protected DataClassificationDef dataClassificationDef;

    public void setMapName(String value) {
        this.mapName = value;
    }

    public void setMapTableDescription(MapTableDescription value) {
        this.mapTableDescription = value;
    }

    // Only assigns the reference; a null value leaves the DataClassificationDef element out.
    public void setDataClassificationDef(DataClassificationDef value) {
        this.dataClassificationDef = value;
    }
}
