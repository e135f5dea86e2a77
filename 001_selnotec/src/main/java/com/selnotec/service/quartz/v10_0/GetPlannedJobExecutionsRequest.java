package com.selnotec.service.quartz.v10_0;

import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.types.v10.common.TimePeriod;
import com.selnotec.service.types.v10.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The <b>GetPlannedJobExecutionsRequest</b> element represents a request to obtain planned job executions for a time
 * period.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "connection",
    "timePeriod",
    "jobGroupName",
    "filterQuery",
    "maxResults"
} )
@XmlRootElement( name = "GetPlannedJobExecutionsRequest" )
public class GetPlannedJobExecutionsRequest
{
  /**
   * The Quartz scheduler connection information. Mandatory.
   */
  @XmlElement( required = true )
  protected SchedulerConnection connection;

  /**
   * The time period for which the planned job executions are to be returned. Mandatory.
   */
  @XmlElement( required = true )
  protected TimePeriod timePeriod;

  /**
   * Specifies the name of the job group. Optional.
   */
  protected String jobGroupName;

  /**
   * Optional element specifying a custom filter query used to retrieve the triggers for which the planned job
   * executions will be returned.
   */
  protected String filterQuery;

  /**
   * The maximum number of job planned executions to return. Mandatory.
   */
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
  @XmlSchemaType( name = "int" )
  protected Integer maxResults;

  /**
   * Gets the value of the connection property.
   *
   * @return possible object is {@link SchedulerConnection }
   */
  public SchedulerConnection getConnection()
  {
    return connection;
  }

  /**
   * Sets the value of the connection property.
   *
   * @param value allowed object is {@link SchedulerConnection }
   */
  public void setConnection( SchedulerConnection value )
  {
    // Null is stored as given; the required flag is enforced only by schema validation.
    this.connection = value;
  }

  /**
   * Gets the value of the timePeriod property.
   *
   * @return possible object is {@link TimePeriod }
   */
  public TimePeriod getTimePeriod()
  {
    return timePeriod;
  }

  /**
   * Sets the value of the timePeriod property.
   *
   * @param value allowed object is {@link TimePeriod }
   */
  public void setTimePeriod( TimePeriod value )
  {
    // The time period is required, while group name and filter are optional; no setter enforces
    // this.
    this.timePeriod = value;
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
    // Null means the element is omitted and no group restriction is sent.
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
    // The filter is stored verbatim; it is neither parsed nor checked here.
    this.filterQuery = value;
  }

  /**
   * Gets the value of the maxResults property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getMaxResults()
  {
    return maxResults;
  }

  /**
   * Sets the value of the maxResults property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setMaxResults( Integer value )
  {
    // No range check is made; null leaves this required element unset, and zero or a negative
    // value is passed on unchanged.
    this.maxResults = value;
  }

  /**
   * Assigns the <em>Quartz scheduler connection information</em> to a new parameter.
   *
   * @param connection the connection to the Quartz scheduler to assign to this operation's parameter
   *
   * @return a reference to this object so that method calls can be chained together.
   */
  public GetPlannedJobExecutionsRequest withConnection( SchedulerConnection connection )
  {
    setConnection( connection );

    return this;
  }

  /**
   * Assigns the <em>time period</em> to a new parameter.
   *
   * @param timePeriod the time period to assign to this operation's parameter
   *
   * @return a reference to this object so that method calls can be chained together.
   */
  public GetPlannedJobExecutionsRequest withTimePeriod( TimePeriod timePeriod )
  {
    // Delegates to the setter; the period is stored by reference.
    setTimePeriod( timePeriod );

    return this;
  }

  /**
   * Assigns the <em>job group name</em> to a new parameter.
   *
   * @param jobGroupName the job group name to assign to this operation's parameter; may be <code>null</code>
   *
   * @return a reference to this object so that method calls can be chained together.
   */
  public GetPlannedJobExecutionsRequest withJobGroupName( String jobGroupName )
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
  public GetPlannedJobExecutionsRequest withFilterQuery( String filterQuery )
  {
    setFilterQuery( filterQuery );

    return this;
  }

  /**
   * Assigns the <em>maximum job planned executions to return</em> to a new parameter.
   *
   * @param maxResults job's maximum planned executions to return to assign to this operation's parameter
   *
   * @return a reference to this object so that method calls can be chained together.
   */
  public GetPlannedJobExecutionsRequest withMaxResults( Integer maxResults )
  {
    // Delegates to the setter and returns this; the Integer may be null.
    setMaxResults( maxResults );

    return this;
  }
}
