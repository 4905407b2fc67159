/*
 * Carries the single RenderingRule argument of a GenerateServiceInfo request under the
 * GenerateServiceInfo root element. JAXB writes it from the field.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the GenerateServiceInfo operation (ImageServer.generateServiceInfo).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"renderingRule"})
@XmlRootElement(name = "GenerateServiceInfo")
public class GenerateServiceInfo implements Serializable {

    @XmlElement(name = "RenderingRule")
    protected RenderingRule renderingRule;

    // Only assigns; if this is never called or is given null, the request has no RenderingRule
    // element.
    public void setRenderingRule(RenderingRule value) {
        this.renderingRule = value;
    }
}
