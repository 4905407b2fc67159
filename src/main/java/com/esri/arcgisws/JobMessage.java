package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobMessage complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="JobMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MessageDesc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MessageType" type="{http://www.esri.com/schemas/ArcGIS/10.1}EsriJobMessageType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobMessage", propOrder = {
        "messageDesc",
        "messageType"
})
public class JobMessage
        implements Serializable
{

    // Both elements are marked required and serialized in propOrder order: MessageDesc first, then
    // MessageType.
    @XmlElement(name = "MessageDesc", required = true)
    protected String messageDesc;
    @XmlElement(name = "MessageType", required = true)
    protected EsriJobMessageType messageType;

    /**
     * Constructor.
     *
     * @param messageDesc message description
     * @param messageType message type
     */
    @Deprecated
    public JobMessage(String messageDesc, EsriJobMessageType messageType) {
        // Stores the arguments as given, so null values are accepted here.
        this.messageDesc = messageDesc;
        this.messageType = messageType;
    }

    /**
     * Constructor.
     */
    public JobMessage() {
        // The no-argument constructor is the one JAXB uses to create instances during
        // unmarshalling.
        super();
    }

    /**
     * Gets the value of the messageDesc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMessageDesc() {
        return messageDesc;
    }

    /**
     * Sets the value of the messageDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessageDesc(String value) {
        // No validation is done, so null may be set even though the element is required.
        this.messageDesc = value;
    }

    /**
     * Gets the value of the messageType property.
     *
     * @return possible object is
     *         {@link EsriJobMessageType }
     */
    public EsriJobMessageType getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     *
     * @param value allowed object is
     *              {@link EsriJobMessageType }
     */
    public void setMessageType(EsriJobMessageType value) {
        // Accepts null the same way setMessageDesc does.
        this.messageType = value;
    }

}
