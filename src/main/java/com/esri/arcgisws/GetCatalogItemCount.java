/*
 * Request body for GetCatalogItemCount. JAXB writes the QueryFilter field as the single child
 * element.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the GetCatalogItemCount operation (ImageServer.getCatalogItemCount).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"queryFilter"})
@XmlRootElement(name = "GetCatalogItemCount")
public class GetCatalogItemCount implements Serializable {

    // Null unless setQueryFilter is called, and then no QueryFilter element is written.
    @XmlElement(name = "QueryFilter")
    protected QueryFilter queryFilter;

    // Stores the caller's filter reference, so changes made to it before marshalling are also
    // sent.
    public void setQueryFilter(QueryFilter value) {
        this.queryFilter = value;
    }
}
