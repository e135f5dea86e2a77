/*
 * Results a trigger monitor can report, split into connection and license errors and trigger
 * outcomes from not found to vetoed; XML literals are constant names, and fromValue throws on
 * other strings.
 */
package com.selnotec.service.types.v5_0.scheduler.quartz.monitor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QuartzMonitorTriggerState", namespace = "http://service.selnotec.com/types/v5_0/scheduler/quartz/monitor")
@XmlEnum
public enum QuartzMonitorTriggerState {

  ERROR_CONNECTION,
  ERROR_LICENSE,
  TRIGGER_NOT_FOUND,
  TRIGGER_NOT_EXECUTED,
  TRIGGER_SUCCESS,
  TRIGGER_ERROR,
  TRIGGER_VETO;

  public String value() {
    return name();
  }

  public static QuartzMonitorTriggerState fromValue(String v) {
    return valueOf(v);
  }

}
