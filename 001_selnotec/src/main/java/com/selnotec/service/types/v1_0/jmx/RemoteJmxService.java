package com.selnotec.service.types.v1_0.jmx;

import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for RemoteJmxService complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name=&quot;RemoteJmxService&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="protocol" type="JmxProtocol"/&gt;
 *         &lt;element name="host" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="port" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="serviceUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="authentication" type="Authentication" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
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
  // protocol is the only required element and is written as the enum's string value.
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected JmxProtocol protocol;
  // host, port, serviceUrl and authentication are all optional, so null is an expected value for
  // each. Nothing here checks which combination is set for a given protocol.
  protected String host;
  // XML carries port as xsd:int text. XsdInt2IntegerAdapter converts between that text and the
  // Integer, and its handling of blank or invalid text decides the result.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  protected Integer port;
  protected String serviceUrl;
  // Null when the connection carries no authentication element.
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
    // May be null when the element is absent, and unboxing it into an int then throws
    // NullPointerException.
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

  // Passing null clears the port, so the element is left out on output.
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

  // Stored by reference, not copied.
  public RemoteJmxService withAuthentication( Authentication value )
  {
    setAuthentication( value );
    return this;
  }
}
