package com.selnotec.service.v3_0.scheduler.quartz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the scheduler state reported by the SelnoTec Monitor.
 */
@XmlType( name = "MonitorSchedulerState" )
@XmlEnum
public enum MonitorSchedulerState
{

    /**
     * SelnoTec Monitor cannot connect to the SelnoTec server.
     */
    ERROR_CONNECTION,

    /**
     * License error.
     */
    ERROR_LICENSE,

    /**
     * Scheduler is started.
     */
    SCHEDULER_STARTED,

    /**
     * Scheduler is paused.
     */
    SCHEDULER_PAUSED,

    /**
     * Scheduler is stopped.
     */
    SCHEDULER_STOPPED;

    /**
     * The XML value is the constant's name, so renaming a constant changes what is sent and
     * received.
     */
    public String value() {
        return name();
    }

    /**
     * Enum.valueOf throws on null or unknown text and is case sensitive.
     */
    public static MonitorSchedulerState fromValue( String v ) {
        return valueOf( v );
    }
}
