package com.selnotec.service.v2_0.scheduler.quartz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Scheduler monitor state.
 *
 */
@XmlType( name = "MonitorSchedulerState" )
@XmlEnum
public enum MonitorSchedulerState
{
  /**  XSD enum. */
  ERROR_CONNECTION,

  /**  XSD enum. */
  ERROR_LICENSE,

  /** XSD enum. */
  SCHEDULER_STARTED,

  /** XSD enum. */
  SCHEDULER_PAUSED,

  /** XSD enum. */
  SCHEDULER_STOPPED;

  /**
   * The XML value equals the constant name; renaming a constant changes the wire format.
   */
  public String value()
  {
    return name();
  }

  /**
   * Throws IllegalArgumentException for an unknown name and NullPointerException for null.
   */
  public static MonitorSchedulerState fromValue( String v )
  {
    // Case-sensitive: "SCHEDULER_STARTED" matches and "scheduler_started" throws
    // IllegalArgumentException.
    return valueOf( v );
  }

}
