/*
 * Names six trigger kinds; each XML literal is the constant's name, and fromValue throws
 * IllegalArgumentException for any other string.
 */
package com.selnotec.service.types.v5_0.scheduler.quartz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QuartzTriggerType")
@XmlEnum
public enum QuartzTriggerType {

  SIMPLE,
  CRON,
  CALENDAR_INTERVAL,
  DAILY_TIME_INTERVAL,
  DATE_INTERVAL,
  NTH_INCLUDED_DAY;

  public String value() {
    return name();
  }

  public static QuartzTriggerType fromValue(String v) {
    return valueOf(v);
  }

}
