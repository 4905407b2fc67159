/*
 * Receives the result of a QueryAttachmentInfos2 call. JAXB fills the array field directly through
 * the named adapter, so there is no setter, and getResult returns it.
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
 * Response wrapper for the QueryAttachmentInfos2 operation (MapServer.queryAttachmentInfos2).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "QueryAttachmentInfos2Response")
public class QueryAttachmentInfos2Response implements Serializable {

    @XmlElement(name = "Result")
    @XmlJavaTypeAdapter(Adapters.ArrayOfAttachmentInfoAdapter.class)
    protected AttachmentInfo[] result;

    // Returns the stored array itself, not a copy, so caller changes alter this response. It is
    // null if no Result element was read.
    public AttachmentInfo[] getResult() {
        return result;
    }
}
