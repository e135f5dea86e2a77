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
 * Configuration for the AIM channel.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(
    name = "AimConfig", 
    propOrder = {
        "username",
        "password",
        "loginHost",
        "loginPort",
        "proxy"
    }
)
public class AimConfig
    extends MessageChannelConfig
{

    /**
     * AIM user name.
     */
    @XmlElement( required = true )
    protected String username;

    /**
     * AIM password.
     */
    @XmlElement( required = true )
    protected String password;

    /**
     * The login host name.
     */
    @XmlElement( required = true, defaultValue = "login.oscar.aol.com" )
    protected String loginHost;

    /**
     * The login port.
     */
    @XmlElement( required = true, type = String.class, defaultValue = "5190" )
    @XmlJavaTypeAdapter( value = XsdInt2IntegerAdapter.class )
    @XmlSchemaType( name = "int" )
    protected Integer loginPort;

    /**
     * The proxy server that will be used for connections to the AIM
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
        // Returns null until a value is set or unmarshalled. The schema default on the element is
        // not copied into the field, so a new instance has no user name.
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
        // Stores the value as given, with no trimming or check. Null is accepted even though the
        // element is marked required.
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
        // Returns null when unset. The value is kept as plain text in this object and is written
        // out as it stands when marshalled.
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
        // Stores the value without checks. Null clears it, which leaves a required element empty.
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
        // Returns null on a new instance. The schema default host applies only through XML
        // binding, never through the constructor.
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
        // No host name validation is done here. An empty or null value is kept as it is.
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
        // May return null, so unboxing to int without a check can throw. The schema default port
        // is not set on the field.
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
        // Any Integer is kept, including null, zero and values outside the TCP port range. The
        // adapter only converts between the XML text and Integer.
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
        // Null means no proxy is used. This is the only element of the type that is not marked
        // required.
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
        // Stores the reference itself. Later changes made to that Proxy are seen through this
        // config.
        this.proxy = value;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value allowed object is
     * {@link String }
     * @return this instance
     */
    public AimConfig withUsername( String value )
    {
        // Delegates to the setter, so any override of setUsername also applies to this fluent
        // form.
        setUsername( value );
        // Returns the same instance so several with calls can be chained on one object.
        return this;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is
     * {@link String }
     * @return this instance
     */
    public AimConfig withPassword( String value )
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
    public AimConfig withLoginHost( String value )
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
    public AimConfig withLoginPort( Integer value )
    {
        // Null is passed through unchanged, which leaves the port unset.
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
    public AimConfig withProxy( Proxy value )
    {
        // Passing null removes a proxy set earlier.
        setProxy( value );
        return this;
    }
}
