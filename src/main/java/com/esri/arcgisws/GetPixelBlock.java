/*
 * Request body for a pixel-block call: four int elements, RID, tx, ty and Level, marshalled in
 * that order. Unlike the native variant, it has no IID element.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the GetPixelBlock operation (ImageServer.getPixelBlock).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"rID", "tx", "ty", "level"})
@XmlRootElement(name = "GetPixelBlock")
public class GetPixelBlock implements Serializable {

    // Every field is an int, so unset ones default to 0 and are sent as 0.
    @XmlElement(name = "RID")
    protected int rID;
    // tx and ty use lowercase element names, unlike RID and Level, and the sent XML follows these
    // names exactly.
    @XmlElement(name = "tx")
    protected int tx;
    @XmlElement(name = "ty")
    protected int ty;
    @XmlElement(name = "Level")
    protected int level;

    public void setRID(int value) {
        this.rID = value;
    }

    public void setTx(int value) {
        this.tx = value;
    }

    public void setTy(int value) {
        this.ty = value;
    }

    public void setLevel(int value) {
        this.level = value;
    }
}
