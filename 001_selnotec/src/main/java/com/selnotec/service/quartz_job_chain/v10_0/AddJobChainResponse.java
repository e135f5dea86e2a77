/*
 * JAXB root element AddJobChainResponse, which returns the id of a job chain in one element.
 */
package com.selnotec.service.quartz_job_chain.v10_0;

import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "jobChainId" } )
@XmlRootElement( name = "AddJobChainResponse" )
public class AddJobChainResponse {

  // The element is typed xsd:long in the schema and carried as text; XsdLong2LongAdapter converts
  // between that String form and the Long field when marshalling and unmarshalling.
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdLong2LongAdapter.class )
  @XmlSchemaType( name = "long" )
  protected Long jobChainId;

  public Long getJobChainId() {
    return jobChainId;
  }

  public void setJobChainId( Long value ) {
    this.jobChainId = value;
  }

  public AddJobChainResponse withJobChainId( Long value ) {
    setJobChainId( value );
    return this;
  }

}
