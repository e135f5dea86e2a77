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
 * Request for getting details of all first-level subfolders of parent folder.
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
 *         &lt;element name="parentFolderId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "parentFolderId"
} )
@XmlRootElement( name = "GetFoldersRequest" )
public class GetFoldersRequest
{

  // Same binding as the other id fields: xsd:long read as text and changed by the adapter, with
  // nothing stopping a null.
  @XmlElement( type = String.class, required = true )
  @XmlJavaTypeAdapter( XsdLong2LongAdapter.class )
  @XmlSchemaType( name = "long" )
  protected Long parentFolderId;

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

  // Returns this request so the id can be set while building it in one expression.
  public GetFoldersRequest withParentFolderId( Long value )
  {
    setParentFolderId( value );
    return this;
  }

}
