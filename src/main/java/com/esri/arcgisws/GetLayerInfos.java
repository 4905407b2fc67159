/*
 * Request body for the layer-infos call; its only content is the ParentID element, which JAXB
 * reads from the field at marshal time.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the GetLayerInfos operation (GlobeServer.getLayerInfos).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"parentID"})
@XmlRootElement(name = "GetLayerInfos")
public class GetLayerInfos implements Serializable {

    // Defaults to 0 when the setter is not called, and that 0 is still marshalled.
    @XmlElement(name = "ParentID")
    protected int parentID;

    public void setParentID(int value) {
        this.parentID = value;
    }
}
