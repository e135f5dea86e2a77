/*
 * Lists six trigger states bound to XML by constant name. value() returns that name, and fromValue
 * uses valueOf, which throws IllegalArgumentException on unknown text.
 */
package com.selnotec.service.types.v3_0.scheduler.quartz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * A trigger state.
 *
 */
@XmlType(name = "QuartzTriggerState")
@XmlEnum
public enum QuartzTriggerState {

    NONE,
    NORMAL,
    PAUSED,
    COMPLETE,
    ERROR,
    BLOCKED;

    public String value() {
        return name();
    }

    public static QuartzTriggerState fromValue(String v) {
        return valueOf(v);
    }

}
