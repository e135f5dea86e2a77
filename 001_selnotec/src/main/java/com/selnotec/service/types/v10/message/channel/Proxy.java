package com.selnotec.service.types.v10.message.channel;

import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Proxy complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Proxy"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="type" type="{http://service.selnotec.com/types/v10/message/channel}ProxyType"/&gt;
 *         &lt;element name="host" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="port" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proxy",
         propOrder = {
                 "type",
                 "host",
                 "port",
                 "username",
                 "password"
         })
public class Proxy
{

    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ProxyType type;
    @XmlElement(required = true)
    protected String host;
    // Required int carried through the string adapter; null is accepted here even though the
    // schema requires a value.
    @XmlElement(required = true,
                type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer port;
    // Username and password are optional and independent; nothing requires both to be set
    // together.
    protected String username;
    // Held and marshalled as plain text with no masking in this class.
    protected String password;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link ProxyType }
     */
    public ProxyType getType()
    {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link ProxyType }
     */
    public void setType( ProxyType value )
    {
        this.type = value;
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
     * Gets the value of the username property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUsername()
    {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUsername( String value )
    {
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
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPassword( String value )
    {
        this.password = value;
    }

    public Proxy withType( ProxyType value )
    {
        setType( value );
        return this;
    }

    public Proxy withHost( String value )
    {
        setHost( value );
        return this;
    }

    public Proxy withPort( Integer value )
    {
        setPort( value );
        return this;
    }

    public Proxy withUsername( String value )
    {
        setUsername( value );
        return this;
    }

    public Proxy withPassword( String value )
    {
        setPassword( value );
        return this;
    }

}
