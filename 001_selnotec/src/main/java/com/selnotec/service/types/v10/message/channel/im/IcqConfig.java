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
 * Configuration for the ICQ channel.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(
    name = "IcqConfig", 
    propOrder = {
        "username",
        "password",
        "loginHost",
        "loginPort",
        "proxy"
    }
)
public class IcqConfig
    extends MessageChannelConfig
{

    /**
     * ICQ user name.
     */
    @XmlElement( required = true )
    protected String username;

    /**
     * ICQ password.
     */
    @XmlElement( required = true )
    protected String password;

    /**
     * The login host name.
     */
    @XmlElement( required = true, defaultValue = "login.icq.com" )
    protected String loginHost;

    /**
     * The login port.
     */
    @XmlElement( required = true, type = String.class, defaultValue = "5190" )
    @XmlJavaTypeAdapter( value = XsdInt2IntegerAdapter.class )
    @XmlSchemaType( name = "int" )
    protected Integer loginPort;

    /**
     * The proxy server that will be used for connections to the ICQ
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
        // Returns null until set or unmarshalled. No default applies to the user name.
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
        // Stored without validation. Null is accepted even though the element is required.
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
        // No check is made. Null leaves a required element empty.
        this.password = value;
    }

    /**
     * Gets the value of the loginHost property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLoginHost()
    {
        // Null on a new instance. The schema default host is applied only by XML binding.
        return loginHost;
    }

    /**
     * Sets the value of the loginHost property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setLoginHost( String value )
    {
        // Any string is kept, including an empty one.
        this.loginHost = value;
    }

    /**
     * Gets the value of the loginPort property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getLoginPort()
    {
        // May be null, so a check is needed before unboxing. The schema default port is not set on
        // the field.
        return loginPort;
    }

    /**
     * Sets the value of the loginPort property.
     *
     * @param value allowed object is
     * {@link Integer }
     */
    public void setLoginPort( Integer value )
    {
        // Accepts null, zero or values outside the port range. The adapter only does the XML
        // string conversion.
        this.loginPort = value;
    }

    /**
     * Gets the value of the proxy property.
     *
     * @return possible object is
     * {@link Proxy }
     */
    public Proxy getProxy()
    {
        // Null means no proxy is used. This is the only optional element of the type.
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
    public IcqConfig withUsername( String value )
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
    public IcqConfig withPassword( String value )
    {
        setPassword( value );
        return this;
    }

    /**
     * Sets the value of the loginHost property.
     *
     * @param value allowed object is
     * {@link String }
     * @return this instance
     */
    public IcqConfig withLoginHost( String value )
    {
        setLoginHost( value );
        return this;
    }

    /**
     * Sets the value of the loginPort property.
     *
     * @param value allowed object is
     * {@link Integer }
     * @return this instance
     */
    public IcqConfig withLoginPort( Integer value )
    {
        // Null passes through and leaves the port unset.
        setLoginPort( value );
        return this;
    }

    /**
     * Sets the value of the proxy property.
     *
     * @param value allowed object is
     * {@link Proxy }
     * @return this instance
     */
    public IcqConfig withProxy( Proxy value )
    {
        // Passing null removes a proxy set earlier.
        setProxy( value );
        return this;
    }
}
