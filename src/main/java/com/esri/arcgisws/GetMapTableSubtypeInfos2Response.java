/*
 * Reply body for the second map-table subtype call; its Result element becomes a
 * MapTableSubtypeInfo array through the same adapter used by the first call's reply.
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
 * Response wrapper for the GetMapTableSubtypeInfos2 operation (MapServer.getMapTableSubtypeInfos2).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "GetMapTableSubtypeInfos2Response")
public class GetMapTableSubtypeInfos2Response implements Serializable {

    // JAXB binds Result through the adapter's value type rather than through the array type.
    @XmlElement(name = "Result")
    @XmlJavaTypeAdapter(Adapters.ArrayOfMapTableSubtypeInfoAdapter.class)
    protected MapTableSubtypeInfo[] result;

    // Returns the stored array, not a copy, so a caller's edits alter this object.
    public MapTableSubtypeInfo[] getResult() {
        return result;
    }
}
