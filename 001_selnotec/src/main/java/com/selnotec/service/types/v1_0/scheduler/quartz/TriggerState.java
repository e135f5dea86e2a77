/*
 * XML-bound trigger states; each constant's name is its XML text, so renaming a constant changes
 * the wire value.
 */
package com.selnotec.service.types.v1_0.scheduler.quartz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * The state of a trigger.
 *
 * <p>Corresponds to <code>org.quartz.Trigger.TriggerState</code>.
 */
@XmlType(name = "TriggerState")
@XmlEnum
public enum TriggerState {

    NONE,
    NORMAL,
    PAUSED,
    COMPLETE,
    ERROR,
    BLOCKED;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException; null throws NullPointerException.
     */
    public static TriggerState fromValue(String v) {
        return valueOf(v);
    }

}
