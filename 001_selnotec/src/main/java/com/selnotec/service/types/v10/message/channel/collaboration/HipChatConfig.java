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
 * <p>Clase Java para HipChatConfig complex type.
 * <pre>
 * &lt;complexType name="HipChatConfig">
 * &lt;complexContent>
 * &lt;extension base="MessageChannelConfig">
 * &lt;sequence>
 * &lt;element name="authToken" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="room" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="messageFormat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="messageColor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="replaceEolWithBrInHtml" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="notifyUsers" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="proxy" type="Proxy" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "HipChatConfig",
          propOrder = {
              "authToken",
              "room",
              "messageFormat",
              "messageColor",
              "replaceEolWithBrInHtml",
              "notifyUsers",
              "proxy"
          } )
public class HipChatConfig
    extends MessageChannelConfig
{

  // JAXB treats this element as required in the schema, but nothing in this class checks it, so a
  // null authToken is only caught by schema validation, if that runs.
  @XmlElement( required = true )
  protected String authToken;

  // Like authToken, the room is required by the schema, yet the setter accepts null without
  // complaint.
  @XmlElement( required = true )
  protected String room;

  protected String messageFormat;

  protected String messageColor;

  // Declared as String in XML and converted by the adapter, so the XML text goes through
  // XsdBoolean2BooleanAdapter rather than the default boolean binding; null means the element was
  // absent.
  @XmlElement( type = String.class )
  @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
  @XmlSchemaType( name = "boolean" )
  protected Boolean replaceEolWithBrInHtml;

  // Same adapter binding as replaceEolWithBrInHtml; null means the element was omitted, since it
  // has minOccurs 0.
  @XmlElement( type = String.class )
  @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
  @XmlSchemaType( name = "boolean" )
  protected Boolean notifyUsers;

  // An optional element; null means no proxy element is written or was read.
  protected Proxy proxy;

  /**
   * Obtiene el valor de la propiedad authToken.
   *
   * @return possible object is
   * {@link String }
   */
  public String getAuthToken()
  {
    return authToken;
  }

  /**
   * Define el valor de la propiedad authToken.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setAuthToken( String value )
  {
    this.authToken = value;
  }

  /**
   * Obtiene el valor de la propiedad room.
   *
   * @return possible object is
   * {@link String }
   */
  public String getRoom()
  {
    return room;
  }

  /**
   * Define el valor de la propiedad room.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setRoom( String value )
  {
    this.room = value;
  }

  /**
   * Obtiene el valor de la propiedad messageFormat.
   *
   * @return possible object is
   * {@link String }
   */
  public String getMessageFormat()
  {
    return messageFormat;
  }

  /**
   * Define el valor de la propiedad messageFormat.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setMessageFormat( String value )
  {
    this.messageFormat = value;
  }

  /**
   * Obtiene el valor de la propiedad messageColor.
   *
   * @return possible object is
   * {@link String }
   */
  public String getMessageColor()
  {
    return messageColor;
  }

  /**
   * Define el valor de la propiedad messageColor.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setMessageColor( String value )
  {
    this.messageColor = value;
  }

  /**
   * Obtiene el valor de la propiedad replaceEolWithBrInHtml.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean isReplaceEolWithBrInHtml()
  {
    return replaceEolWithBrInHtml;
  }

  /**
   * Define el valor de la propiedad replaceEolWithBrInHtml.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setReplaceEolWithBrInHtml( Boolean value )
  {
    this.replaceEolWithBrInHtml = value;
  }

  /**
   * Obtiene el valor de la propiedad notifyUsers.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean isNotifyUsers()
  {
    return notifyUsers;
  }

  /**
   * Define el valor de la propiedad notifyUsers.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setNotifyUsers( Boolean value )
  {
    this.notifyUsers = value;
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

  // Returns the same field as isReplaceEolWithBrInHtml; the get form lets bean tools that expect
  // get for a Boolean wrapper find the property.
  public Boolean getReplaceEolWithBrInHtml()
  {
    return replaceEolWithBrInHtml;
  }

  // Returns the same field as isNotifyUsers, under the get prefix for tools that skip is on
  // Boolean wrappers.
  public Boolean getNotifyUsers()
  {
    return notifyUsers;
  }

  // Fluent setters return this so calls can be chained, for example new
  // HipChatConfig().withAuthToken(t).withRoom(r).
  public HipChatConfig withAuthToken( String value )
  {
    setAuthToken( value );
    return this;
  }

  public HipChatConfig withRoom( String value )
  {
    setRoom( value );
    return this;
  }

  public HipChatConfig withMessageFormat( String value )
  {
    setMessageFormat( value );
    return this;
  }

  public HipChatConfig withMessageColor( String value )
  {
    setMessageColor( value );
    return this;
  }

  public HipChatConfig withReplaceEolWithBrInHtml( Boolean value )
  {
    setReplaceEolWithBrInHtml( value );
    return this;
  }

  public HipChatConfig withNotifyUsers( Boolean value )
  {
    setNotifyUsers( value );
    return this;
  }

  public HipChatConfig withProxy( Proxy value )
  {
    setProxy( value );
    return this;
  }

}
