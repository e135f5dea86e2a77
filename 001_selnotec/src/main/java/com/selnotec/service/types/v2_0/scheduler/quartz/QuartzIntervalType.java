/*
 * JAXB-bound enum of three interval kinds whose XML text is each constant's name; fromValue throws
 * on unknown or null text.
 */
package com.selnotec.service.types.v2_0.scheduler.quartz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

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
        return valueOf(v);
    }

}
