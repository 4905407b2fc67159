/*
 * Wraps one required XmlDoc string holding a property set as XML, which JAXB writes and reads
 * directly from the field.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlPropertySet holds the XML string representation of a property set.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlPropertySet", propOrder = {
    "xmlDoc"
})
public class XmlPropertySet
    implements Serializable
{

    // The string is kept as given; nothing in this class parses or checks it.
    @XmlElement(name = "XmlDoc", required = true)
    protected String xmlDoc;

    @Deprecated
    public XmlPropertySet(String xmlDoc) {
        this.xmlDoc = xmlDoc;
    }

    public XmlPropertySet() {

    }
    public String getXmlDoc() {
        return xmlDoc;
    }
    public void setXmlDoc(String value) {
        this.xmlDoc = value;
    }

}
