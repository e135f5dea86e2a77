package com.selnotec.service.types.v10.message.channel.sms;

import com.selnotec.service.types.v10.message.channel.MessageChannelConfig;
import com.selnotec.service.types.v10.message.channel.Proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Configuration of a SMS message channel that sends the messages
 * through the Nexmo HTTP API.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NexmoConfig", propOrder = {
    "apiKey",
    "apiSecret",
    "from",
    "proxy"
})
public class NexmoConfig
    extends MessageChannelConfig
{

    /** Nexmo API key. */
    @XmlElement(required = true)
    protected String apiKey;

    /** Nexmo API secret. */
    @XmlElement(required = true)
    protected String apiSecret;

    /** Message Nexmo alpha or phone number that the SMS message is sent from. */
    @XmlElement(required = true)
    protected String from;

    /** HTTP proxy to be used for communication with Nexmo server. */
    protected Proxy proxy;

    /**
     * Gets the value of the apiKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApiKey() {
        // Returns null when the element was absent, even though it is required, because JAXB does
        // not validate on its own.
        return apiKey;
    }

    /**
     * Sets the value of the apiKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApiKey(String value) {
        this.apiKey = value;
    }

    /**
     * Gets the value of the apiSecret property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApiSecret() {
        // Returns null when the element was absent, even though it is required, because JAXB does
        // not validate on its own.
        return apiSecret;
    }

    /**
     * Sets the value of the apiSecret property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApiSecret(String value) {
        // No check is made here, so null or an empty secret is accepted and shows up only when the
        // channel is used.
        this.apiSecret = value;
    }

    /**
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrom() {
        // Unlike most other channel configs here, the sender is a required element in this class.
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrom(String value) {
        this.from = value;
    }

    /**
     * Gets the value of the proxy property.
     * 
     * @return
     *     possible object is
     *     {@link Proxy }
     *     
     */
    public Proxy getProxy() {
        // Returns null when no proxy element was present, because the proxy is optional.
        return proxy;
    }

    /**
     * Sets the value of the proxy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Proxy }
     *     
     */
    public void setProxy(Proxy value) {
        this.proxy = value;
    }

    /**
     * Sets the value of the apiKey property.
     * 
     * @param value Nexmo API key.
     * @return
     *     a reference to this object.
     */
    public NexmoConfig withApiKey(String value) {
        // Returns this instance after setting, so chained calls all change one object.
        setApiKey(value);
        return this;
    }

    /**
     * Sets the value of the apiSecret property.
     * 
     * @param value Nexmo API secret.
     * @return
     *     a reference to this object.
     */
    public NexmoConfig withApiSecret(String value) {
        setApiSecret(value);
        return this;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value Message Nexmo alpha or phone number that the SMS message is sent from.
     * @return
     *     a reference to this object.
     */
    public NexmoConfig withFrom(String value) {
        setFrom(value);
        return this;
    }

    /**
     * Sets the value of the proxy property.
     * 
     * @param value HTTP proxy to be used for communication with Nexmo server.
     * @return
     *     a reference to this object.
     */
    public NexmoConfig withProxy(Proxy value) {
        setProxy(value);
        return this;
    }

}
