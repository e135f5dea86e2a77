/*
 * Enumerates three interval kinds as an XML-bound enum, where each constant's XML value is exactly
 * its Java name.
 */
package com.selnotec.service.types.v5_0.scheduler.quartz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * This type defines a supported interval type.
 */
@XmlType(name = "QuartzIntervalType")
@XmlEnum
public enum QuartzIntervalType {
    WEEKLY, MONTHLY, YEARLY;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so matching is exact and case-sensitive, and null or an unknown name throws an
     * exception rather than returning null.
     */
    public static QuartzIntervalType fromValue( String v ) {
        return valueOf( v );
    }
}
