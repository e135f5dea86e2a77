package com.selnotec.service.types.v1_0.scheduler.quartz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The <code>RepeatIntervalUnit</code> type defines units in which the repeat interval, or distance between the time
 * when the trigger is fired, is specified.
 */
@XmlType( name = "RepeatIntervalUnit" )
@XmlEnum
public enum RepeatIntervalUnit
{

  /**
   * Constants run from the smallest unit to the largest, so ordinal and compareTo follow unit
   * size. Reordering them changes both.
   */
  MILLISECOND,
  SECOND,
  MINUTE,
  HOUR,
  DAY,
  WEEK,
  MONTH,
  YEAR;

  /**
   * Returns the constant name, which is also the XML value. Renaming a constant therefore changes
   * the wire format.
   */
  public String value()
  {
    return name();
  }

  /**
   * Matching is exact and case-sensitive; an unknown string throws IllegalArgumentException and
   * null throws NullPointerException.
   */
  public static RepeatIntervalUnit fromValue( String v )
  {
    return valueOf( v );
  }
}
