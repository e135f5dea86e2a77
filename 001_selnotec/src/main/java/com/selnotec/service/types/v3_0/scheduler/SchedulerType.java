/*
 * Single scheduler type, QUARTZ, bound to an XML enum; fromValue accepts only the exact text
 * QUARTZ and throws on anything else.
 */
package com.selnotec.service.types.v3_0.scheduler;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SchedulerType.
 *
 */
@XmlType(name = "SchedulerType")
@XmlEnum
public enum SchedulerType {

    QUARTZ;

    public String value() {
        return name();
    }

    public static SchedulerType fromValue(String v) {
        return valueOf(v);
    }

}
