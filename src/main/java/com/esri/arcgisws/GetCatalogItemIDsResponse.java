/*
 * Reply for GetCatalogItemIDs. JAXB unmarshals Result into an FIDSet held in the field, and the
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
 * Response wrapper for the GetCatalogItemIDs operation (ImageServer.getCatalogItemIDs).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "GetCatalogItemIDsResponse")
public class GetCatalogItemIDsResponse implements Serializable {

    @XmlElement(name = "Result")
    protected FIDSet result;

    // Returns the FIDSet, or null when the reply had no Result element.
    public FIDSet getResult() {
        return result;
    }
}
