package com.selnotec.service.quartz.v9_0;

import com.selnotec.service.api.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.types.v5_0.connection.SchedulerConnection;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Request message for the getTriggerFireTimes operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connection",
    "triggerGroupName",
    "triggerName",
    "startTime",
    "endTime",
    "maxFetchSize"
})
@XmlRootElement(name = "GetTriggerFireTimesRequest")
public class GetTriggerFireTimesRequest
{
  /**
   * The connection configuration of a target Scheduler instance.
   */
  @XmlElement(required = true)
  protected SchedulerConnection connection;
  /**
   * The name of the trigger group.
   */
  @XmlElement(required = true)
  protected String triggerGroupName;
  /**
   * The trigger name.
   */
  @XmlElement(required = true)
  protected String triggerName;
  /**
   * Start time of the interval to calculate fire times for.
   */
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar startTime;
  /**
   * End time of the interval to calculate fire times for.
   */
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar endTime;
  /**
   * The maximum number of fire times calculated for the specified time interval.
   */
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  protected Integer maxFetchSize;


  /**
   * The connection configuration of a target Scheduler instance.
   *
   * @return possible object is
   * {@link SchedulerConnection }
   */
  public SchedulerConnection getConnection()
  {
    return connection;
  }

  /**
   * Sets the value of the connection property.
   *
   * @param value allowed object is
   *              {@link SchedulerConnection }
   */
  public void setConnection( SchedulerConnection value )
  {
    this.connection = value;
  }

  /**
   * The name of the trigger group.
   *
   * @return possible object is
   * {@link String }
   */
  public String getTriggerGroupName()
  {
    return triggerGroupName;
  }

  /**
   * Sets the value of the triggerGroupName property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setTriggerGroupName( String value )
  {
    this.triggerGroupName = value;
  }

  /**
   * The trigger name.
   *
   * @return possible object is
   * {@link String }
   */
  public String getTriggerName()
  {
    return triggerName;
  }

  /**
   * Sets the value of the triggerName property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setTriggerName( String value )
  {
    this.triggerName = value;
  }

  /**
   * Start time of the interval to calculate fire times for.
   *
   * @return possible object is
   * {@link Calendar }
   */
  public Calendar getStartTime()
  {
    return startTime;
  }

  /**
   * Sets the value of the startTime property.
   *
   * @param value allowed object is
   *              {@link Calendar }
   */
  public void setStartTime( Calendar value )
  {
    this.startTime = value;
  }

  /**
   * End time of the interval to calculate fire times for.
   *
   * @return possible object is
   * {@link Calendar }
   */
  public Calendar getEndTime()
  {
    return endTime;
  }

  /**
   * Sets the value of the endTime property.
   *
   * @param value allowed object is
   *              {@link Calendar }
   */
  public void setEndTime( Calendar value )
  {
    this.endTime = value;
  }

  /**
   * The maximum number of fire times calculated for the specified time interval.
   *
   * @return possible object is
   * {@link Integer }
   */
  public Integer getMaxFetchSize()
  {
    return maxFetchSize;
  }

  /**
   * Sets the value of the maxFetchSize property.
   *
   * @param value allowed object is
   *              {@link Integer }
   */
  public void setMaxFetchSize( Integer value )
  {
    this.maxFetchSize = value;
  }

  // Sets the connection and returns this same request, so calls can be chained; no copy is made
  // and a null is stored as given.
  public GetTriggerFireTimesRequest withConnection( SchedulerConnection value )
  {
    setConnection( value );
    return this;
  }

  // Chaining form of setTriggerGroupName; the required flag on the field is a schema rule only, so
  // null is accepted here and not checked.
  public GetTriggerFireTimesRequest withTriggerGroupName( String value )
  {
    setTriggerGroupName( value );
    return this;
  }

  // Chaining form of setTriggerName; like the group name, a null passes through unchecked and is
  // only caught, if at all, by schema validation.
  public GetTriggerFireTimesRequest withTriggerName( String value )
  {
    setTriggerName( value );
    return this;
  }

  // Chaining form of setStartTime; startTime is optional in the schema, so null is a valid value.
  // The Calendar reference is kept, so later changes to it show up in this request.
  public GetTriggerFireTimesRequest withStartTime( Calendar value )
  {
    setStartTime( value );
    return this;
  }

  // Chaining form of setEndTime; nothing here checks that endTime falls after startTime, so an
  // inverted interval reaches the service as given.
  public GetTriggerFireTimesRequest withEndTime( Calendar value )
  {
    setEndTime( value );
    return this;
  }

  // Chaining form of setMaxFetchSize; the value is marshalled as an xsd:int string through the
  // adapter, and no bound such as zero or negative is enforced here.
  public GetTriggerFireTimesRequest withMaxFetchSize( Integer value )
  {
    setMaxFetchSize( value );
    return this;
  }
}
