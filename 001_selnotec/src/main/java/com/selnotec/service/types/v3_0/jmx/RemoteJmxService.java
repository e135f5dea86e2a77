package com.selnotec.service.types.v3_0.jmx;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Remote JMX service descriptor.
 * 
 * <p>Java class for RemoteJmxService complex type.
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
public class RemoteJmxService {

    // Required in the schema and serialized as the enum's string form.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected JmxProtocol protocol;
    protected String host;
    // Declared as a string element and converted through XsdInt2IntegerAdapter, so the XML text
    // maps to an Integer and may stay null when absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer port;
    protected String serviceUrl;
    // The schema default is false, but an unmarshalled object can still hold null if the element
    // is missing; callers should treat null as unknown rather than assume false.
    @XmlElement(required = true, type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean secure;
    // Optional; null means no authentication element is written.
    protected Authentication authentication;

    /**
     * Gets the value of the protocol property.
     * 
     * @return
     *     possible object is
     *     {@link JmxProtocol }
     *     
     */
    public JmxProtocol getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link JmxProtocol }
     *     
     */
    public void setProtocol(JmxProtocol value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPort(Integer value) {
        this.port = value;
    }

    /**
     * Gets the value of the serviceUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceUrl() {
        return serviceUrl;
    }

    /**
     * Sets the value of the serviceUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceUrl(String value) {
        this.serviceUrl = value;
    }

    /**
     * Gets the value of the secure property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSecure() {
        // Returns the wrapper Boolean, so it may be null; unboxing it directly can throw
        // NullPointerException.
        return secure;
    }

    /**
     * Sets the value of the secure property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSecure(Boolean value) {
        this.secure = value;
    }

    /**
     * Gets the value of the authentication property.
     * 
     * @return
     *     possible object is
     *     {@link Authentication }
     *     
     */
    public Authentication getAuthentication() {
        return authentication;
    }

    /**
     * Sets the value of the authentication property.
     * 
     * @param value
     *     allowed object is
     *     {@link Authentication }
     *     
     */
    public void setAuthentication(Authentication value) {
        this.authentication = value;
    }

    // Same value as isSecure, offered under the get prefix for tools that look up Boolean wrapper
    // properties by getter name.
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

    public RemoteJmxService withPort(Integer value) {
        setPort(value);
        return this;
    }

    public RemoteJmxService withServiceUrl(String value) {
        setServiceUrl(value);
        return this;
    }

    // Accepts null, which clears the flag instead of setting false.
    public RemoteJmxService withSecure(Boolean value) {
        setSecure(value);
        return this;
    }

    public RemoteJmxService withAuthentication(Authentication value) {
        setAuthentication(value);
        return this;
    }

}
