/*
 * Request body for the native raster-info call, with one RID element marshalled from the field.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the GetNativeRasterInfo operation (ImageServer.getNativeRasterInfo).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"rID"})
@XmlRootElement(name = "GetNativeRasterInfo")
public class GetNativeRasterInfo implements Serializable {

    // Defaults to 0 and is still sent as 0 if setRID is never called.
    @XmlElement(name = "RID")
    protected int rID;

    public void setRID(int value) {
        this.rID = value;
    }
}
