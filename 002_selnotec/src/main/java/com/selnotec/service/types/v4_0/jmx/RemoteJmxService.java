/*
 * Holds one remote JMX endpoint for XML binding: a protocol, host, port, service URL, secure flag
 * and an Authentication. JAXB reads and writes the fields directly, so the setters and
 * with-methods serve only Java callers. Each with-method calls its setter and returns this, so
 * calls can be chained. Host, port and service URL are stored as given, and no code here checks
 * them against each other or against the protocol.
 */
package com.selnotec.service.types.v4_0.jmx;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(
  name = "RemoteJmxService",
  propOrder = {
    "protocol",
    "host",
    "port",
    "serviceUrl",
    "secure",
    "authentication"
  }
)
public class RemoteJmxService
{
  // Required in the schema, but the field starts as null and no code here enforces it.
  @XmlElement( required = true )
  protected JmxProtocol protocol;
  protected String host;
  // Written as text of schema type int through the adapter; a null value leaves the element out of
  // the output.
  @XmlElement( type = String.class )
  @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
  @XmlSchemaType( name = "int" )
  protected Integer port;
  protected String serviceUrl;
  // Required element with a schema default of false, yet the Java field still starts as null until
  // it is set or unmarshalled.
  @XmlElement( required = true, type = String.class, defaultValue = "false" )
  @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
  @XmlSchemaType( name = "boolean" )
  protected Boolean secure;
  protected Authentication authentication;

  public JmxProtocol getProtocol()
  {
    return protocol;
  }

  public void setProtocol( JmxProtocol value )
  {
    this.protocol = value;
  }

  public String getHost()
  {
    return host;
  }

  public void setHost( String value )
  {
    this.host = value;
  }

  public Integer getPort()
  {
    return port;
  }

  public void setPort( Integer value )
  {
    this.port = value;
  }

  public String getServiceUrl()
  {
    return serviceUrl;
  }

  public void setServiceUrl( String value )
  {
    this.serviceUrl = value;
  }

  public Boolean isSecure()
  {
    return secure;
  }

  public void setSecure( Boolean value )
  {
    this.secure = value;
  }

  public Authentication getAuthentication()
  {
    return authentication;
  }

  public void setAuthentication( Authentication value )
  {
    this.authentication = value;
  }

  // Returns the same field as isSecure, and like it may return null.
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
