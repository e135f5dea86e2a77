/*
 * Response element carrying one Boolean result, converted on the way in and out by
 * XsdBoolean2BooleanAdapter.
 */
package com.selnotec.service.quartz.v5_0;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Tells whether the job execution was interrupted.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "interrupted" } )
@XmlRootElement( name = "InterruptJobResponse" )
public class InterruptJobResponse
{

  // type = String.class tells JAXB that the XML side of the adapter is a string, while
  // @XmlSchemaType still declares the element as xsd:boolean in the schema.
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
  @XmlSchemaType( name = "boolean" )
  protected Boolean interrupted;

  // isInterrupted and getInterrupted both return the same boxed field, which is null until set.
  // Unboxing that null to boolean throws NullPointerException.
  public Boolean isInterrupted()
  {
    return interrupted;
  }

  public Boolean getInterrupted()
  {
    return interrupted;
  }

  public void setInterrupted( Boolean value )
  {
    this.interrupted = value;
  }

  public InterruptJobResponse withInterrupted( Boolean value )
  {
    setInterrupted( value );
    return this;
  }

}
