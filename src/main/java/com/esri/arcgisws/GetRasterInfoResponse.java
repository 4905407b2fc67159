/*
 * Carries the GetRasterInfo reply. JAXB fills the field from the Result element, and getResult
 * hands it to the caller.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the GetRasterInfo operation (ImageServer.getRasterInfo).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "GetRasterInfoResponse")
public class GetRasterInfoResponse implements Serializable {

    @XmlElement(name = "Result")
    protected RasterInfo result;

    // Returns the stored reference, which is null if the reply had no Result element.
    public RasterInfo getResult() {
        return result;
    }
}
