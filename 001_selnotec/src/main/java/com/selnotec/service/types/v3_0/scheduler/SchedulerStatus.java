/*
 * Four scheduler states bound to an XML enum; value returns the constant name and fromValue
 * accepts only that exact, case-sensitive name.
 */
package com.selnotec.service.types.v3_0.scheduler;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SchedulerStatus.
 *
 */
@XmlType(name = "SchedulerStatus")
@XmlEnum
public enum SchedulerStatus {

    STARTED,
    PAUSED,
    STOPPED,
    UNREACHABLE;

    public String value() {
        return name();
    }

    public static SchedulerStatus fromValue(String v) {
        return valueOf(v);
    }

}
