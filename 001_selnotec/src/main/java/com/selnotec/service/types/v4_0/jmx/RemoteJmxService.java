package com.selnotec.service.types.v4_0.jmx;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The properties that make up the URL to the RMI server.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteJmxService", propOrder = {
    "protocol",
    "host",
    "port",
    "serviceUrl",
    "secure",
    "authentication"
})
@SuppressWarnings({"unused", "WeakerAccess", "UnusedReturnValue"})
public class RemoteJmxService {

    /**
     * Remote JMX protocol.
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected JmxProtocol protocol;
    /**
     * Remote JMX host.
     */
    protected String host;

    /**
     * Remote JMX port.
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer port;

    /**
     * JMX service URL.
     */
    protected String serviceUrl;

    /**
     * Defines whether secure transport will be used.
     */
    @XmlElement(required = true, type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean secure;

    /**
     * Authentication credentials.
     */
    protected Authentication authentication;

    /**
     * Gets the value of the protocol property.
     *
     * @return possible object is
     * {@link JmxProtocol }
     */
    public JmxProtocol getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     *
     * @param value allowed object is
     *              {@link JmxProtocol }
     */
    public void setProtocol(JmxProtocol value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the host property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Gets the value of the port property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getPort() {
        // The port travels in XML as a string through XsdInt2IntegerAdapter, so it can be null
        // when the element is absent.
        return port;
    }

    /**
     * Sets the value of the port property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setPort(Integer value) {
        this.port = value;
    }

    /**
     * Gets the value of the serviceUrl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServiceUrl() {
        return serviceUrl;
    }

    /**
     * Sets the value of the serviceUrl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServiceUrl(String value) {
        this.serviceUrl = value;
    }

    /**
     * Gets the value of the secure property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSecure() {
        // Returns the boxed value, which is null when unset despite the schema default of false;
        // unboxing it directly can throw.
        return secure;
    }

    /**
     * Sets the value of the secure property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSecure(Boolean value) {
        // Converted to the XML boolean text by XsdBoolean2BooleanAdapter when marshalled.
        this.secure = value;
    }

    /**
     * Gets the value of the authentication property.
     *
     * @return possible object is
     * {@link Authentication }
     */
    public Authentication getAuthentication() {
        return authentication;
    }

    /**
     * Sets the value of the authentication property.
     *
     * @param value allowed object is
     *              {@link Authentication }
     */
    public void setAuthentication(Authentication value) {
        this.authentication = value;
    }

    // Duplicates isSecure() under a get name, so both accessor naming styles return the same
    // field.
    public Boolean getSecure() {
        return secure;
    }

    public RemoteJmxService withProtocol(JmxProtocol value) {
        setProtocol(value);
        return this;
    }

    public RemoteJmxService withHost(String value) {
        setHost(value);
        return this;
    }

    // No range check on the port is done here; any Integer, including null, is stored.
    public RemoteJmxService withPort(Integer value) {
        setPort(value);
        return this;
    }

    // Host, port and serviceUrl are all optional here; this class does not decide which of them
    // must be set.
    public RemoteJmxService withServiceUrl(String value) {
        setServiceUrl(value);
        return this;
    }

    public RemoteJmxService withSecure(Boolean value) {
        setSecure(value);
        return this;
    }

    public RemoteJmxService withAuthentication(Authentication value) {
        setAuthentication(value);
        return this;
    }

}
