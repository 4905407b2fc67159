/*
 * Reply for GetFolders. The FolderNames element reaches the String array through
 * Adapters.ArrayOfStringAdapter, not directly, and no setter exists.
 */
package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Response wrapper for the GetFolders operation (ServiceCatalog.getFolders).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"folderNames"})
@XmlRootElement(name = "GetFoldersResponse")
public class GetFoldersResponse implements Serializable {

    // The adapter does the conversion between the XML form and this array, so a change of type
    // must go through it.
    @XmlElement(name = "FolderNames")
    @XmlJavaTypeAdapter(Adapters.ArrayOfStringAdapter.class)
    protected String[] folderNames;

    // Returns the array held in the field itself, or null when FolderNames was missing.
    public String[] getFolderNames() {
        return folderNames;
    }
}
