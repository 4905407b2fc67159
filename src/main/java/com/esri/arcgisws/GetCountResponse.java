/*
 * Reply for GetCount. JAXB writes the integer Result straight into a primitive field.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the GetCount operation (FeatureServer.getCount).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "GetCountResponse")
public class GetCountResponse implements Serializable {

    @XmlElement(name = "Result")
    protected int result;

    // Returns the count, which is 0 both for an empty result and for a missing Result element.
    public int getResult() {
        return result;
    }
}
