/*
 * Scheduler states converted to and from XML by exact constant name; fromValue rejects any other
 * text with IllegalArgumentException.
 */
package com.selnotec.service.types.v1_0.scheduler;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SchedulerStatus")
@XmlEnum
public enum SchedulerStatus
{

  STARTED,
  PAUSED,
  STOPPED,
  UNREACHABLE;

  public String value()
  {
    return name();
  }

  public static SchedulerStatus fromValue(String v)
  {
    return valueOf(v);
  }

}
