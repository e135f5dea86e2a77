/*
 * JAXB message for adding a job chain: it pairs a scheduler connection with the Quartz job chain
 * to store, and is written as the root element AddJobChainRequest with connection before jobChain.
 * FIELD access binds the fields directly, so the getters and setters only read and write them.
 * Each with method calls its setter and returns the same instance, so a request can be built in
 * one chained expression.
 */
package com.selnotec.service.quartz_job_chain.v10_0;

import com.selnotec.service.types.v10.connection.SchedulerConnection;
import com.selnotec.service.types.v10.scheduler.quartz.QuartzJobChain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "connection", "jobChain" } )
@XmlRootElement( name = "AddJobChainRequest" )
public class AddJobChainRequest {

  // Both elements are marked required in the schema, but nothing in this class rejects a null
  // value.
  @XmlElement( required = true )
  protected SchedulerConnection connection;
  @XmlElement( required = true )
  protected QuartzJobChain jobChain;

  public SchedulerConnection getConnection() {
    return connection;
  }

  public void setConnection( SchedulerConnection value ) {
    this.connection = value;
  }

  public QuartzJobChain getJobChain() {
    return jobChain;
  }

  public void setJobChain( QuartzJobChain value ) {
    this.jobChain = value;
  }

  public AddJobChainRequest withConnection( SchedulerConnection value ) {
    setConnection( value );
    return this;
  }

  public AddJobChainRequest withJobChain( QuartzJobChain value ) {
    setJobChain( value );
    return this;
  }

}
