/*
 * Holds the reply to an UpdateView request as one required Result element. That element is an
 * array of ImageServerEditResult converted by ArrayOfImageServerEditResultAdapter, which callers
 * read and replace through getResult and setResult.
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
@XmlRootElement(name = "UpdateViewResponse")
public class UpdateViewResponse
    implements Serializable
{

    // Each array entry is an ImageServerEditResult; the adapter does the array-to-XML conversion
    // in both directions.
    @XmlElement(name = "Result", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfImageServerEditResultAdapter.class)
    protected ImageServerEditResult[] result;

    @Deprecated
    public UpdateViewResponse(ImageServerEditResult[] result) {
        this.result = result;
    }

    // Used by JAXB when unmarshalling; result stays null until it is set.
    public UpdateViewResponse() {

    }
    public ImageServerEditResult[] getResult() {
        return result;
    }
    public void setResult(ImageServerEditResult[] value) {
        this.result = value;
    }

}
