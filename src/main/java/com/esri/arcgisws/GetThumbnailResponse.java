/*
 * Receives the GetThumbnail reply, binding its Result element to an ImageResult that getResult
 * returns.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the GetThumbnail operation (ImageServer.getThumbnail).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "GetThumbnailResponse")
public class GetThumbnailResponse implements Serializable {

    // Null when the Result element is missing from the reply.
    @XmlElement(name = "Result")
    protected ImageResult result;

    public ImageResult getResult() {
        return result;
    }
}
