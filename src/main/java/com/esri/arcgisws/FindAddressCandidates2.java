/*
 * Carries a FindAddressCandidates2 request: the same Address and PropMods as
 * FindAddressCandidates, plus StrOutFields and QueryResultOptions. The setters only assign fields,
 * and JAXB writes the four elements directly from them in propOrder order.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the FindAddressCandidates2 operation (GeocodeServer.findAddressCandidates2).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"address", "propMods", "strOutFields", "queryResultOptions"})
@XmlRootElement(name = "FindAddressCandidates2")
public class FindAddressCandidates2 implements Serializable {

    @XmlElement(name = "Address")
    protected PropertySet address;
    @XmlElement(name = "PropMods")
    protected PropertySet propMods;
    // Sent as a single string exactly as set; nothing here parses or checks it.
    @XmlElement(name = "StrOutFields")
    protected String strOutFields;
    // If this is left null, the QueryResultOptions element is omitted from the request.
    @XmlElement(name = "QueryResultOptions")
    protected QueryResultOptions queryResultOptions;

    public void setAddress(PropertySet value) {
        this.address = value;
    }

    public void setPropMods(PropertySet value) {
        this.propMods = value;
    }

    public void setStrOutFields(String value) {
        this.strOutFields = value;
    }

    public void setQueryResultOptions(QueryResultOptions value) {
        this.queryResultOptions = value;
    }
}
