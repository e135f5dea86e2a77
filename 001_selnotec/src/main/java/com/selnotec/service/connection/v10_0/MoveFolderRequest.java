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
 * Request for moving a connection subfolder to a target folder.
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
 *         &lt;element name="folderId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="parentFolderId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "folderId",
    "parentFolderId"
} )
@XmlRootElement( name = "MoveFolderRequest" )
public class MoveFolderRequest
{

  // folderId comes before parentFolderId in the XML, as propOrder fixes; reordering the fields
  // does not change this but editing propOrder does.
  @XmlElement( type = String.class, required = true )
  @XmlJavaTypeAdapter( XsdLong2LongAdapter.class )
  @XmlSchemaType( name = "long" )
  protected Long folderId;
  // Destination parent for the moved folder; nothing here stops it from equalling folderId.
  @XmlElement( type = String.class, required = true )
  @XmlJavaTypeAdapter( XsdLong2LongAdapter.class )
  @XmlSchemaType( name = "long" )
  protected Long parentFolderId;

  /**
   * Gets the value of the folderId property.
   *
   * @return possible object is
   * {@link Long }
   */
  public Long getFolderId()
  {
    return folderId;
  }

  /**
   * Sets the value of the folderId property.
   *
   * @param value allowed object is
   * {@link Long }
   */
  public void setFolderId( Long value )
  {
    this.folderId = value;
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

  // Chaining form; returns this with no checks on the id.
  public MoveFolderRequest withFolderId( Long value )
  {
    setFolderId( value );
    return this;
  }

  // Sets the destination parent and returns the same request.
  public MoveFolderRequest withParentFolderId( Long value )
  {
    setParentFolderId( value );
    return this;
  }

}
