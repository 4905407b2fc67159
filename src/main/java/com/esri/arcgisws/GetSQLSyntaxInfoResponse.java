/*
 * Receives the GetSQLSyntaxInfo reply, binding the Result element to an SQLSyntaxInfo object that
 * getResult exposes.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the GetSQLSyntaxInfo operation (MapServer.getSQLSyntaxInfo).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "GetSQLSyntaxInfoResponse")
public class GetSQLSyntaxInfoResponse implements Serializable {

    @XmlElement(name = "Result")
    protected SQLSyntaxInfo result;

    // Hands back the stored object itself, or null when the reply had no Result element.
    public SQLSyntaxInfo getResult() {
        return result;
    }
}
