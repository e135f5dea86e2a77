package com.selnotec.service.connection.v10_0;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Request for starting all connections belonging to the target folder.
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
 *         &lt;element name="recursive" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "folderId",
    "recursive"
} )
@XmlRootElement( name = "StartAllConnectionsRequest" )
public class StartAllConnectionsRequest
{

  // Folder whose connections are started; read from XML text by the long adapter.
  @XmlElement( type = String.class, required = true )
  @XmlJavaTypeAdapter( XsdLong2LongAdapter.class )
  @XmlSchemaType( name = "long" )
  protected Long folderId;
  // Wrapper Boolean through the text adapter, so three states are possible: true, false or null.
  @XmlElement( type = String.class, required = true )
  @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
  @XmlSchemaType( name = "boolean" )
  protected Boolean recursive;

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
   * Gets the value of the recursive property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean isRecursive()
  {
    // isRecursive and getRecursive share one field; unboxing a null value throws.
    return recursive;
  }

  /**
   * Sets the value of the recursive property.
   *
   * @param value allowed object is
   * {@link Boolean }
   */
  public void setRecursive( Boolean value )
  {
    this.recursive = value;
  }

  /**
   * Gets the value of the recursive property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean getRecursive()
  {
    // Same value as isRecursive, provided in the get form as well.
    return recursive;
  }

  public StartAllConnectionsRequest withFolderId( Long value )
  {
    setFolderId( value );
    return this;
  }

  // Sets the recursive flag and returns this request for chaining.
  public StartAllConnectionsRequest withRecursive( Boolean value )
  {
    setRecursive( value );
    return this;
  }

}
