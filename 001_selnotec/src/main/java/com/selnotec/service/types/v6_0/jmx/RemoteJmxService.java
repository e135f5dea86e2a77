package com.selnotec.service.types.v6_0.jmx;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A remote JMX service.
 *
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "RemoteJmxService", propOrder = {
        "protocol",
        "host",
        "port",
        "serviceUrl",
        "secure",
        "authentication"
} )
public class RemoteJmxService
{

    // The protocol is the only connection part marked required; host, port and serviceUrl are all
    // optional.
    @XmlElement( required = true )
    @XmlSchemaType( name = "string" )
    protected JmxProtocol protocol;
    protected String host;
    // The port travels as text and the adapter turns it into an Integer, so a missing port stays
    // null and no range is checked here.
    @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
    @XmlSchemaType( name = "int" )
    @XmlElement( type = String.class )
    protected Integer port;
    protected String serviceUrl;
    // The default of false applies to XML reading only; a new Java object has secure null until it
    // is set.
    @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
    @XmlSchemaType( name = "boolean" )
    @XmlElement( type = String.class, defaultValue = "false", required = true )
    protected Boolean secure;
    protected Authentication authentication;

    /**
     * Gets the value of the protocol property.
     *
     * @return possible object is
     * {@link JmxProtocol }
     */
    public JmxProtocol getProtocol()
    {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     *
     * @param value allowed object is
     *              {@link JmxProtocol }
     */
    public void setProtocol( JmxProtocol value )
    {
        this.protocol = value;
    }

    /**
     * Gets the value of the host property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHost()
    {
        return host;
    }

    /**
     * Sets the value of the host property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHost( String value )
    {
        this.host = value;
    }

    /**
     * Gets the value of the port property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getPort()
    {
        return port;
    }

    /**
     * Sets the value of the port property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setPort( Integer value )
    {
        this.port = value;
    }

    /**
     * Gets the value of the serviceUrl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServiceUrl()
    {
        return serviceUrl;
    }

    /**
     * Sets the value of the serviceUrl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServiceUrl( String value )
    {
        this.serviceUrl = value;
    }

    /**
     * Gets the value of the secure property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSecure()
    {
        // May return null even though the element is required, so unboxing it straight into a
        // boolean can throw.
        return secure;
    }

    /**
     * Sets the value of the secure property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSecure( Boolean value )
    {
        this.secure = value;
    }

    /**
     * Gets the value of the authentication property.
     *
     * @return possible object is
     * {@link Authentication }
     */
    public Authentication getAuthentication()
    {
        return authentication;
    }

    /**
     * Sets the value of the authentication property.
     *
     * @param value allowed object is
     *              {@link Authentication }
     */
    public void setAuthentication( Authentication value )
    {
        this.authentication = value;
    }


    // Same field as isSecure, under the get prefix that bean tools expect for a Boolean wrapper.
    public Boolean getSecure()
    {
        return secure;
    }

    /**
     * Fluent setter.
     *
     * @param value Java instances representing xml element's value.
     * @return This object.
     */
    public RemoteJmxService withProtocol( JmxProtocol value )
    {
        setProtocol( value );
        return this;
    }

    /**
     * Fluent setter.
     *
     * @param value Java instances representing xml element's value.
     * @return This object.
     */
    public RemoteJmxService withHost( String value )
    {
        setHost( value );
        return this;
    }

    /**
     * Fluent setter.
     *
     * @param value Java instances representing xml element's value.
     * @return This object.
     */
    public RemoteJmxService withPort( Integer value )
    {
        setPort( value );
        return this;
    }

    /**
     * Fluent setter.
     *
     * @param value Java instances representing xml element's value.
     * @return This object.
     */
    public RemoteJmxService withServiceUrl( String value )
    {
        setServiceUrl( value );
        return this;
    }

    /**
     * Fluent setter.
     *
     * @param value Java instances representing xml element's value.
     * @return This object.
     */
    public RemoteJmxService withSecure( Boolean value )
    {
        // Passing null clears the flag and leaves it to the XML default on a later read.
        setSecure( value );
        return this;
    }

    /**
     * Fluent setter.
     *
     * @param value Java instances representing xml element's value.
     * @return This object.
     */
    public RemoteJmxService withAuthentication( Authentication value )
    {
        // Authentication may stay null; no check links it to the secure flag.
        setAuthentication( value );
        return this;
    }
}
