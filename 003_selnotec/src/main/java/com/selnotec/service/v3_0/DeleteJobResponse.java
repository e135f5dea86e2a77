package com.selnotec.service.v3_0;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The <tt>DeleteJobResponse</tt> type is the response object of the
 * <tt>deleteJob(Connection, String, String)</tt> synchronous Web service operation.
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "deleted" } )
@XmlRootElement( name = "DeleteJobResponse" )
public class DeleteJobResponse
{
  // Required, so the server must always report the outcome; false means nothing was deleted, not
  // that the call failed.
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
  @XmlSchemaType( name = "boolean" )
  protected Boolean deleted;

  /**
   * Gets the value of the deleted property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean isDeleted()
  {
    return deleted;
  }

  /**
   * Sets the value of the deleted property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setDeleted( Boolean value )
  {
    this.deleted = value;
  }

  // Second accessor alongside isDeleted, for tools that only recognise the get-prefix.
  public Boolean getDeleted()
  {
    return deleted;
  }

  public DeleteJobResponse withDeleted( Boolean value )
  {
    setDeleted( value );
    return this;
  }

}
