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
 * The <tt>DeleteTriggerResponse</tt> type is the response object of the
 * <tt>deleteTrigger(Connection, String, String)</tt> synchronous Web service operation.
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "deleted" } )
@XmlRootElement( name = "DeleteTriggerResponse" )
public class DeleteTriggerResponse
{
  // Required, so the server always reports the outcome; false means no trigger was removed.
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

  public DeleteTriggerResponse withDeleted( Boolean value )
  {
    setDeleted( value );
    return this;
  }

}
