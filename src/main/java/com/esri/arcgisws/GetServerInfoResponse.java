/*
 * Receives the GetServerInfo reply. JAXB binds its Result element to a MapServerInfo field that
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
 * Response wrapper for the GetServerInfo operation (MapServer.getServerInfo).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "GetServerInfoResponse")
public class GetServerInfoResponse implements Serializable {

    // Null after unmarshalling when the Result element is missing from the reply.
    @XmlElement(name = "Result")
    protected MapServerInfo result;

    public MapServerInfo getResult() {
        return result;
    }
}
