/*
 * Job outcomes of the monitor namespace, each written to XML as its constant name.
 */
package com.selnotec.service.types.v2_0.scheduler.quartz.monitor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * A Quartz monitor job state.
 */
@XmlType( name = "QuartzMonitorJobState", namespace = "http://service.selnotec.com/types/v2_0/scheduler/quartz/monitor" )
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

    /**
     * Enum.valueOf matches names exactly, so null throws NullPointerException and any other
     * unknown text throws IllegalArgumentException.
     */
    public static QuartzMonitorJobState fromValue( String v ) {
        return valueOf( v );
    }

}
