package com.selnotec.service.types.v10.message.channel.sms;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.service.types.v10.message.channel.MessageChannelConfig;
import com.selnotec.service.types.v10.message.channel.Proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Configuration of a SMS message channel that sends the messages
 * through the Clockwork HTTP API.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClockworkConfig", propOrder = {
    "apiKey",
    "from",
    "longMessagesEnabled",
    "messageTruncatingEnabled",
    "proxy"
})
public class ClockworkConfig
    extends MessageChannelConfig
{

    /** Clockwork API Key. */
    @XmlElement(required = true)
    protected String apiKey;

    /** Phone number of the SMS sender. */
    protected String from;

    /** Flag specifying whether long SMS messages are enabled. */
    @XmlElement(required = true, type = String.class, defaultValue = "true")
    @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean longMessagesEnabled;

    /** Flag indicating whether message truncating should be enabled. */
    @XmlElement(required = true, type = String.class, defaultValue = "true")
    @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean messageTruncatingEnabled;

    /** HTTP proxy to be used for communication with Clockwork server. */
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
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrom() {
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
     * Gets the value of the longMessagesEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLongMessagesEnabled() {
        // Returns null when the element was missing from parsed XML. The schema default of true is
        // not applied to the field, so callers must treat null themselves.
        return longMessagesEnabled;
    }

    /**
     * Sets the value of the longMessagesEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLongMessagesEnabled(Boolean value) {
        // Stored as it is passed; null is kept as null and is not turned into the schema default
        // of true.
        this.longMessagesEnabled = value;
    }

    /**
     * Gets the value of the messageTruncatingEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMessageTruncatingEnabled() {
        // Returns null when the element was missing from parsed XML. The schema default of true is
        // not applied to the field, so callers must treat null themselves.
        return messageTruncatingEnabled;
    }

    /**
     * Sets the value of the messageTruncatingEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMessageTruncatingEnabled(Boolean value) {
        // Stored as it is passed; null is kept as null and is not turned into the schema default
        // of true.
        this.messageTruncatingEnabled = value;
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
     * Gets the value of the longMessagesEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getLongMessagesEnabled() {
        // Gives the same field as isLongMessagesEnabled, under the get prefix that bean tools
        // expect for a Boolean wrapper.
        return longMessagesEnabled;
    }

    /**
     * Gets the value of the messageTruncatingEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMessageTruncatingEnabled() {
        // Gives the same field as isMessageTruncatingEnabled, under the get prefix that bean tools
        // expect for a Boolean wrapper.
        return messageTruncatingEnabled;
    }

    /**
     * Sets the value of the apiKey property.
     * 
     * @param value Clockwork API Key.
     * @return
     *     a reference to this object.
     */
    public ClockworkConfig withApiKey(String value) {
        // Returns this instance, so chained calls all change one object.
        setApiKey(value);
        return this;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value  Phone number of the SMS sender.
     * @return
     *     a reference to this object.
     */
    public ClockworkConfig withFrom(String value) {
        setFrom(value);
        return this;
    }

    /**
     * Sets the value of the longMessagesEnabled property.
     * 
     * @param value Flag specifying whether long SMS messages are enabled.
     * @return
     *     a reference to this object.
     */
    public ClockworkConfig withLongMessagesEnabled(Boolean value) {
        // Goes through the setter, so null is kept and is not replaced by the schema default.
        setLongMessagesEnabled(value);
        return this;
    }

    /**
     * Sets the value of the messageTruncatingEnabled property.
     * 
     * @param value Flag indicating whether message truncating should be enabled.
     * @return
     *     a reference to this object.
     */
    public ClockworkConfig withMessageTruncatingEnabled(Boolean value) {
        // Goes through the setter, so null is kept and is not replaced by the schema default.
        setMessageTruncatingEnabled(value);
        return this;
    }

    /**
     * Sets the value of the proxy property.
     * 
     * @param value HTTP proxy to be used for communication with Clockwork server.
     * @return
     *     a reference to this object.
     */
    public ClockworkConfig withProxy(Proxy value) {
        setProxy(value);
        return this;
    }

}
