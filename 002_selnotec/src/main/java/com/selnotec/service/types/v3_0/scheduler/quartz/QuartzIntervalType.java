/*
 * JAXB XML enum of three interval kinds, where each constant's XML text is its exact name.
 */
package com.selnotec.service.types.v3_0.scheduler.quartz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuartzIntervalType.
 *
 */
@XmlType(name = "QuartzIntervalType")
@XmlEnum
public enum QuartzIntervalType {

    WEEKLY,
    MONTHLY,
    YEARLY;

    public String value() {
        return name();
    }

    public static QuartzIntervalType fromValue(String v) {
        // Unknown or differently cased text throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
