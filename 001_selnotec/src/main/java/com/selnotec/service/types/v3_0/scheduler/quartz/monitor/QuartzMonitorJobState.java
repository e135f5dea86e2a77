/*
 * Seven job states for a monitor check: two for failed connection or license, two for a job not
 * found or not run, and three outcomes named like ExecStatus with a JOB_ prefix.
 */
package com.selnotec.service.types.v3_0.scheduler.quartz.monitor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * A Quartz monitor job state.
 *
 */
@XmlType(name = "QuartzMonitorJobState")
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
