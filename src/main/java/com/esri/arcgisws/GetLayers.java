/*
 * Request body for the layers call with one optional element, ServerSymbolOutputOption, which is
 * set through the only setter and read by JAXB from the field.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the GetLayers operation (FeatureServer.getLayers).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"serverSymbolOutputOption"})
@XmlRootElement(name = "GetLayers")
public class GetLayers implements Serializable {

    // Stays null unless the setter is called; while null, the element is left out of the request.
    @XmlElement(name = "ServerSymbolOutputOption")
    protected ServerSymbolOutputOptions serverSymbolOutputOption;

    public void setServerSymbolOutputOption(ServerSymbolOutputOptions value) {
        this.serverSymbolOutputOption = value;
    }
}
