/*
 * Reply holder for a yes/no answer. The Result element is bound to a primitive boolean, so
 * isResult reports false both for an explicit false and for a reply that lacked the element.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the RequiresTokens operation (ServiceCatalog.requiresTokens).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "RequiresTokensResponse")
public class RequiresTokensResponse implements Serializable {

    @XmlElement(name = "Result")
    protected boolean result;

    public boolean isResult() {
        return result;
    }
}
