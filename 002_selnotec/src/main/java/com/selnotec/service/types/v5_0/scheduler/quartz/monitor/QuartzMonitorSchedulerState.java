/*
 * States a scheduler monitor can report: connection and license errors, or started, paused or
 * stopped; XML literals are constant names, and fromValue throws IllegalArgumentException on other
 * strings.
 */
package com.selnotec.service.types.v5_0.scheduler.quartz.monitor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QuartzMonitorSchedulerState", namespace = "http://service.selnotec.com/types/v5_0/scheduler/quartz/monitor")
@XmlEnum
public enum QuartzMonitorSchedulerState {

  ERROR_CONNECTION,
  ERROR_LICENSE,
  SCHEDULER_STARTED,
  SCHEDULER_PAUSED,
  SCHEDULER_STOPPED;

  public String value() {
    return name();
  }

  public static QuartzMonitorSchedulerState fromValue(String v) {
    return valueOf(v);
  }

}
