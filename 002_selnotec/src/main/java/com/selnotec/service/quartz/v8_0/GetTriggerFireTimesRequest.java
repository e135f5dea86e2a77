/*
 * Carries the parameters of a fire-times query for one trigger as a JAXB-bound XML message. It
 * holds a scheduler connection, the trigger's group and name, an optional start and end time, and
 * a maximum fetch size. Fields are bound directly and written in the propOrder sequence. Setters
 * store values without checks, and each with-method calls its setter and returns this, so a
 * request can be built in one chained expression.
 */
package com.selnotec.service.quartz.v8_0;

import com.selnotec.service.api.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.types.v4_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means JAXB reads and writes the protected fields rather than the getters. propOrder
 * must name every bound field, so a new field has to be added to this list as well.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "connection",
    "triggerGroupName",
    "triggerName",
    "startTime",
    "endTime",
    "maxFetchSize"
} )
@XmlRootElement( name = "GetTriggerFireTimesRequest" )
public class GetTriggerFireTimesRequest
{

  // required = true marks the element as mandatory in the schema only; setConnection still accepts
  // null.
  @XmlElement( required = true )
  protected SchedulerConnection connection;

  @XmlElement( required = true )
  protected String triggerGroupName;

  @XmlElement( required = true )
  protected String triggerName;

  // This is the optional lower bound of the window. The element is declared as String so the
  // adapter converts between the xsd:dateTime text and a Calendar, and a null value leaves the
  // element out.
  @XmlElement( type = String.class )
  @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
  @XmlSchemaType( name = "dateTime" )
  protected java.util.Calendar startTime;

  // Mapped the same way as startTime. The two values are never compared here, so an end before the
  // start passes through unchanged.
  @XmlElement( type = String.class )
  @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
  @XmlSchemaType( name = "dateTime" )
  protected java.util.Calendar endTime;

  // A required int element held as an Integer through an adapter, so it is null until set. No
  // range check is made, so zero or negative values pass through.
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
  @XmlSchemaType( name = "int" )
  protected Integer maxFetchSize;


  public SchedulerConnection getConnection()
  {
    return connection;
  }


  public void setConnection( SchedulerConnection value )
  {
    this.connection = value;
  }


  public String getTriggerGroupName()
  {
    return triggerGroupName;
  }


  public void setTriggerGroupName( String value )
  {
    this.triggerGroupName = value;
  }


  public String getTriggerName()
  {
    return triggerName;
  }


  public void setTriggerName( String value )
  {
    this.triggerName = value;
  }


  public java.util.Calendar getStartTime()
  {
    return startTime;
  }


  public void setStartTime( java.util.Calendar value )
  {
    this.startTime = value;
  }


  public java.util.Calendar getEndTime()
  {
    return endTime;
  }


  public void setEndTime( java.util.Calendar value )
  {
    this.endTime = value;
  }


  public Integer getMaxFetchSize()
  {
    return maxFetchSize;
  }


  public void setMaxFetchSize( Integer value )
  {
    this.maxFetchSize = value;
  }


  // Each with-method delegates to its setter. For example, new
  // GetTriggerFireTimesRequest().withTriggerName(n).withMaxFetchSize(10) sets both fields and
  // returns the same instance.
  public GetTriggerFireTimesRequest withConnection( com.selnotec.service.types.v4_0.connection.SchedulerConnection value )
  {
    setConnection( value );
    return this;
  }


  public GetTriggerFireTimesRequest withTriggerGroupName( String value )
  {
    setTriggerGroupName( value );
    return this;
  }


  public GetTriggerFireTimesRequest withTriggerName( String value )
  {
    setTriggerName( value );
    return this;
  }


  public GetTriggerFireTimesRequest withStartTime( java.util.Calendar value )
  {
    setStartTime( value );
    return this;
  }


  public GetTriggerFireTimesRequest withEndTime( java.util.Calendar value )
  {
    setEndTime( value );
    return this;
  }


  public GetTriggerFireTimesRequest withMaxFetchSize( Integer value )
  {
    setMaxFetchSize( value );
    return this;
  }

}
