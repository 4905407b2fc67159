/*
 * Wraps a raw byte array as a required Bytes element, so other messages can carry it. The
 * XMLBinarySymbol classes use it this way.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XMLPersistedObject is used for XML representation of COM persisted stream objects.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMLPersistedObject", propOrder = {
    "bytes"
})
public class XMLPersistedObject
    implements Serializable
{

    // Stored by reference; neither the constructor nor the setter copies the array.
    @XmlElement(name = "Bytes", required = true)
    protected byte[] bytes;

    @Deprecated
    public XMLPersistedObject(byte[] bytes) {
        this.bytes = bytes;
    }

    public XMLPersistedObject() {

    }
    public byte[] getBytes() {
        return bytes;
    }
    public void setBytes(byte[] value) {
        this.bytes = value;
    }

}
