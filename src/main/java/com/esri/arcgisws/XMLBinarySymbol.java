/*
 * Symbol subtype that carries its content solely as a required Data element holding an
 * XMLPersistedObject.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMLBinarySymbol", propOrder = {
    "data"
})
public class XMLBinarySymbol
    extends Symbol
    implements Serializable
{

    @XmlElement(name = "Data", required = true)
    protected XMLPersistedObject data;

    @Deprecated
    public XMLBinarySymbol(XMLPersistedObject data) {
        // Only data is set here; the parent Symbol is built with its no-argument constructor.
        this.data = data;
    }

    public XMLBinarySymbol() {

    }
    public XMLPersistedObject getData() {
        return data;
    }
    public void setData(XMLPersistedObject value) {
        this.data = value;
    }

}
