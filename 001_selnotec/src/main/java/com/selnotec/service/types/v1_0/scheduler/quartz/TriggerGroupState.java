package com.selnotec.service.types.v1_0.scheduler.quartz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * The state of a trigger group.
 *
 * <p>Corresponds to states of trigger groups in the underlying job scheduling backend.
 */
@XmlType(name = "TriggerGroupState")
@XmlEnum
public enum TriggerGroupState {

    /**
     * Only two group states exist here. Single-trigger states such as COMPLETE or ERROR are in
     * TriggerState, not here.
     */
    NORMAL,
    PAUSED;

    /**
     * The XML value is the constant name, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static TriggerGroupState fromValue(String v) {
        return valueOf(v);
    }

}
