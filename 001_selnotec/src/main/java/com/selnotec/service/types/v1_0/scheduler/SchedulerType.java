/*
 * Scheduler kinds converted to and from XML by exact constant name; QUARTZ is the only constant.
 */
package com.selnotec.service.types.v1_0.scheduler;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SchedulerType")
@XmlEnum
public enum SchedulerType
{

  QUARTZ;

  public String value()
  {
    return name();
  }

  public static SchedulerType fromValue(String v)
  {
    return valueOf(v);
  }

}
