/*
 * Fill symbol whose content travels as a required Data element holding an XMLPersistedObject. It
 * inherits color and outline from FillSymbol.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMLBinaryFillSymbol", propOrder = {
    "data"
})
public class XMLBinaryFillSymbol
    extends FillSymbol
    implements Serializable
{

    @XmlElement(name = "Data", required = true)
    protected XMLPersistedObject data;

    @Deprecated
    public XMLBinaryFillSymbol(Color color, LineSymbol outline, XMLPersistedObject data) {
        // Color and outline go to FillSymbol first; only data is stored in this class.
        super(color, outline);
        this.data = data;
    }

    public XMLBinaryFillSymbol() {

    }
    public XMLPersistedObject getData() {
        return data;
    }
    public void setData(XMLPersistedObject value) {
        this.data = value;
    }

}
