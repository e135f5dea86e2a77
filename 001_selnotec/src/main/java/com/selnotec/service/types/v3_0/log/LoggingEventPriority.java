/*
 * Binds the XML LoggingEventPriority type to an enum; value and fromValue map constants to and
 * from their exact names.
 */
package com.selnotec.service.types.v3_0.log;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoggingEventPriority.
 *
 */
@XmlType(name = "LoggingEventPriority")
@XmlEnum
public enum LoggingEventPriority {

    TRACE,
    DEBUG,
    INFO,
    WARN,
    ERROR;

    public String value() {
        return name();
    }

    /**
     * Null input throws NullPointerException from valueOf.
     */
    public static LoggingEventPriority fromValue(String v) {
        return valueOf(v);
    }

}
