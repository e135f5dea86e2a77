/*
 * Maps the two trigger group states to XML by constant name. fromValue uses valueOf, so unknown
 * text throws IllegalArgumentException and null throws NullPointerException.
 */
package com.selnotec.service.types.v3_0.scheduler.quartz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * A trigger group state.
 *
 */
@XmlType(name = "QuartzTriggerGroupState")
@XmlEnum
public enum QuartzTriggerGroupState {

    NORMAL,
    PAUSED;

    public String value() {
        return name();
    }

    public static QuartzTriggerGroupState fromValue(String v) {
        return valueOf(v);
    }

}
