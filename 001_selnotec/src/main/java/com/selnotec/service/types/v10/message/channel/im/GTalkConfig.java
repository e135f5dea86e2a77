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
 * Configuration for the GTalk channel.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(
    name = "GTalkConfig", 
    propOrder = {
        "username",
        "password",
        "host",
        "port",
        "serviceName",
        "proxy"
    }
)
public class GTalkConfig
    extends MessageChannelConfig
{

    /**
     * The Google account username.
     */
    @XmlElement( required = true )
    protected String username;

    /**
     * The Google account password.
     */
    @XmlElement( required = true )
    protected String password;

    /**
     * The XMPP server host name.
     */
    @XmlElement( required = true, defaultValue = "talk.google.com" )
    protected String host;

    /**
     * The XMPP server port.
     */
    @XmlElement( required = true, type = String.class, defaultValue = "5222" )
    @XmlJavaTypeAdapter( value = XsdInt2IntegerAdapter.class )
    @XmlSchemaType( name = "int" )
    protected Integer port;

    /**
     * The XMPP service name.
     */
    @XmlElement( required = true, defaultValue = "gmail.com" )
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
        // Returns null until set or unmarshalled. The account name is not derived from
        // serviceName.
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
        // Stores the value unchecked. Null is accepted despite the element being required.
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
        // No check is made. Null leaves a required element empty on marshalling.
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
        // Returns null on a new instance. The schema default host is used only by XML binding.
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
        // Stores any host string, including an empty one, without validation.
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
        // May be null, so callers must check before unboxing. The field is not initialised to the
        // schema default.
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
        // Accepts null, zero or out-of-range numbers. The Integer is exchanged with the XML as an
        // xsd:int string through the adapter.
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
        // Returns null on a new instance. In this type, unlike XmppConfig, the element is required
        // and has a schema default.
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
        // Stores the value as given, with no check against host.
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
        // Null means connections are made without a proxy.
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
        // Keeps the given Proxy reference, so later changes to it show through here.
        this.proxy = value;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value allowed object is
     * {@link String }
     * @return this instance
     */
    public GTalkConfig withUsername( String value )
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
    public GTalkConfig withPassword( String value )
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
    public GTalkConfig withHost( String value )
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
    public GTalkConfig withPort( Integer value )
    {
        // Null is stored as is and leaves the port unset.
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
    public GTalkConfig withServiceName( String value )
    {
        // Delegates to setServiceName, so the same lack of checks applies.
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
    public GTalkConfig withProxy( Proxy value )
    {
        // Passing null removes any proxy set earlier.
        setProxy( value );
        return this;
    }
}
