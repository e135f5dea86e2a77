/*
 * Seven trigger states for a monitor check: two for failed connection or license, two for a
 * trigger not found or not run, and three outcomes with a TRIGGER_ prefix.
 */
package com.selnotec.service.types.v3_0.scheduler.quartz.monitor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * A Quartz monitor trigger state.
 *
 */
@XmlType(name = "QuartzMonitorTriggerState")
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
