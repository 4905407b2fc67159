/*
 * Holds the reply to the GetRasterAttributeTable call. JAXB reads the Result child of the
 * GetRasterAttributeTableResponse element straight into the field, and callers read it back
 * through the getter.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the GetRasterAttributeTable operation (ImageServer.getRasterAttributeTable).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "GetRasterAttributeTableResponse")
public class GetRasterAttributeTableResponse implements Serializable {

    // Stays null when the reply carries no Result element, so getResult can return null.
    @XmlElement(name = "Result")
    protected RecordSet result;

    public RecordSet getResult() {
        return result;
    }
}
