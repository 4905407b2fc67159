/*
 * Reply body for the layer-count call; JAXB sets the int field from the Result element, and the
 * getter returns it.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the GetLayerCount operation (GlobeServer.getLayerCount).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "GetLayerCountResponse")
public class GetLayerCountResponse implements Serializable {

    // Reads as 0 if Result is absent, since an int field cannot be null.
    @XmlElement(name = "Result")
    protected int result;

    public int getResult() {
        return result;
    }
}
