/*
 * Lists the priority levels of a logging event, declared from TRACE to ERROR. In XML, each level
 * appears as its constant name.
 */
package com.selnotec.service.types.v5_0.log;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Logging event priority.
 *
 */
@XmlType( name = "LoggingEventPriority" )
@XmlEnum
public enum LoggingEventPriority
{

    TRACE,
    DEBUG,
    INFO,
    WARN,
    ERROR;

    public String value()
    {
        return name();
    }

    /**
     * The lookup is case-sensitive, and an unknown name throws IllegalArgumentException.
     */
    public static LoggingEventPriority fromValue( String v )
    {
        return valueOf( v );
    }

}
