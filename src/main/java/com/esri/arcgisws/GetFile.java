/*
 * Request body for GetFile. It carries one ImageServerDownloadResult, which JAXB writes from the
 * field as the File element.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the GetFile operation (ImageServer.getFile).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"file"})
@XmlRootElement(name = "GetFile")
public class GetFile implements Serializable {

    // Null until setFile is called, and a null value sends no File element.
    @XmlElement(name = "File")
    protected ImageServerDownloadResult file;

    // Stores the caller's object reference instead of a copy.
    public void setFile(ImageServerDownloadResult value) {
        this.file = value;
    }
}
