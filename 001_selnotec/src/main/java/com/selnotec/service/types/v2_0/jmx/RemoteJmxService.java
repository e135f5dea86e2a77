package com.selnotec.service.types.v2_0.jmx;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for RemoteJmxService complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RemoteJmxService">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="protocol" type="{http://service.selnotec.com/types/v2_0/jmx}jmxProtocol"/>
 *         &lt;element name="host" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="port" type="{http://service.selnotec.com/api/v2_0/jaxb}adapted.int" minOccurs="0"/>
 *         &lt;element name="serviceUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="secure" type="{http://service.selnotec.com/api/v2_0/jaxb}adapted.boolean" default="false"/>
 *         &lt;element ref="{http://service.selnotec.com/types/v2_0/jmx}authentication" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteJmxService", propOrder = {
    "protocol",
    "host",
    "port",
    "serviceUrl",
    "secure",
    "authentication"
})
public class RemoteJmxService
{

  // Protocol is the only element the schema requires without a default, so a null value means it
  // is left out of the XML.
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected JmxProtocol protocol;
  protected String host;
  // The adapter carries the int as a String in XML; a null port means the element is left out,
  // which minOccurs=0 allows.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  protected Integer port;
  protected String serviceUrl;
  // The schema default "false" applies only when unmarshalling a document with an empty element; a
  // missing element or an unset field gives null, not Boolean.FALSE.
  @XmlElement(required = true, type = String.class, defaultValue = "false")
  @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  protected Boolean secure;
  // Optional; when it is null, no authentication element is written.
  protected Authentication authentication;

  /**
   * Gets the value of the protocol property.
   *
   * @return possible object is {@link JmxProtocol }
   */
  public JmxProtocol getProtocol()
  {
    return protocol;
  }

  /**
   * Sets the value of the protocol property.
   *
   * @param value allowed object is {@link JmxProtocol }
   */
  public void setProtocol( JmxProtocol value )
  {
    this.protocol = value;
  }

  /**
   * Gets the value of the host property.
   *
   * @return possible object is {@link String }
   */
  public String getHost()
  {
    return host;
  }

  /**
   * Sets the value of the host property.
   *
   * @param value allowed object is {@link String }
   */
  public void setHost( String value )
  {
    this.host = value;
  }

  /**
   * Gets the value of the port property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getPort()
  {
    return port;
  }

  /**
   * Sets the value of the port property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setPort( Integer value )
  {
    this.port = value;
  }

  /**
   * Gets the value of the serviceUrl property.
   *
   * @return possible object is {@link String }
   */
  public String getServiceUrl()
  {
    return serviceUrl;
  }

  /**
   * Sets the value of the serviceUrl property.
   *
   * @param value allowed object is {@link String }
   */
  public void setServiceUrl( String value )
  {
    this.serviceUrl = value;
  }

  /**
   * Gets the value of the secure property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isSecure()
  {
    // Returns the Boolean as stored, so callers that unbox it must handle null.
    return secure;
  }

  /**
   * Sets the value of the secure property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setSecure( Boolean value )
  {
    this.secure = value;
  }

  /**
   * Gets the value of the authentication property.
   *
   * @return possible object is {@link Authentication }
   */
  public Authentication getAuthentication()
  {
    return authentication;
  }

  /**
   * Sets the value of the authentication property.
   *
   * @param value allowed object is {@link Authentication }
   */
  public void setAuthentication( Authentication value )
  {
    this.authentication = value;
  }

  // Gives the same value as isSecure, under the get prefix that bean tools expect for a wrapper
  // Boolean.
  public Boolean getSecure()
  {
    return secure;
  }

  // The with methods only set the value and return this; they do no validation.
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

  public RemoteJmxService withSecure(Boolean value)
  {
    setSecure(value);
    return this;
  }

  public RemoteJmxService withAuthentication(Authentication value)
  {
    setAuthentication(value);
    return this;
  }
}
