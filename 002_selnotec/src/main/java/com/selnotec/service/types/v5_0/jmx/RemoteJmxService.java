package com.selnotec.service.types.v5_0.jmx;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Defines a remote JMX service.
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "RemoteJmxService", propOrder = { "protocol", "host", "port", "serviceUrl", "secure", "authentication" } )
public class RemoteJmxService
{

    // Required in the schema, but JAXB does not enforce it on unmarshal unless schema validation
    // is enabled, so this can still be null.
    @XmlElement( required = true )
    protected JmxProtocol protocol;

    protected String host;

    // The adapter maps between the XML text and Integer; an absent element leaves port null rather
    // than 0.
    @XmlElement( type = String.class )
    @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
    @XmlSchemaType( name = "int" )
    protected Integer port;

    protected String serviceUrl;

    // The schema default of false is not applied to the Java field, so secure stays null when the
    // element is missing.
    @XmlElement( required = true, type = String.class, defaultValue = "false" )
    @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
    @XmlSchemaType( name = "boolean" )
    protected Boolean secure;

    protected Authentication authentication;

    /**
     * Gets the value of the protocol property.
     */
    public JmxProtocol getProtocol()
    {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     */
    public void setProtocol( JmxProtocol value )
    {
        this.protocol = value;
    }

    /**
     * Gets the value of the host property.
     */
    public String getHost()
    {
        return host;
    }

    /**
     * Sets the value of the host property.
     */
    public void setHost( String value )
    {
        this.host = value;
    }

    /**
     * Gets the value of the port property.
     */
    public Integer getPort()
    {
        return port;
    }

    /**
     * Sets the value of the port property.
     */
    public void setPort( Integer value )
    {
        this.port = value;
    }

    /**
     * Gets the value of the serviceUrl property.
     */
    public String getServiceUrl()
    {
        return serviceUrl;
    }

    /**
     * Sets the value of the serviceUrl property.
     */
    public void setServiceUrl( String value )
    {
        this.serviceUrl = value;
    }

    /**
     * Gets the value of the secure property.
     */
    public Boolean isSecure()
    {
        // isSecure and getSecure return the same field; both are kept because a Boolean property
        // may be looked up under either accessor name.
        return secure;
    }

    /**
     * Sets the value of the secure property.
     */
    public void setSecure( Boolean value )
    {
        this.secure = value;
    }

    /**
     * Gets the value of the authentication property.
     */
    public Authentication getAuthentication()
    {
        return authentication;
    }

    /**
     * Sets the value of the authentication property.
     */
    public void setAuthentication( Authentication value )
    {
        this.authentication = value;
    }

    /**
     * Gets the value of the secure property.
     */
    public Boolean getSecure()
    {
        return secure;
    }

    public RemoteJmxService withProtocol( JmxProtocol value )
    {
        setProtocol( value );
        return this;
    }

    public RemoteJmxService withHost( String value )
    {
        setHost( value );
        return this;
    }

    public RemoteJmxService withPort( Integer value )
    {
        setPort( value );
        return this;
    }

    public RemoteJmxService withServiceUrl( String value )
    {
        setServiceUrl( value );
        return this;
    }

    // Null is accepted here, though the element is required, so marshalling without a value leaves
    // the element out.
    public RemoteJmxService withSecure( Boolean value )
    {
        setSecure( value );
        return this;
    }

    public RemoteJmxService withAuthentication( Authentication value )
    {
        setAuthentication( value );
        return this;
    }

}
