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
 * Java class for anonymous complex type.
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = {
    "connection",
    "triggerGroupName",
    "triggerName",
    "timePeriod",
    "maxResults"
} )
@XmlRootElement ( name = "GetTriggerNextFireTimesRequest" )
public class GetTriggerNextFireTimesRequest
{

  // Required elements are written in propOrder: connection, triggerGroupName, triggerName,
  // timePeriod, maxResults.
  @XmlElement ( required = true )
  protected SchedulerConnection connection;
  @XmlElement ( required = true )
  protected String triggerGroupName;
  @XmlElement ( required = true )
  protected String triggerName;
  // The window to search is passed as a typed object. Its bounds are not checked in this class.
  @XmlElement ( required = true )
  protected TimePeriod timePeriod;
  // Sent as text through the adapter but typed xsd:int, so the value must fit in a 32-bit int.
  // Null is not rejected here despite being required.
  @XmlElement ( required = true, type = String.class )
  @XmlJavaTypeAdapter ( XsdInt2IntegerAdapter.class )
  @XmlSchemaType ( name = "int" )
  protected Integer maxResults;

  /**
   * Gets the value of the connection property.
   *
   * @return possible object is
   * {@link SchedulerConnection }
   */
  public SchedulerConnection getConnection ( )
  {
    return connection;
  }

  /**
   * Sets the value of the connection property.
   *
   * @param value allowed object is
   *              {@link SchedulerConnection }
   */
  public void setConnection ( SchedulerConnection value )
  {
    this.connection = value;
  }

  /**
   * Gets the value of the triggerGroupName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getTriggerGroupName ( )
  {
    return triggerGroupName;
  }

  /**
   * Sets the value of the triggerGroupName property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setTriggerGroupName ( String value )
  {
    this.triggerGroupName = value;
  }

  /**
   * Gets the value of the triggerName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getTriggerName ( )
  {
    return triggerName;
  }

  /**
   * Sets the value of the triggerName property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setTriggerName ( String value )
  {
    this.triggerName = value;
  }

  /**
   * Gets the value of the timePeriod property.
   *
   * @return possible object is
   * {@link TimePeriod }
   */
  public TimePeriod getTimePeriod ( )
  {
    return timePeriod;
  }

  /**
   * Sets the value of the timePeriod property.
   *
   * @param value allowed object is
   *              {@link TimePeriod }
   */
  public void setTimePeriod ( TimePeriod value )
  {
    this.timePeriod = value;
  }

  /**
   * Gets the value of the maxResults property.
   *
   * @return possible object is
   * {@link Integer }
   */
  public Integer getMaxResults ( )
  {
    // Returns the boxed value, which is null when unset.
    return maxResults;
  }

  /**
   * Sets the value of the maxResults property.
   *
   * @param value allowed object is
   *              {@link Integer }
   */
  public void setMaxResults ( Integer value )
  {
    this.maxResults = value;
  }

  /**
   * Sets the value of the connection property.
   *
   * @param value allowed object is
   *              {@link SchedulerConnection }
   *
   * @return this instance
   */
  public GetTriggerNextFireTimesRequest withConnection ( SchedulerConnection value )
  {
    // Fluent form of the setter, returning this so the request can be built in one chain.
    setConnection( value );
    return this;
  }

  /**
   * Sets the value of the triggerGroupName property.
   *
   * @param value allowed object is
   *              {@link String }
   *
   * @return this instance
   */
  public GetTriggerNextFireTimesRequest withTriggerGroupName ( String value )
  {
    setTriggerGroupName( value );
    return this;
  }

  /**
   * Sets the value of the triggerName property.
   *
   * @param value allowed object is
   *              {@link String }
   *
   * @return this instance
   */
  public GetTriggerNextFireTimesRequest withTriggerName ( String value )
  {
    setTriggerName( value );
    return this;
  }

  /**
   * Sets the value of the timePeriod property.
   *
   * @param value allowed object is
   *              {@link TimePeriod }
   *
   * @return this instance
   */
  public GetTriggerNextFireTimesRequest withTimePeriod ( TimePeriod value )
  {
    setTimePeriod( value );
    return this;
  }

  /**
   * Sets the value of the maxResults property.
   *
   * @param value allowed object is
   *              {@link Integer }
   *
   * @return this instance
   */
  public GetTriggerNextFireTimesRequest withMaxResults ( Integer value )
  {
    // Accepts any Integer, including zero, a negative value or null, with no check.
    setMaxResults( value );
    return this;
  }

}
