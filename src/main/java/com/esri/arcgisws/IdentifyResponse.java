/*
 * Receives the reply to an Identify request: the Result element passes through an adapter into an
 * array of results, and getResult hands that array out.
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
 * Response wrapper for the Identify operation (MapServer.identify).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "IdentifyResponse")
public class IdentifyResponse implements Serializable {

    // JAXB uses the named adapter instead of its default array mapping to build this array from
    // the reply. The field is null if no Result element arrived.
    @XmlElement(name = "Result")
    @XmlJavaTypeAdapter(Adapters.ArrayOfMapServerIdentifyResultAdapter.class)
    protected MapServerIdentifyResult[] result;

    // Hands out the stored array itself, not a copy, so callers who modify it change this object's
    // contents.
    public MapServerIdentifyResult[] getResult() {
        return result;
    }
}
