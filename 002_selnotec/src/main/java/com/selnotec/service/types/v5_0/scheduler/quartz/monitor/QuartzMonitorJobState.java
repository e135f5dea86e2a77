/*
 * Results a job monitor can report, split into connection and license errors and job outcomes from
 * not found to vetoed; XML literals are constant names, and fromValue throws on other strings.
 */
package com.selnotec.service.types.v5_0.scheduler.quartz.monitor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QuartzMonitorJobState", namespace = "http://service.selnotec.com/types/v5_0/scheduler/quartz/monitor")
@XmlEnum
public enum QuartzMonitorJobState {

  ERROR_CONNECTION,
  ERROR_LICENSE,
  JOB_NOT_FOUND,
  JOB_NOT_EXECUTED,
  JOB_SUCCESS,
  JOB_ERROR,
  JOB_VETO;

  public String value() {
    return name();
  }

  public static QuartzMonitorJobState fromValue(String v) {
    return valueOf(v);
  }

}
