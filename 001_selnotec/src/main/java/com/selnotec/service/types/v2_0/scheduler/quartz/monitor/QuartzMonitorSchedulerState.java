/*
 * Five scheduler states of the monitor namespace, two of them error kinds, each serialized as its
 * constant name.
 */
package com.selnotec.service.types.v2_0.scheduler.quartz.monitor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * A Quartz monitor scheduler state.
 */
@XmlType( name = "QuartzMonitorSchedulerState", namespace = "http://service.selnotec.com/types/v2_0/scheduler/quartz/monitor" )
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

    /**
     * Lookup is exact and case-sensitive: "paused" throws, while "SCHEDULER_PAUSED" returns the
     * matching constant.
     */
    public static QuartzMonitorSchedulerState fromValue( String v ) {
        return valueOf( v );
    }

}
