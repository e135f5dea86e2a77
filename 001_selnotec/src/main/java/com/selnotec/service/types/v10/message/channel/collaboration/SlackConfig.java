package com.selnotec.service.types.v10.message.channel.collaboration;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.service.types.v10.message.channel.MessageChannelConfig;
import com.selnotec.service.types.v10.message.channel.Proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para SlackConfig complex type.
 * <pre>
 * &lt;complexType name="SlackConfig">
 * &lt;complexContent>
 * &lt;extension base="MessageChannelConfig">
 * &lt;sequence>
 * &lt;element name="webhookUrl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="useDefaultBotUsername" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/>
 * &lt;element name="useConfiguredBotUsername" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 * &lt;element name="useCustomBotUsername" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 * &lt;element name="customBotUsername" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="useDefaultBotIcon" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/>
 * &lt;element name="useConfiguredBotIcon" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 * &lt;element name="useCustomBotIcon" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 * &lt;element name="customBotIconUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="messageFormattingEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 * &lt;element name="proxy" type="Proxy" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "SlackConfig",
          propOrder = {
              "webhookUrl",
              "channel",
              "useDefaultBotUsername",
              "useConfiguredBotUsername",
              "useCustomBotUsername",
              "customBotUsername",
              "useDefaultBotIcon",
              "useConfiguredBotIcon",
              "useCustomBotIcon",
              "customBotIconUrl",
              "messageFormattingEnabled",
              "proxy"
          } )
public class SlackConfig
    extends MessageChannelConfig
{

  @XmlElement( required = true )
  protected String webhookUrl;

  protected String channel;

  // The schema default of true is applied only by JAXB when the element is present but empty; a
  // SlackConfig built in code starts with null here, not true.
  @XmlElement( required = true, type = String.class, defaultValue = "true" )
  @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
  @XmlSchemaType( name = "boolean" )
  protected Boolean useDefaultBotUsername;

  // Defaults to false in the schema, but the Java field stays null until it is set or
  // unmarshalled.
  @XmlElement( required = true, type = String.class, defaultValue = "false" )
  @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
  @XmlSchemaType( name = "boolean" )
  protected Boolean useConfiguredBotUsername;

  // The three username flags are separate fields, and nothing here enforces that only one of them
  // is true.
  @XmlElement( required = true, type = String.class, defaultValue = "false" )
  @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
  @XmlSchemaType( name = "boolean" )
  protected Boolean useCustomBotUsername;

  // Optional, and only read alongside useCustomBotUsername; the class does not tie the two
  // together.
  protected String customBotUsername;

  // Schema default true, like useDefaultBotUsername; in Java the field is null until it is
  // assigned.
  @XmlElement( required = true, type = String.class, defaultValue = "true" )
  @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
  @XmlSchemaType( name = "boolean" )
  protected Boolean useDefaultBotIcon;

  @XmlElement( required = true, type = String.class, defaultValue = "false" )
  @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
  @XmlSchemaType( name = "boolean" )
  protected Boolean useConfiguredBotIcon;

  // As with the username flags, the three icon flags are independent here, so a caller can set
  // more than one of them.
  @XmlElement( required = true, type = String.class, defaultValue = "false" )
  @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
  @XmlSchemaType( name = "boolean" )
  protected Boolean useCustomBotIcon;

  // Optional; it pairs with useCustomBotIcon only by name, because nothing in this class links
  // them.
  protected String customBotIconUrl;

  // Marked required with a default of false, but the field is still a nullable Boolean, so callers
  // should handle null.
  @XmlElement( required = true, type = String.class, defaultValue = "false" )
  @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
  @XmlSchemaType( name = "boolean" )
  protected Boolean messageFormattingEnabled;

  protected Proxy proxy;

  /**
   * Obtiene el valor de la propiedad webhookUrl.
   *
   * @return possible object is
   * {@link String }
   */
  public String getWebhookUrl()
  {
    return webhookUrl;
  }

  /**
   * Define el valor de la propiedad webhookUrl.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setWebhookUrl( String value )
  {
    this.webhookUrl = value;
  }

  /**
   * Obtiene el valor de la propiedad channel.
   *
   * @return possible object is
   * {@link String }
   */
  public String getChannel()
  {
    return channel;
  }

  /**
   * Define el valor de la propiedad channel.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setChannel( String value )
  {
    this.channel = value;
  }

  /**
   * Obtiene el valor de la propiedad useDefaultBotUsername.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean isUseDefaultBotUsername()
  {
    return useDefaultBotUsername;
  }

  /**
   * Define el valor de la propiedad useDefaultBotUsername.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setUseDefaultBotUsername( Boolean value )
  {
    this.useDefaultBotUsername = value;
  }

  /**
   * Obtiene el valor de la propiedad useConfiguredBotUsername.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean isUseConfiguredBotUsername()
  {
    return useConfiguredBotUsername;
  }

  /**
   * Define el valor de la propiedad useConfiguredBotUsername.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setUseConfiguredBotUsername( Boolean value )
  {
    this.useConfiguredBotUsername = value;
  }

  /**
   * Obtiene el valor de la propiedad useCustomBotUsername.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean isUseCustomBotUsername()
  {
    return useCustomBotUsername;
  }

  /**
   * Define el valor de la propiedad useCustomBotUsername.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setUseCustomBotUsername( Boolean value )
  {
    this.useCustomBotUsername = value;
  }

  /**
   * Obtiene el valor de la propiedad customBotUsername.
   *
   * @return possible object is
   * {@link String }
   */
  public String getCustomBotUsername()
  {
    return customBotUsername;
  }

  /**
   * Define el valor de la propiedad customBotUsername.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setCustomBotUsername( String value )
  {
    this.customBotUsername = value;
  }

  /**
   * Obtiene el valor de la propiedad useDefaultBotIcon.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean isUseDefaultBotIcon()
  {
    return useDefaultBotIcon;
  }

  /**
   * Define el valor de la propiedad useDefaultBotIcon.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setUseDefaultBotIcon( Boolean value )
  {
    this.useDefaultBotIcon = value;
  }

  /**
   * Obtiene el valor de la propiedad useConfiguredBotIcon.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean isUseConfiguredBotIcon()
  {
    return useConfiguredBotIcon;
  }

  /**
   * Define el valor de la propiedad useConfiguredBotIcon.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setUseConfiguredBotIcon( Boolean value )
  {
    this.useConfiguredBotIcon = value;
  }

  /**
   * Obtiene el valor de la propiedad useCustomBotIcon.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean isUseCustomBotIcon()
  {
    return useCustomBotIcon;
  }

  /**
   * Define el valor de la propiedad useCustomBotIcon.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setUseCustomBotIcon( Boolean value )
  {
    this.useCustomBotIcon = value;
  }

  /**
   * Obtiene el valor de la propiedad customBotIconUrl.
   *
   * @return possible object is
   * {@link String }
   */
  public String getCustomBotIconUrl()
  {
    return customBotIconUrl;
  }

  /**
   * Define el valor de la propiedad customBotIconUrl.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setCustomBotIconUrl( String value )
  {
    this.customBotIconUrl = value;
  }

  /**
   * Obtiene el valor de la propiedad messageFormattingEnabled.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean isMessageFormattingEnabled()
  {
    return messageFormattingEnabled;
  }

  /**
   * Define el valor de la propiedad messageFormattingEnabled.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setMessageFormattingEnabled( Boolean value )
  {
    this.messageFormattingEnabled = value;
  }

  /**
   * Obtiene el valor de la propiedad proxy.
   *
   * @return possible object is
   * {@link Proxy }
   */
  public Proxy getProxy()
  {
    return proxy;
  }

  /**
   * Define el valor de la propiedad proxy.
   *
   * @param value allowed object is
   *              {@link Proxy }
   */
  public void setProxy( Proxy value )
  {
    this.proxy = value;
  }

  // The get accessors from here on duplicate the is accessors above, for bean tools that expect
  // get on Boolean wrappers.
  public Boolean getUseDefaultBotUsername()
  {
    return useDefaultBotUsername;
  }

  public Boolean getUseConfiguredBotUsername()
  {
    return useConfiguredBotUsername;
  }

  public Boolean getUseCustomBotUsername()
  {
    return useCustomBotUsername;
  }

  public Boolean getUseDefaultBotIcon()
  {
    return useDefaultBotIcon;
  }

  public Boolean getUseConfiguredBotIcon()
  {
    return useConfiguredBotIcon;
  }

  public Boolean getUseCustomBotIcon()
  {
    return useCustomBotIcon;
  }

  public Boolean getMessageFormattingEnabled()
  {
    return messageFormattingEnabled;
  }

  // Every with method delegates to its setter and returns this for chaining.
  public SlackConfig withWebhookUrl( String value )
  {
    setWebhookUrl( value );
    return this;
  }

  public SlackConfig withChannel( String value )
  {
    setChannel( value );
    return this;
  }

  public SlackConfig withUseDefaultBotUsername( Boolean value )
  {
    setUseDefaultBotUsername( value );
    return this;
  }

  public SlackConfig withUseConfiguredBotUsername( Boolean value )
  {
    setUseConfiguredBotUsername( value );
    return this;
  }

  public SlackConfig withUseCustomBotUsername( Boolean value )
  {
    setUseCustomBotUsername( value );
    return this;
  }

  public SlackConfig withCustomBotUsername( String value )
  {
    setCustomBotUsername( value );
    return this;
  }

  public SlackConfig withUseDefaultBotIcon( Boolean value )
  {
    setUseDefaultBotIcon( value );
    return this;
  }

  public SlackConfig withUseConfiguredBotIcon( Boolean value )
  {
    setUseConfiguredBotIcon( value );
    return this;
  }

  public SlackConfig withUseCustomBotIcon( Boolean value )
  {
    setUseCustomBotIcon( value );
    return this;
  }

  public SlackConfig withCustomBotIconUrl( String value )
  {
    setCustomBotIconUrl( value );
    return this;
  }

  public SlackConfig withMessageFormattingEnabled( Boolean value )
  {
    setMessageFormattingEnabled( value );
    return this;
  }

  public SlackConfig withProxy( Proxy value )
  {
    setProxy( value );
    return this;
  }

}
