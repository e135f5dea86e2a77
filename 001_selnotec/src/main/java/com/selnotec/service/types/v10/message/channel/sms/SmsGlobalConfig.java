package com.selnotec.service.types.v10.message.channel.sms;

import com.selnotec.service.types.v10.message.channel.MessageChannelConfig;
import com.selnotec.service.types.v10.message.channel.Proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Configuration of a SMS message channel that sends the messages
 * through the SmsGlobal HTTP API.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmsGlobalConfig", propOrder = {
    "apiKey",
    "apiSecret",
    "from",
    "proxy"
})
public class SmsGlobalConfig
    extends MessageChannelConfig
{

    /** SMS Global API key. */
    @XmlElement(required = true)
    protected String  apiKey;

    /** SMS Global API secret. */
    @XmlElement(required = true)
    protected String apiSecret;

    /** SMS Global sender ID. Specify if SMS Global supports sender ID in the country where SMS messages are sent. */
    protected String from;

    /** HTTP proxy to be used for communication with SMS Global server. */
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
        // Returns null when no sender ID was configured, because the element is optional.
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
     * @param value SMS Global API key.
     * @return
     *     a reference to this object.
     */
    public SmsGlobalConfig withApiKey(String value) {
        // Returns this instance after setting, so chained calls all change one object.
        setApiKey(value);
        return this;
    }

    /**
     * Sets the value of the apiSecret property.
     * 
     * @param value SMS Global API secret.
     * @return
     *     a reference to this object.
     */
    public SmsGlobalConfig withApiSecret(String value) {
        setApiSecret(value);
        return this;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value SMS Global sender ID. Specify if SMS Global supports sender ID in the country where SMS messages are sent.
     * @return
     *     a reference to this object.
     */
    public SmsGlobalConfig withFrom(String value) {
        setFrom(value);
        return this;
    }

    /**
     * Sets the value of the proxy property.
     * 
     * @param value HTTP proxy to be used for communication with SMS Global server.
     * @return
     *     a reference to this object.
     */
    public SmsGlobalConfig withProxy(Proxy value) {
        setProxy(value);
        return this;
    }

}
