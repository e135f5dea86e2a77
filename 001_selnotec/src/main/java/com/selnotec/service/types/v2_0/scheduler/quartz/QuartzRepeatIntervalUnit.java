package com.selnotec.service.types.v2_0.scheduler.quartz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Constant names are used directly as XML values, so renaming a constant changes the wire format.
 */
@XmlType( name = "QuartzRepeatIntervalUnit" )
@XmlEnum
public enum QuartzRepeatIntervalUnit
{

  MILLISECOND,
  SECOND,
  MINUTE,
  HOUR,
  DAY,
  WEEK,
  MONTH,
  YEAR;

  /**
   * Returns the constant name, the same text that appears in the XML; for example, MINUTE gives
   * "MINUTE".
   */
  public String value()
  {
    return name();
  }

  /**
   * Throws IllegalArgumentException for any text that does not exactly match a constant name, and
   * NullPointerException for null.
   */
  public static QuartzRepeatIntervalUnit fromValue( String v )
  {
    return valueOf( v );
  }

}
