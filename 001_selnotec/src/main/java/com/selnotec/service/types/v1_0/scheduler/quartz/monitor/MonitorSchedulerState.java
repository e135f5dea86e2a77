package com.selnotec.service.types.v1_0.scheduler.quartz.monitor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MonitorSchedulerState.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="MonitorSchedulerState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ERROR_CONNECTION"/>
 *     &lt;enumeration value="ERROR_LICENSE"/>
 *     &lt;enumeration value="SCHEDULER_STARTED"/>
 *     &lt;enumeration value="SCHEDULER_PAUSED"/>
 *     &lt;enumeration value="SCHEDULER_STOPPED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "MonitorSchedulerState", namespace = "http://service.selnotec.com/types/v1_0/scheduler/quartz/monitor")
@XmlEnum
public enum MonitorSchedulerState {

    /**
     * Constant names double as the XML enumeration values, so renaming or removing one breaks
     * existing documents and clients.
     */
    ERROR_CONNECTION,
    ERROR_LICENSE,
    SCHEDULER_STARTED,
    SCHEDULER_PAUSED,
    /**
     * A new constant needs a matching enumeration entry in the schema fragment above, because both
     * list the same values.
     */
    SCHEDULER_STOPPED;

    /**
     * value() and fromValue are inverses: fromValue(SCHEDULER_PAUSED.value()) returns
     * SCHEDULER_PAUSED.
     */
    public String value()
    {
        return name();
    }

    /**
     * Delegates to valueOf: null gives NullPointerException, an unknown or differently cased value
     * gives IllegalArgumentException.
     */
    public static MonitorSchedulerState fromValue( String v )
    {
        return valueOf( v );
    }

}
