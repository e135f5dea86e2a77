/*
 * Holds the settings for reaching a remote JMX service as an XML type: a required protocol,
 * optional host, port and service URL, and optional credentials. Each setter stores its value as
 * given. Each with-method calls its setter and returns the same object, so calls can be chained.
 */
package com.selnotec.service.v3_0.jmx;

import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteJmxService", propOrder = {
    "protocol",
    "host",
    "port",
    "serviceUrl",
    "authentication"
})
public class RemoteJmxService
{

  // Protocol is the only element the schema requires, but the field starts null and the setter
  // accepts null.
  @XmlElement(required = true)
  protected JmxProtocol protocol;
  protected String host;
  // The port is bound as a string element of schema type int and passed through
  // XsdInt2IntegerAdapter, so the Java field is an Integer that can stay null.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  protected Integer port;
  protected String serviceUrl;
  protected Authentication authentication;

  public JmxProtocol getProtocol()
  {
    return protocol;
  }

  public void setProtocol(JmxProtocol value)
  {
    this.protocol = value;
  }

  public String getHost()
  {
    return host;
  }

  public void setHost(String value)
  {
    this.host = value;
  }

  public Integer getPort()
  {
    return port;
  }

  public void setPort(Integer value)
  {
    this.port = value;
  }

  public String getServiceUrl()
  {
    return serviceUrl;
  }

  public void setServiceUrl(String value)
  {
    this.serviceUrl = value;
  }

  public Authentication getAuthentication()
  {
    return authentication;
  }

  public void setAuthentication(Authentication value)
  {
    this.authentication = value;
  }

  // The with-methods go through the setters, so a check added to a setter also applies to the
  // chained form.
  public RemoteJmxService withProtocol(JmxProtocol value)
  {
    setProtocol(value);
    return this;
  }

  public RemoteJmxService withHost(String value)
  {
    setHost(value);
    return this;
  }

  public RemoteJmxService withPort(Integer value)
  {
    setPort(value);
    return this;
  }

  public RemoteJmxService withServiceUrl(String value)
  {
    setServiceUrl(value);
    return this;
  }

  public RemoteJmxService withAuthentication(Authentication value)
  {
    setAuthentication(value);
    return this;
  }

}
