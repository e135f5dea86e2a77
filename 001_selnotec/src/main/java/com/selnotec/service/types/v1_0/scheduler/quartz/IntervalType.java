/*
 * XML-bound set of interval kinds whose text form is each constant's name.
 */
package com.selnotec.service.types.v1_0.scheduler.quartz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The <code>IntervalType</code> type.
 */
@XmlType( name = "IntervalType" )
@XmlEnum
public enum IntervalType
{

  WEEKLY,
  MONTHLY,
  YEARLY;

  public String value()
  {
    return name();
  }

  /**
   * Exact, case-sensitive match; unknown text throws IllegalArgumentException.
   */
  public static IntervalType fromValue( String v )
  {
    return valueOf( v );
  }
}
