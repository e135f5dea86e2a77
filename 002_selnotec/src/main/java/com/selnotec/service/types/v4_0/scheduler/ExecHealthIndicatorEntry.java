/*
 * Records one execution for XML binding: its history id, start and finish times, a duration and a
 * status. Every element is required in the schema, and the numeric and time fields travel as text
 * through adapters. JAXB sets the fields directly; the setters and with-methods serve Java code,
 * and each with-method calls its setter and returns this. Nothing here relates the duration to the
 * two timestamps, and each value is stored as given.
 */
package com.selnotec.service.types.v4_0.scheduler;

import com.selnotec.service.api.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(
  name = "ExecHealthIndicatorEntry",
  propOrder = {
    "execHistoryId",
    "startedAt",
    "finishedAt",
    "duration",
    "execStatus"
  }
)
public class ExecHealthIndicatorEntry
{
  // Text of schema type long, converted by the long adapter.
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdLong2LongAdapter.class )
  @XmlSchemaType( name = "long" )
  protected Long execHistoryId;
  // Both timestamps are schema dateTime text that the adapter turns into a Calendar; the getters
  // return the stored Calendar itself, so changing it also changes this entry.
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
  @XmlSchemaType( name = "dateTime" )
  protected Calendar startedAt;
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
  @XmlSchemaType( name = "dateTime" )
  protected Calendar finishedAt;
  // Schema int text converted to an Integer, and null if never set.
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
  @XmlSchemaType( name = "int" )
  protected Integer duration;
  // Written as the ExecStatus value; required, but the field starts as null.
  @XmlElement( required = true )
  protected ExecStatus execStatus;

  public Long getExecHistoryId()
  {
    return execHistoryId;
  }

  public void setExecHistoryId( Long value )
  {
    this.execHistoryId = value;
  }

  public Calendar getStartedAt()
  {
    return startedAt;
  }

  public void setStartedAt( Calendar value )
  {
    this.startedAt = value;
  }

  public Calendar getFinishedAt()
  {
    return finishedAt;
  }

  public void setFinishedAt( Calendar value )
  {
    this.finishedAt = value;
  }

  public Integer getDuration()
  {
    return duration;
  }

  public void setDuration( Integer value )
  {
    this.duration = value;
  }

  public ExecStatus getExecStatus()
  {
    return execStatus;
  }

  public void setExecStatus( ExecStatus value )
  {
    this.execStatus = value;
  }

  public ExecHealthIndicatorEntry withExecHistoryId( Long value )
  {
    setExecHistoryId( value );
    return this;
  }

  public ExecHealthIndicatorEntry withStartedAt( Calendar value )
  {
    setStartedAt( value );
    return this;
  }

  public ExecHealthIndicatorEntry withFinishedAt( Calendar value )
  {
    setFinishedAt( value );
    return this;
  }

  public ExecHealthIndicatorEntry withDuration( Integer value )
  {
    setDuration( value );
    return this;
  }

  public ExecHealthIndicatorEntry withExecStatus( ExecStatus value )
  {
    setExecStatus( value );
    return this;
  }
}
