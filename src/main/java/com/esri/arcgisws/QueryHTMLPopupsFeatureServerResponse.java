/*
 * Holds the reply to a QueryHTMLPopups request as one required Result element. That element is a
 * string array that JAXB converts through ArrayOfStringAdapter and that callers read with
 * getResult.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "QueryHTMLPopupsResponse")
public class QueryHTMLPopupsFeatureServerResponse
    implements Serializable
{

    // Nothing in this class pairs these strings with the object IDs that were sent; any such
    // pairing rests on their order alone.
    @XmlElement(name = "Result", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfStringAdapter.class)
    protected String[] result;

    @Deprecated
    public QueryHTMLPopupsFeatureServerResponse(String[] result) {
        this.result = result;
    }

    // Used by JAXB when unmarshalling; result stays null until it is set.
    public QueryHTMLPopupsFeatureServerResponse() {

    }
    public String[] getResult() {
        return result;
    }
    public void setResult(String[] value) {
        this.result = value;
    }

}
