/*
 * JAXB query message that asks for the job chains tied to one trigger. The trigger is named by its
 * group and name, and the message also carries the scheduler connection and an optional filter
 * string. It is written as the root element GetJobChainsForTriggerRequest in the order connection,
 * triggerGroupName, triggerName, filterQuery. Each with method calls the matching setter and
 * returns this for chaining.
 */
package com.selnotec.service.quartz_job_chain.v10_0;

import com.selnotec.service.types.v10.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "connection", "triggerGroupName", "triggerName", "filterQuery" } )
@XmlRootElement( name = "GetJobChainsForTriggerRequest" )
public class GetJobChainsForTriggerRequest {

  // Marked required for the schema; the class itself accepts null for this field and for the two
  // trigger name fields.
  @XmlElement( required = true )
  protected SchedulerConnection connection;
  // Together with triggerName, this identifies the trigger whose chains are requested; both are
  // required elements.
  @XmlElement( required = true )
  protected String triggerGroupName;
  @XmlElement( required = true )
  protected String triggerName;
  // No required flag, so the element may be omitted and the field then stays null.
  protected String filterQuery;

  public SchedulerConnection getConnection() {
    return connection;
  }

  public void setConnection( SchedulerConnection value ) {
    this.connection = value;
  }

  public String getTriggerGroupName() {
    return triggerGroupName;
  }

  public void setTriggerGroupName( String value ) {
    this.triggerGroupName = value;
  }

  public String getTriggerName() {
    return triggerName;
  }

  public void setTriggerName( String value ) {
    this.triggerName = value;
  }

  public String getFilterQuery() {
    return filterQuery;
  }

  public void setFilterQuery( String value ) {
    this.filterQuery = value;
  }

  public GetJobChainsForTriggerRequest withConnection( SchedulerConnection value ) {
    setConnection( value );
    return this;
  }

  public GetJobChainsForTriggerRequest withTriggerGroupName( String value ) {
    setTriggerGroupName( value );
    return this;
  }

  public GetJobChainsForTriggerRequest withTriggerName( String value ) {
    setTriggerName( value );
    return this;
  }

  public GetJobChainsForTriggerRequest withFilterQuery( String value ) {
    setFilterQuery( value );
    return this;
  }

}
