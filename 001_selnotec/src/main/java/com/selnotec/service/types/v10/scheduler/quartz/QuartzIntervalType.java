/*
 * Interval kinds bound to XML by JAXB, with each XML value being the constant's exact name.
 */
package com.selnotec.service.types.v10.scheduler.quartz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QuartzIntervalType")
@XmlEnum
public enum QuartzIntervalType
{

  WEEKLY,
  MONTHLY,
  YEARLY;

  public String value()
  {
    return name();
  }

  /**
   * Exact, case-sensitive match: unknown text throws IllegalArgumentException, and null throws
   * NullPointerException.
   */
  public static QuartzIntervalType fromValue(String v)
  {
    return valueOf(v);
  }

}
