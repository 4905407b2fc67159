/*
 * Receives the GetServiceObjectCount reply, whose Result element JAXB parses into an int that
 * getResult returns.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the GetServiceObjectCount operation (FeatureServer.getServiceObjectCount).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "GetServiceObjectCountResponse")
public class GetServiceObjectCountResponse implements Serializable {

    // As a primitive, this reads 0 when the reply omits Result, which cannot be told apart from a
    // real count of zero.
    @XmlElement(name = "Result")
    protected int result;

    public int getResult() {
        return result;
    }
}
