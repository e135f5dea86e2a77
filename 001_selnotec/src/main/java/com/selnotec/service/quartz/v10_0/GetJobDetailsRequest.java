package com.selnotec.service.quartz.v10_0;

import com.selnotec.service.types.v10.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The <b>GetJobDetailsRequest</b> element represents a request to obtain job details.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "connection", "jobGroupName", "filterQuery" } )
@XmlRootElement( name = "GetJobDetailsRequest" )
public class GetJobDetailsRequest
{
  /**
   * The Quartz scheduler connection information. Mandatory.
   */
  @XmlElement( required = true )
  protected SchedulerConnection connection;

  /**
   * Specifies the name of the job group. Optional.
   */
  protected String jobGroupName;

  /**
   * Optional element specifying a custom filter query used to retrieve the job details. This element is optional.
   */
  protected String filterQuery;

  /**
   * Returns the value of the connection property.
   *
   * @return possible object is {@link com.selnotec.service.types.v10.connection.SchedulerConnection }
   */
  public SchedulerConnection getConnection()
  {
    return connection;
  }

  /**
   * Sets the value of the connection property.
   *
   * @param value allowed object is {@link com.selnotec.service.types.v10.connection.SchedulerConnection }
   */
  public void setConnection( SchedulerConnection value )
  {
    // No null check here; JAXB's required flag applies only to the schema, so a null connection is
    // stored and the element is simply left out when marshalled.
    this.connection = value;
  }

  /**
   * Gets the value of the jobGroupName property.
   *
   * @return possible object is {@link String }
   */
  public String getJobGroupName()
  {
    return jobGroupName;
  }

  /**
   * Sets the value of the jobGroupName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setJobGroupName( String value )
  {
    // Null is accepted and means the element is omitted, since this field carries no required
    // flag.
    this.jobGroupName = value;
  }

  /**
   * Gets the value of the filterQuery property.
   *
   * @return possible object is {@link String }
   */
  public String getFilterQuery()
  {
    return filterQuery;
  }

  /**
   * Sets the value of the filterQuery property.
   *
   * @param value allowed object is {@link String }
   */
  public void setFilterQuery( String value )
  {
    // A null filter leaves the element out of the XML; the value is stored as is and not parsed or
    // checked here.
    this.filterQuery = value;
  }

  /**
   * Assigns the <em>Quartz scheduler connection information</em> to a new parameter.
   *
   * @param connection the connection to the Quartz scheduler to assign to this operation's parameter
   *
   * @return a reference to this object so that method calls can be chained together.
   */
  public GetJobDetailsRequest withConnection( SchedulerConnection connection )
  {
    // Delegates to the setter so that any later logic added there also applies to the fluent path.
    setConnection( connection );

    // Returning this lets the three with-methods be chained in any order, because marshalling
    // order comes from propOrder, not call order.
    return this;
  }

  /**
   * Assigns the <em>job group name</em> to a new parameter.
   *
   * @param jobGroupName the job group name to assign to this operation's parameter; may be <code>null</code>
   *
   * @return a reference to this object so that method calls can be chained together.
   */
  public GetJobDetailsRequest withJobGroupName( String jobGroupName )
  {
    setJobGroupName( jobGroupName );

    return this;
  }

  /**
   * Assigns a <em>custom filter query expression</em> to a new parameter.
   *
   * @param filterQuery the filter query to assign to this operation's parameter; may be <code>null</code>
   *
   * @return a reference to this object so that method calls can be chained together.
   */
  public GetJobDetailsRequest withFilterQuery( String filterQuery )
  {
    setFilterQuery( filterQuery );

    return this;
  }
}
