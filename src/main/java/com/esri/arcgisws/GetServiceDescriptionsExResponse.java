/*
 * Receives the GetServiceDescriptionsEx reply. JAXB passes the ServiceDescriptions element through
 * Adapters.ArrayOfServiceDescriptionAdapter, which converts between the XML form and the
 * ServiceDescription array held in the field, and getServiceDescriptions returns that array.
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
 * Response wrapper for the GetServiceDescriptionsEx operation (ServiceCatalog.getServiceDescriptionsEx).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"serviceDescriptions"})
@XmlRootElement(name = "GetServiceDescriptionsExResponse")
public class GetServiceDescriptionsExResponse implements Serializable {

    @XmlElement(name = "ServiceDescriptions")
    @XmlJavaTypeAdapter(Adapters.ArrayOfServiceDescriptionAdapter.class)
    protected ServiceDescription[] serviceDescriptions;

    // Returns the field's own array rather than a copy, so changes the caller makes to it show up
    // in this object.
    public ServiceDescription[] getServiceDescriptions() {
        return serviceDescriptions;
    }
}
