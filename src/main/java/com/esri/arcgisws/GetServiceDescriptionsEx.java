/*
 * Request body for GetServiceDescriptionsEx, naming a folder through the FolderName element.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the GetServiceDescriptionsEx operation (ServiceCatalog.getServiceDescriptionsEx).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"folderName"})
@XmlRootElement(name = "GetServiceDescriptionsEx")
public class GetServiceDescriptionsEx implements Serializable {

    // A null value drops FolderName from the marshalled request.
    @XmlElement(name = "FolderName")
    protected String folderName;

    // Stores the value exactly as given, with no trimming or checking.
    public void setFolderName(String value) {
        this.folderName = value;
    }
}
