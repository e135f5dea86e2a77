/*
 * JAXB message that asks for one job chain by id over a given scheduler connection. It is written
 * as the root element GetJobChainRequest with connection first and then jobChainId. The with
 * methods set a field and return the same object so calls can be chained.
 */
package com.selnotec.service.quartz_job_chain.v10_0;

import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;
import com.selnotec.service.types.v10.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "connection", "jobChainId" } )
@XmlRootElement( name = "GetJobChainRequest" )
public class GetJobChainRequest {

  // Required in the schema; no null check happens when the setter is called.
  @XmlElement( required = true )
  protected SchedulerConnection connection;
  // The value travels as text typed xsd:long; XsdLong2LongAdapter maps it to and from the Long
  // field.
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdLong2LongAdapter.class )
  @XmlSchemaType( name = "long" )
  protected Long jobChainId;

  public SchedulerConnection getConnection() {
    return connection;
  }

  public void setConnection( SchedulerConnection value ) {
    this.connection = value;
  }

  public Long getJobChainId() {
    return jobChainId;
  }

  public void setJobChainId( Long value ) {
    this.jobChainId = value;
  }

  public GetJobChainRequest withConnection( SchedulerConnection value ) {
    setConnection( value );
    return this;
  }

  public GetJobChainRequest withJobChainId( Long value ) {
    setJobChainId( value );
    return this;
  }

}
