package com.selnotec.service.types.v10.message.channel.im;

import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.types.v10.message.channel.MessageChannelConfig;
import com.selnotec.service.types.v10.message.channel.Proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Configuration for the XMPP channel.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(
    name = "XmppConfig", 
    propOrder = {
        "username",
        "password",
        "host",
        "port",
        "serviceName",
        "proxy"
    }
)
public class XmppConfig
    extends MessageChannelConfig
{

    /**
     * XMPP user name.
     */
    @XmlElement( required = true )
    protected String username;

    /**
     * XMPP password.
     */
    @XmlElement( required = true )
    protected String password;

    /**
     * The XMPP server host name.
     */
    @XmlElement( required = true )
    protected String host;

    /**
     * The XMPP server port.
     */
    @XmlElement( required = true, type = String.class )
    @XmlJavaTypeAdapter( value = XsdInt2IntegerAdapter.class )
    @XmlSchemaType( name = "int" )
    protected Integer port;

    /**
     * The XMPP service name.
     */
    protected String serviceName;

    /**
     * The proxy server that will be used for connections to the XMPP
     * server. Optional.
     */
    protected Proxy proxy;

    /**
     * Gets the value of the username property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUsername()
    {
        // Returns null until set or unmarshalled.
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setUsername( String value )
    {
        // Stored without checks. Null is accepted despite the element being required.
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPassword()
    {
        // Returns the stored password as plain text, or null when unset.
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setPassword( String value )
    {
        // No validation is done. Null leaves a required element empty.
        this.password = value;
    }

    /**
     * Gets the value of the host property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHost()
    {
        // Null on a new instance. Unlike GTalkConfig, this element has no schema default host.
        return host;
    }

    /**
     * Sets the value of the host property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setHost( String value )
    {
        // Any string is kept. Because there is no default, the caller must provide a host.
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
        // May be null, and no default exists, so callers must check before unboxing.
        return port;
    }

    /**
     * Sets the value of the port property.
     *
     * @param value allowed object is
     * {@link Integer }
     */
    public void setPort( Integer value )
    {
        // Accepts null, zero or out-of-range values. The adapter only converts to and from xsd:int
        // text.
        this.port = value;
    }

    /**
     * Gets the value of the serviceName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServiceName()
    {
        // May be null even after unmarshalling, because this element is optional here.
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setServiceName( String value )
    {
        // Null is allowed and simply omits the optional element.
        this.serviceName = value;
    }

    /**
     * Gets the value of the proxy property.
     *
     * @return possible object is
     * {@link Proxy }
     */
    public Proxy getProxy()
    {
        // Null means no proxy is used.
        return proxy;
    }

    /**
     * Sets the value of the proxy property.
     *
     * @param value allowed object is
     * {@link Proxy }
     */
    public void setProxy( Proxy value )
    {
        // Keeps the reference to the given Proxy object.
        this.proxy = value;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value allowed object is
     * {@link String }
     * @return this instance
     */
    public XmppConfig withUsername( String value )
    {
        // Delegates to the setter and returns this, so calls can be chained.
        setUsername( value );
        return this;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is
     * {@link String }
     * @return this instance
     */
    public XmppConfig withPassword( String value )
    {
        setPassword( value );
        return this;
    }

    /**
     * Sets the value of the host property.
     *
     * @param value allowed object is
     * {@link String }
     * @return this instance
     */
    public XmppConfig withHost( String value )
    {
        setHost( value );
        return this;
    }

    /**
     * Sets the value of the port property.
     *
     * @param value allowed object is
     * {@link Integer }
     * @return this instance
     */
    public XmppConfig withPort( Integer value )
    {
        // Null passes through and leaves the port unset.
        setPort( value );
        return this;
    }

    /**
     * Sets the value of the serviceName property.
     *
     * @param value allowed object is
     * {@link String }
     * @return this instance
     */
    public XmppConfig withServiceName( String value )
    {
        // Null is accepted because serviceName is optional in this type.
        setServiceName( value );
        return this;
    }

    /**
     * Sets the value of the proxy property.
     *
     * @param value allowed object is
     * {@link Proxy }
     * @return this instance
     */
    public XmppConfig withProxy( Proxy value )
    {
        // Passing null removes a proxy set earlier.
        setProxy( value );
        return this;
    }
}
