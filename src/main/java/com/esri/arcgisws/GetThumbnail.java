/*
 * Request body for GetThumbnail, carrying one RID element taken from the field that setRID sets.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the GetThumbnail operation (ImageServer.getThumbnail).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"rID"})
@XmlRootElement(name = "GetThumbnail")
public class GetThumbnail implements Serializable {

    // This is an int, so a request whose setter was never called still sends RID with the value 0.
    @XmlElement(name = "RID")
    protected int rID;

    public void setRID(int value) {
        this.rID = value;
    }
}
