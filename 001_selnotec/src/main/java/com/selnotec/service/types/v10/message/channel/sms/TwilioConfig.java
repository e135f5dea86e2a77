package com.selnotec.service.types.v10.message.channel.sms;

import com.selnotec.service.types.v10.message.channel.MessageChannelConfig;
import com.selnotec.service.types.v10.message.channel.Proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Configuration of a SMS message channel that sends the messages
 * through the Twilio HTTP API.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TwilioConfig", propOrder = {
    "accountSid",
    "authToken",
    "from",
    "proxy"
})
public class TwilioConfig
    extends MessageChannelConfig
{

    /** Twilio account SID. */
    @XmlElement(required = true)
    protected String accountSid;

    /** Twilio authentication token. */
    @XmlElement(required = true)
    protected String authToken;

    /** Twilio phone number of the SMS sender. */
    protected String from;

    /** HTTP proxy to be used for communication with Twilio server. */
    protected Proxy proxy;

    /**
     * Gets the value of the accountSid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountSid() {
        // Returns null when the element was absent, even though it is required, because JAXB does
        // not validate on its own.
        return accountSid;
    }

    /**
     * Sets the value of the accountSid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountSid(String value) {
        this.accountSid = value;
    }

    /**
     * Gets the value of the authToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthToken() {
        // Returns null when the element was absent, even though it is required, because JAXB does
        // not validate on its own.
        return authToken;
    }

    /**
     * Sets the value of the authToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthToken(String value) {
        // No check is made here, so null or an empty token is accepted and shows up only when the
        // channel is used.
        this.authToken = value;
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
        // Returns null when no sender was configured, because the element is optional.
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
     * Sets the value of the accountSid property.
     * 
     * @param value Twilio account SID.
     * @return
     *     a reference to this object.
     */
    public TwilioConfig withAccountSid(String value) {
        // Returns this instance after setting, so chained calls all change one object.
        setAccountSid(value);
        return this;
    }

    /**
     * Sets the value of the authToken property.
     * 
     * @param value Twilio authentication token.
     * @return
     *     a reference to this object.
     */
    public TwilioConfig withAuthToken(String value) {
        setAuthToken(value);
        return this;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value Twilio phone number of the SMS sender.
     * @return
     *     a reference to this object.
     */
    public TwilioConfig withFrom(String value) {
        setFrom(value);
        return this;
    }

    /**
     * Sets the value of the proxy property.
     * 
     * @param value HTTP proxy to be used for communication with Twilio server.
     * @return
     *     a reference to this object.
     */
    public TwilioConfig withProxy(Proxy value) {
        setProxy(value);
        return this;
    }

}
