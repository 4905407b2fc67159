/*
 * Request body for GetTables. The propOrder writes ServerSymbolOutputOption before
 * GpivTableDescription, and the two setters fill the fields that JAXB reads.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the GetTables operation (FeatureServer.getTables).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"serverSymbolOutputOption", "gpivTableDescription"})
@XmlRootElement(name = "GetTables")
public class GetTables implements Serializable {

    // Left out of the request when null.
    @XmlElement(name = "ServerSymbolOutputOption")
    protected ServerSymbolOutputOptions serverSymbolOutputOption;
    // This is a primitive boolean, so GpivTableDescription is sent as false unless
    // setGpivTableDescription(true) is called.
    @XmlElement(name = "GpivTableDescription")
    protected boolean gpivTableDescription;

    public void setServerSymbolOutputOption(ServerSymbolOutputOptions value) {
        this.serverSymbolOutputOption = value;
    }

    public void setGpivTableDescription(boolean value) {
        this.gpivTableDescription = value;
    }
}
