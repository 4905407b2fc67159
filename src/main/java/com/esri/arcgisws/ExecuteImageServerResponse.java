/*
 * Receives the reply to Execute. The Result element is read as one plain string, and no further
 * parsing happens here.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the Execute operation (ImageServer.execute).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "ExecuteResponse")
public class ExecuteImageServerResponse implements Serializable {

    // Any structure inside this string is left for the caller to interpret.
    @XmlElement(name = "Result")
    protected String result;

    // Returns null when the reply had no Result element.
    public String getResult() {
        return result;
    }
}
