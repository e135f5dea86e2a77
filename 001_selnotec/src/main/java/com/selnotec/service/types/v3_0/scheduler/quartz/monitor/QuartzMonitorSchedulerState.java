/*
 * Five scheduler states for a monitor check: two for failed connection or license, and three whose
 * suffixes match the STARTED, PAUSED and STOPPED names of SchedulerStatus.
 */
package com.selnotec.service.types.v3_0.scheduler.quartz.monitor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * A Quartz monitor scheduler state.
 *
 */
@XmlType(name = "QuartzMonitorSchedulerState")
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
