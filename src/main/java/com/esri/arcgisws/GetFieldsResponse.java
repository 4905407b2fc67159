/*
 * Reply for GetFields. JAXB binds the Result element to a Fields object stored in the field.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the GetFields operation (ImageServer.getFields).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "GetFieldsResponse")
public class GetFieldsResponse implements Serializable {

    @XmlElement(name = "Result")
    protected Fields result;

    // Returns the Fields, or null if the reply lacked Result.
    public Fields getResult() {
        return result;
    }
}
