package com.selnotec.service.types.v10.message.channel.email;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.types.v10.message.channel.MessageChannelConfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para EmailConfig complex type.
 * <pre>
 * &lt;complexType name="EmailConfig">
 * &lt;complexContent>
 * &lt;extension base="MessageChannelConfig">
 * &lt;sequence>
 * &lt;element name="sender" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="smtpHost" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="smtpPort" type="{http://www.w3.org/2001/XMLSchema}int" default="25"/>
 * &lt;element name="smtpTlsEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 * &lt;element name="smtpUsername" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="smtpPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "EmailConfig",
          propOrder = {
              "sender",
              "smtpHost",
              "smtpPort",
              "smtpTlsEnabled",
              "smtpUsername",
              "smtpPassword"
          } )
public class EmailConfig
    extends MessageChannelConfig
{

  @XmlElement( required = true )
  protected String sender;

  @XmlElement( required = true )
  protected String smtpHost;

  // Typed as String in XML and converted by XsdInt2IntegerAdapter; the schema default of 25 does
  // not set this field, so a new EmailConfig has a null port.
  @XmlElement( required = true, type = String.class, defaultValue = "25" )
  @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
  @XmlSchemaType( name = "int" )
  protected Integer smtpPort;

  // Required by the schema, yet the field is a nullable Boolean with no default, so it stays null
  // until it is set.
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
  @XmlSchemaType( name = "boolean" )
  protected Boolean smtpTlsEnabled;

  protected String smtpUsername;

  // The password is held and returned as plain text; it is optional and may be null.
  protected String smtpPassword;

  /**
   * Obtiene el valor de la propiedad sender.
   *
   * @return possible object is
   * {@link String }
   */
  public String getSender()
  {
    return sender;
  }

  /**
   * Define el valor de la propiedad sender.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setSender( String value )
  {
    this.sender = value;
  }

  /**
   * Obtiene el valor de la propiedad smtpHost.
   *
   * @return possible object is
   * {@link String }
   */
  public String getSmtpHost()
  {
    return smtpHost;
  }

  /**
   * Define el valor de la propiedad smtpHost.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setSmtpHost( String value )
  {
    this.smtpHost = value;
  }

  /**
   * Obtiene el valor de la propiedad smtpPort.
   *
   * @return possible object is
   * {@link Integer }
   */
  public Integer getSmtpPort()
  {
    return smtpPort;
  }

  /**
   * Define el valor de la propiedad smtpPort.
   *
   * @param value allowed object is
   *              {@link Integer }
   */
  public void setSmtpPort( Integer value )
  {
    this.smtpPort = value;
  }

  /**
   * Obtiene el valor de la propiedad smtpTlsEnabled.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean isSmtpTlsEnabled()
  {
    return smtpTlsEnabled;
  }

  /**
   * Define el valor de la propiedad smtpTlsEnabled.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setSmtpTlsEnabled( Boolean value )
  {
    this.smtpTlsEnabled = value;
  }

  /**
   * Obtiene el valor de la propiedad smtpUsername.
   *
   * @return possible object is
   * {@link String }
   */
  public String getSmtpUsername()
  {
    return smtpUsername;
  }

  /**
   * Define el valor de la propiedad smtpUsername.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setSmtpUsername( String value )
  {
    this.smtpUsername = value;
  }

  /**
   * Obtiene el valor de la propiedad smtpPassword.
   *
   * @return possible object is
   * {@link String }
   */
  public String getSmtpPassword()
  {
    return smtpPassword;
  }

  /**
   * Define el valor de la propiedad smtpPassword.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setSmtpPassword( String value )
  {
    this.smtpPassword = value;
  }

  // Returns the same field as isSmtpTlsEnabled, under the get prefix.
  public Boolean getSmtpTlsEnabled()
  {
    return smtpTlsEnabled;
  }

  // Fluent variants of the setters that return this so calls can be chained.
  public EmailConfig withSender( String value )
  {
    setSender( value );
    return this;
  }

  public EmailConfig withSmtpHost( String value )
  {
    setSmtpHost( value );
    return this;
  }

  public EmailConfig withSmtpPort( Integer value )
  {
    setSmtpPort( value );
    return this;
  }

  public EmailConfig withSmtpTlsEnabled( Boolean value )
  {
    setSmtpTlsEnabled( value );
    return this;
  }

  public EmailConfig withSmtpUsername( String value )
  {
    setSmtpUsername( value );
    return this;
  }

  public EmailConfig withSmtpPassword( String value )
  {
    setSmtpPassword( value );
    return this;
  }

}
