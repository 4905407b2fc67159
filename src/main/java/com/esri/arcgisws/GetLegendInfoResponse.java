/*
 * Reply body for the legend-info call: JAXB unmarshals the Result element into a
 * MapServerLegendInfo array through an adapter, and getResult exposes it.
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
 * Response wrapper for the GetLegendInfo operation (MapServer.getLegendInfo).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "GetLegendInfoResponse")
public class GetLegendInfoResponse implements Serializable {

    // JAXB binds Result through the adapter's value type, not through the array type itself.
    @XmlElement(name = "Result")
    @XmlJavaTypeAdapter(Adapters.ArrayOfMapServerLegendInfoAdapter.class)
    protected MapServerLegendInfo[] result;

    // Returns the stored array itself, not a copy, so changes by the caller show in this object.
    public MapServerLegendInfo[] getResult() {
        return result;
    }
}
