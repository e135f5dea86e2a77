package com.selnotec.service.connection.v10_0;

import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Request for moving a connection to a target folder.
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="connectionId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="parentFolderId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "connectionId",
    "parentFolderId"
} )
@XmlRootElement( name = "MoveConnectionRequest" )
public class MoveConnectionRequest
{

  // Both ids must appear in this order, connectionId then parentFolderId, as propOrder fixes; each
  // goes through the text adapter.
  @XmlElement( type = String.class, required = true )
  @XmlJavaTypeAdapter( XsdLong2LongAdapter.class )
  @XmlSchemaType( name = "long" )
  protected Long connectionId;
  // Target folder for the move; like connectionId, it is not checked on the client.
  @XmlElement( type = String.class, required = true )
  @XmlJavaTypeAdapter( XsdLong2LongAdapter.class )
  @XmlSchemaType( name = "long" )
  protected Long parentFolderId;

  /**
   * Gets the value of the connectionId property.
   *
   * @return possible object is
   * {@link Long }
   */
  public Long getConnectionId()
  {
    return connectionId;
  }

  /**
   * Sets the value of the connectionId property.
   *
   * @param value allowed object is
   * {@link Long }
   */
  public void setConnectionId( Long value )
  {
    this.connectionId = value;
  }

  /**
   * Gets the value of the parentFolderId property.
   *
   * @return possible object is
   * {@link Long }
   */
  public Long getParentFolderId()
  {
    return parentFolderId;
  }

  /**
   * Sets the value of the parentFolderId property.
   *
   * @param value allowed object is
   * {@link Long }
   */
  public void setParentFolderId( Long value )
  {
    this.parentFolderId = value;
  }

  // Chaining setters return this, so both ids can be set in one expression before sending.
  public MoveConnectionRequest withConnectionId( Long value )
  {
    setConnectionId( value );
    return this;
  }

  // Sets the target folder id and returns the same request for chaining.
  public MoveConnectionRequest withParentFolderId( Long value )
  {
    setParentFolderId( value );
    return this;
  }

}
