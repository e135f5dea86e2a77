/*
 * Trigger outcomes of the monitor namespace, matching the job states constant for constant with
 * TRIGGER_ in place of JOB_; XML carries each constant's name.
 */
package com.selnotec.service.types.v2_0.scheduler.quartz.monitor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * A Quartz monitor trigger state.
 */
@XmlType( name = "QuartzMonitorTriggerState", namespace = "http://service.selnotec.com/types/v2_0/scheduler/quartz/monitor" )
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

    /**
     * Renaming a constant changes the XML text this accepts, because the lookup uses the exact
     * name.
     */
    public static QuartzMonitorTriggerState fromValue( String v ) {
        return valueOf( v );
    }

}
