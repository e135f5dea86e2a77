package com.selnotec.service.types.v10.jmx;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for RemoteJmxService.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RemoteJmxService"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="protocol" type="{http://service.selnotec.com/types/v10/jmx}JmxProtocol"/&gt;
 *         &lt;element name="host" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="port" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="serviceUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="secure" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/&gt;
 *         &lt;element name="authentication" type="{http://service.selnotec.com/types/v10/jmx}Authentication" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteJmxService",
         propOrder = {
                 "protocol",
                 "host",
                 "port",
                 "serviceUrl",
                 "secure",
                 "authentication"
         })
public class RemoteJmxService
{

    // Required in the schema, but nothing here stops it from staying null before marshalling.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected JmxProtocol protocol;
    // Host, port and serviceUrl are all optional, so no combination of them is enforced by this
    // class.
    protected String host;
    // Marshalled as text through the adapter, so the Java type declared to JAXB is String rather
    // than Integer.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer port;
    protected String serviceUrl;
    // The schema default of false applies only when the XML element is present but empty; a
    // missing element leaves this field null.
    @XmlElement(required = true,
                type = String.class,
                defaultValue = "false")
    @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean secure;
    // Optional; null means no authentication element is written.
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
        // May return null even though the element is required, so callers unboxing it must check
        // for null first.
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

    // A second getter for the same field alongside isSecure, so bean tools that expect the get
    // prefix also find it.
    public Boolean getSecure()
    {
        return secure;
    }

    // The with methods set the field and return this, which allows chained building of a mutable
    // bean.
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
