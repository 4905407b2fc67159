/*
 * Receives the reply to a GetVersion request: JAXB unmarshals the Result element as a decimal
 * number, and getResult exposes it.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the GetVersion operation (GlobeServer.getVersion, ImageServer.getVersion).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "GetVersionResponse")
public class GetVersionResponse implements Serializable {

    // BigDecimal keeps the value exactly as the XML writes it, with no binary floating-point
    // rounding. It is null when Result is absent.
    @XmlElement(name = "Result")
    protected BigDecimal result;

    public BigDecimal getResult() {
        return result;
    }
}
