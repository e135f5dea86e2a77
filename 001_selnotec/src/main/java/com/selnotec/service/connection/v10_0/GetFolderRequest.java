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
 * Request for getting details of a single connection folder.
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
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "folderId"
} )
@XmlRootElement( name = "GetFolderRequest" )
public class GetFolderRequest
{

  // Long held as XML text through the adapter; required is a schema rule only, so this field can
  // still be null on either side.
  @XmlElement( type = String.class, required = true )
  @XmlJavaTypeAdapter( XsdLong2LongAdapter.class )
  @XmlSchemaType( name = "long" )
  protected Long folderId;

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

  // Chaining form of the setter; it returns the same request and does not check the value.
  public GetFolderRequest withFolderId( Long value )
  {
    setFolderId( value );
    return this;
  }

}
