/*
 * Defines four notification severity levels, mapped to XML strings equal to their names, and
 * declared from INFO to FATAL so that ordinal() and compareTo follow that order.
 */
package com.selnotec.service.types.v4_0.scheduler;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Notification severity.
 */
@XmlType(name = "NotificationSeverity")
@XmlEnum
public enum NotificationSeverity {


    /**
     * Informational.
     * 
     */
    INFO,

    /**
     * Warning.
     * 
     */
    WARNING,

    /**
     * Error.
     * 
     */
    ERROR,

    /**
     * Fatal.
     * 
     */
    FATAL;

    public String value() {
        return name();
    }

    public static NotificationSeverity fromValue(String v) {
        // A null argument throws NullPointerException, and unknown text throws
        // IllegalArgumentException.
        return valueOf(v);
    }

}
