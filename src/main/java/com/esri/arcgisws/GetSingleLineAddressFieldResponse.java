/*
 * Receives the GetSingleLineAddressField reply, binding the SingleLineAddressField element to a
 * single Field object that the getter returns.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the GetSingleLineAddressField operation (GeocodeServer.getSingleLineAddressField).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"singleLineAddressField"})
@XmlRootElement(name = "GetSingleLineAddressFieldResponse")
public class GetSingleLineAddressFieldResponse implements Serializable {

    // Named after its element rather than Result, so the annotation must keep
    // SingleLineAddressField. The field is null when that element is absent.
    @XmlElement(name = "SingleLineAddressField")
    protected Field singleLineAddressField;

    public Field getSingleLineAddressField() {
        return singleLineAddressField;
    }
}
