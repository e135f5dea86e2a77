/*
 * JAXB message that names a job chain to delete by its numeric id, together with the scheduler
 * connection to use. It is written as the root element DeleteJobChainRequest with connection
 * before jobChainId. The with methods delegate to the setters and return this for chaining.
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
@XmlRootElement( name = "DeleteJobChainRequest" )
public class DeleteJobChainRequest {

  // Marked required for schema generation only; the setter accepts null without a check.
  @XmlElement( required = true )
  protected SchedulerConnection connection;
  // Declared as a String element of schema type long, so the adapter turns the text into the Long
  // field and back, as in the response for adding a job chain.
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

  public DeleteJobChainRequest withConnection( SchedulerConnection value ) {
    setConnection( value );
    return this;
  }

  public DeleteJobChainRequest withJobChainId( Long value ) {
    setJobChainId( value );
    return this;
  }

}
