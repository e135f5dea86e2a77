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
 * Remote JMX service.
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "RemoteJmxService",
          propOrder = {"protocol", "host", "port", "serviceUrl", "secure", "authentication"} )
public class RemoteJmxService
{
  /**
   * JMX contact protocol.
   */
  @XmlElement( required = true )
  @XmlSchemaType( name = "string" )
  protected JmxProtocol protocol;

  /**
   * Contact host name.
   */
  protected String host;

  /**
   * Contact port.
   */
  @XmlElement( type = String.class )
  @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
  @XmlSchemaType( name = "int" )
  protected Integer port;

  /**
   * Contact service URL.
   */
  protected String serviceUrl;

  /**
   * Indicates whether the connection is secure.
   */
  @XmlElement( required = true, type = String.class, defaultValue = "false" )
  @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
  @XmlSchemaType( name = "boolean" )
  protected Boolean secure;

  /**
   * User authentication details.
   */
  protected Authentication authentication;


  /**
   * Gets the value of the protocol property.
   *
   * @return possible object is
   *     {@link JmxProtocol }
   */
  public JmxProtocol getProtocol()
  {
    // Protocol is required by the schema, while host, port and serviceUrl are all optional
    // elements.
    return protocol;
  }


  /**
   * Sets the value of the protocol property.
   *
   * @param value allowed object is
   *     {@link JmxProtocol }
   */
  public void setProtocol( JmxProtocol value )
  {
    this.protocol = value;
  }


  /**
   * Gets the value of the host property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getHost()
  {
    return host;
  }


  /**
   * Sets the value of the host property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setHost( String value )
  {
    this.host = value;
  }


  /**
   * Gets the value of the port property.
   *
   * @return possible object is
   *     {@link Integer }
   */
  public Integer getPort()
  {
    // The port is carried as xs:int text through XsdInt2IntegerAdapter. The field is null when the
    // element is absent.
    return port;
  }


  /**
   * Sets the value of the port property.
   *
   * @param value allowed object is
   *     {@link Integer }
   */
  public void setPort( Integer value )
  {
    this.port = value;
  }


  /**
   * Gets the value of the serviceUrl property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getServiceUrl()
  {
    return serviceUrl;
  }


  /**
   * Sets the value of the serviceUrl property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setServiceUrl( String value )
  {
    this.serviceUrl = value;
  }


  /**
   * Gets the value of the secure property.
   *
   * @return possible object is
   *     {@link Boolean }
   */
  public Boolean isSecure()
  {
    // This returns the boxed field, so it may be null even though the schema default is false.
    // Callers that unbox it must handle null.
    return secure;
  }


  /**
   * Sets the value of the secure property.
   *
   * @param value allowed object is
   *     {@link Boolean }
   */
  public void setSecure( Boolean value )
  {
    this.secure = value;
  }


  /**
   * Gets the authentication property.
   *
   * @return The user authentication details.
   */
  public Authentication getAuthentication()
  {
    return authentication;
  }


  /**
   * Sets the authentication property.
   *
   * @param value The user authentication details.
   */
  public void setAuthentication( Authentication value )
  {
    this.authentication = value;
  }


  /**
   * Gets the value of the secure property.
   *
   * @return possible object is
   *     {@link Boolean }
   */
  public Boolean getSecure()
  {
    // This is the same field as isSecure, provided under the get-prefixed name for bean-style
    // access.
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


  // Passing null clears the flag, and the schema default of false is not applied here.
  public RemoteJmxService withSecure( Boolean value )
  {
    setSecure( value );
    return this;
  }


  // A null value leaves the service without authentication details, since that element is
  // optional.
  public RemoteJmxService withAuthentication( Authentication value )
  {
    setAuthentication( value );
    return this;
  }
}
