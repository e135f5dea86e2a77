package com.selnotec.service.types.v10.message.channel.im;

import com.selnotec.service.types.v10.message.channel.MessageChannelConfig;
import com.selnotec.service.types.v10.message.channel.Proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Configuration for the Yahoo Messenger channel.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(
    name = "YahooConfig", 
    propOrder = {
        "username",
        "password",
        "loginHost",
        "proxy"
    }
)
public class YahooConfig
    extends MessageChannelConfig
{

    /**
     * Yahoo Messenger user name.
     */
    @XmlElement( required = true )
    protected String username;

    /**
     * Yahoo Messenger password.
     */
    @XmlElement( required = true )
    protected String password;

    /**
     * The login host name.
     */
    @XmlElement( required = true, defaultValue = "login.yahoo.com" )
    protected String loginHost;

    /**
     * The proxy server that will be used for connections to the Yahoo
     * Messenger server. Optional.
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
        // Stored without validation. Null is accepted although the element is required.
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
        // Null on a new instance. The schema default host applies only through XML binding.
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
        // Any string is kept. No port can be set alongside it, since the type has no port
        // property.
        this.loginHost = value;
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
    public YahooConfig withUsername( String value )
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
    public YahooConfig withPassword( String value )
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
    public YahooConfig withLoginHost( String value )
    {
        setLoginHost( value );
        return this;
    }

    /**
     * Sets the value of the proxy property.
     *
     * @param value allowed object is
     * {@link Proxy }
     * @return this instance
     */
    public YahooConfig withProxy( Proxy value )
    {
        // Passing null removes a proxy set earlier.
        setProxy( value );
        return this;
    }
}
