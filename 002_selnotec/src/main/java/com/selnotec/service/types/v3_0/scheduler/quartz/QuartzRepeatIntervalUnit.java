/*
 * JAXB XML enum of time units from MILLISECOND up to YEAR, written and read as the exact constant
 * name.
 */
package com.selnotec.service.types.v3_0.scheduler.quartz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuartzRepeatIntervalUnit.
 *
 */
@XmlType(name = "QuartzRepeatIntervalUnit")
@XmlEnum
public enum QuartzRepeatIntervalUnit {

    MILLISECOND,
    SECOND,
    MINUTE,
    HOUR,
    DAY,
    WEEK,
    MONTH,
    YEAR;

    public String value() {
        return name();
    }

    public static QuartzRepeatIntervalUnit fromValue(String v) {
        // Matching is case-sensitive, so "day" throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
