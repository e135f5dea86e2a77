package com.selnotec.service.types.v10.message.channel.sms;

import com.selnotec.service.types.v10.message.channel.MessageChannelConfig;
import com.selnotec.service.types.v10.message.channel.Proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Configuration of a SMS message channel that sends the messages
 * through the Clickatell HTTP API using Platform Token.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClickatellPlatformConfig", propOrder = {
    "apiKey",
    "from",
    "proxy"
})
public class ClickatellPlatformConfig
    extends MessageChannelConfig
{

    /** Clickatell Platform Token. */
    @XmlElement(required = true)
    protected String apiKey;

    /** Phone number of the SMS sender. */
    protected String from;

    /** HTTP proxy to be used for communication with Clickatell server. */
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
        // Returns null when the element was absent, even though the schema marks it as required,
        // because JAXB does not validate on its own.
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
        // No check is made here, so null or an empty token is accepted and shows up only when the
        // channel is used.
        this.apiKey = value;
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
     * Sets the value of the apiKey property.
     * 
     * @param value Clickatell Platform Token.
     * @return
     *     a reference to this object.
     */
    public ClickatellPlatformConfig withApiKey(String value) {
        // Goes through the setter so that fluent building and plain setting always store the same
        // value.
        setApiKey(value);
        // Returns this instance rather than a copy, so chained calls all change one object.
        return this;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value  Phone number of the SMS sender.
     * @return
     *     a reference to this object.
     */
    public ClickatellPlatformConfig withFrom(String value) {
        setFrom(value);
        return this;
    }

    /**
     * Sets the value of the proxy property.
     * 
     * @param value HTTP proxy to be used for communication with Clickatell server.
     * @return
     *     a reference to this object.
     */
    public ClickatellPlatformConfig withProxy(Proxy value) {
        setProxy(value);
        return this;
    }

}
