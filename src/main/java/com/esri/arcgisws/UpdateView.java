/*
 * Builds an UpdateView request: the setters fill a view ID and two FIDSet values, and JAXB writes
 * VID, AddFIDs and DeleteFIDs in that order.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the UpdateView operation (ImageServer.updateView).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"vID", "addFIDs", "deleteFIDs"})
@XmlRootElement(name = "UpdateView")
public class UpdateView implements Serializable {

    @XmlElement(name = "VID")
    protected String vID;
    // Either FIDSet may be left null, which drops its element from the request; the two are set
    // independently of each other.
    @XmlElement(name = "AddFIDs")
    protected FIDSet addFIDs;
    @XmlElement(name = "DeleteFIDs")
    protected FIDSet deleteFIDs;

    public void setVID(String value) {
        this.vID = value;
    }

    public void setAddFIDs(FIDSet value) {
        this.addFIDs = value;
    }

    public void setDeleteFIDs(FIDSet value) {
        this.deleteFIDs = value;
    }
}
