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
 * The <b>GetJobNextFireTimesRequest</b> element represents a request to obtain job's next fire times for a time period.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "connection",
    "jobGroupName",
    "jobName",
    "timePeriod",
    "maxResults"
} )
@XmlRootElement( name = "GetJobNextFireTimesRequest" )
public class GetJobNextFireTimesRequest
{
  /**
   * The Quartz scheduler connection information. Mandatory.
   */
  @XmlElement( required = true )
  protected SchedulerConnection connection;

  /**
   * Specifies the name of the job group the job belongs to. Mandatory.
   */
  @XmlElement( required = true )
  protected String jobGroupName;

  /**
   * Specifies the name of the job to get the next fire times for. Mandatory.
   */
  @XmlElement( required = true )
  protected String jobName;

  /**
   * Specifies the time period to get the next job's fire times for. Mandatory.
   */
  @XmlElement( required = true )
  protected TimePeriod timePeriod;

  /**
   * The maximum number of job's next fire times to return. Mandatory.
   */
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
  @XmlSchemaType( name = "int" )
  protected Integer maxResults;

  /**
   * Gets the value of the connection property.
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
    // Null is stored as given; the required flag is enforced only by schema validation.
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
    // The group name is required here, unlike the optional group name on the job details request.
    this.jobGroupName = value;
  }

  /**
   * Gets the value of the jobName property.
   *
   * @return possible object is {@link String }
   */
  public String getJobName()
  {
    return jobName;
  }

  /**
   * Sets the value of the jobName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setJobName( String value )
  {
    // The job name and group name are sent together, and neither setter checks the other.
    this.jobName = value;
  }

  /**
   * Gets the value of the timePeriod property.
   *
   * @return possible object is {@link com.selnotec.service.types.v10.common.TimePeriod }
   */
  public TimePeriod getTimePeriod()
  {
    return timePeriod;
  }

  /**
   * Sets the value of the timePeriod property.
   *
   * @param value allowed object is {@link com.selnotec.service.types.v10.common.TimePeriod }
   */
  public void setTimePeriod( TimePeriod value )
  {
    // No check is made that the period's bounds are ordered or non-null.
    this.timePeriod = value;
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
    // Null is stored without complaint; neither sign nor range is checked here, so zero or a
    // negative count is passed on unchanged.
    this.maxResults = value;
  }

  /**
   * Assigns the <em>Quartz scheduler connection information</em> to a new parameter.
   *
   * @param connection the connection to the Quartz scheduler to assign to this operation's parameter
   *
   * @return a reference to this object so that method calls can be chained together.
   */
  public GetJobNextFireTimesRequest withConnection( SchedulerConnection connection )
  {
    // Each with-method returns this, and the XML element order comes from propOrder, not from call
    // order.
    setConnection( connection );

    return this;
  }

  /**
   * Assigns the <em>job group name</em> to a new parameter.
   *
   * @param jobGroupName the job group name to assign to this operation's parameter
   *
   * @return a reference to this object so that method calls can be chained together.
   */
  public GetJobNextFireTimesRequest withJobGroupName( String jobGroupName )
  {
    setJobGroupName( jobGroupName );

    return this;
  }

  /**
   * Assigns the <em>job name</em> to a new parameter.
   *
   * @param jobName the job name to assign to this operation's parameter
   *
   * @return a reference to this object so that method calls can be chained together.
   */
  public GetJobNextFireTimesRequest withJobName( String jobName )
  {
    setJobName( jobName );

    return this;
  }

  /**
   * Assigns the <em>time period</em> to a new parameter.
   *
   * @param timePeriod the time period to assign to this operation's parameter
   *
   * @return a reference to this object so that method calls can be chained together.
   */
  public GetJobNextFireTimesRequest withTimePeriod( TimePeriod timePeriod )
  {
    // The time period object is stored by reference, so later changes to it show in this request.
    setTimePeriod( timePeriod );

    return this;
  }

  /**
   * Assigns the <em>maximum job's next fire times to return</em> to a new parameter.
   *
   * @param maxResults the maximum job's next fire times to return to assign to this operation's parameter
   *
   * @return a reference to this object so that method calls can be chained together.
   */
  public GetJobNextFireTimesRequest withMaxResults( Integer maxResults )
  {
    // Delegates to the setter; the Integer may be null, which leaves the required element unset.
    setMaxResults( maxResults );

    return this;
  }
}
