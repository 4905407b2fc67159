/*
 * Reply for GetDocumentInfo. JAXB unmarshals the Result element into a PropertySet field, and the
 * getter exposes it.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the GetDocumentInfo operation (MapServer.getDocumentInfo).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "GetDocumentInfoResponse")
public class GetDocumentInfoResponse implements Serializable {

    @XmlElement(name = "Result")
    protected PropertySet result;

    // Returns the PropertySet, or null when Result was absent.
    public PropertySet getResult() {
        return result;
    }
}
