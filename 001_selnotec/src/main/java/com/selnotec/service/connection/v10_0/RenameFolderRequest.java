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
 * Request for renaming a connection subfolder.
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
 *         &lt;element name="folderName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "folderId",
    "folderName"
} )
@XmlRootElement( name = "RenameFolderRequest" )
public class RenameFolderRequest
{

  // The id goes through the long adapter; folderName is a plain string with no adapter.
  @XmlElement( type = String.class, required = true )
  @XmlJavaTypeAdapter( XsdLong2LongAdapter.class )
  @XmlSchemaType( name = "long" )
  protected Long folderId;
  // Required only in the schema; an empty or null name is not rejected here.
  @XmlElement( required = true )
  protected String folderName;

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
   * Gets the value of the folderName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getFolderName()
  {
    return folderName;
  }

  /**
   * Sets the value of the folderName property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setFolderName( String value )
  {
    this.folderName = value;
  }

  // Chaining form of setFolderId; returns this.
  public RenameFolderRequest withFolderId( Long value )
  {
    setFolderId( value );
    return this;
  }

  // Chaining form of setFolderName; the name is stored as given, with no trimming.
  public RenameFolderRequest withFolderName( String value )
  {
    setFolderName( value );
    return this;
  }

}
