package com.selnotec.service.quartz.v9_0;

import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.types.v5_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Request message for the getTriggerNextFireTimes operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connection",
    "triggerGroupName",
    "triggerName",
    "maxFetchSize"
})
@XmlRootElement(name = "GetTriggerNextFireTimesRequest")
public class GetTriggerNextFireTimesRequest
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
   * The maximum number of next fire times to return.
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
   * The maximum number of next fire times to return.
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

  // Sets the connection and returns this request for chaining; null is not rejected here.
  public GetTriggerNextFireTimesRequest withConnection( SchedulerConnection value )
  {
    setConnection( value );
    return this;
  }

  // Chaining form of setTriggerGroupName; the value is stored as given.
  public GetTriggerNextFireTimesRequest withTriggerGroupName( String value )
  {
    setTriggerGroupName( value );
    return this;
  }

  // Chaining form of setTriggerName; the value is stored as given.
  public GetTriggerNextFireTimesRequest withTriggerName( String value )
  {
    setTriggerName( value );
    return this;
  }

  // Chaining form of setMaxFetchSize; this caps the number of next fire times returned, and since
  // there is no interval, it is the only limit on the result size. No range is checked here.
  public GetTriggerNextFireTimesRequest withMaxFetchSize( Integer value )
  {
    setMaxFetchSize( value );
    return this;
  }
}
