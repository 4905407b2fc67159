/*
 * Receives the FromMapPointsResponse root element: two int arrays, ScreenXValues then
 * ScreenYValues. Each passes through Adapters.ArrayOfIntAdapter, and JAXB writes them straight
 * into the fields.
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
 * Response wrapper for the FromMapPoints operation (MapServer.fromMapPoints).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"screenXValues", "screenYValues"})
@XmlRootElement(name = "FromMapPointsResponse")
public class FromMapPointsResponse implements Serializable {

    // The X and Y values arrive as two separate arrays, not as pairs.
    @XmlElement(name = "ScreenXValues")
    @XmlJavaTypeAdapter(Adapters.ArrayOfIntAdapter.class)
    protected int[] screenXValues;
    @XmlElement(name = "ScreenYValues")
    @XmlJavaTypeAdapter(Adapters.ArrayOfIntAdapter.class)
    protected int[] screenYValues;

    // Returns the stored array, not a copy; getScreenYValues behaves the same way.
    public int[] getScreenXValues() {
        return screenXValues;
    }

    public int[] getScreenYValues() {
        return screenYValues;
    }
}
