/*
 * Reply body for the native pixel-block call; JAXB decodes the Result element from base64 into the
 * byte array that getResult returns.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the GetNativePixelBlock operation (ImageServer.getNativePixelBlock).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "GetNativePixelBlockResponse")
public class GetNativePixelBlockResponse implements Serializable {

    @XmlElement(name = "Result")
    protected byte[] result;

    // Returns the array itself, not a copy; it is null if Result was absent.
    public byte[] getResult() {
        return result;
    }
}
