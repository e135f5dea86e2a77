package com.selnotec.service.types.v6_0.scheduler.quartz.monitor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuartzMonitorSchedulerState.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="QuartzMonitorSchedulerState"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ERROR_CONNECTION"/&gt;
 *     &lt;enumeration value="ERROR_LICENSE"/&gt;
 *     &lt;enumeration value="SCHEDULER_STARTED"/&gt;
 *     &lt;enumeration value="SCHEDULER_PAUSED"/&gt;
 *     &lt;enumeration value="SCHEDULER_STOPPED"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType ( name = "QuartzMonitorSchedulerState", namespace = "http://service.selnotec.com/types/v6_0/scheduler/quartz/monitor" )
@XmlEnum
public enum QuartzMonitorSchedulerState
{

    // Constant names are the XML values; keep them aligned with the schema enumeration when
    // editing.
    ERROR_CONNECTION,
    ERROR_LICENSE,
    SCHEDULER_STARTED,
    SCHEDULER_PAUSED,
    SCHEDULER_STOPPED;

    // The XML value is the constant name itself.
    public String value()
    {
        return name();
    }

    // Unknown text raises IllegalArgumentException and null raises NullPointerException, because
    // this is plain valueOf.
    public static QuartzMonitorSchedulerState fromValue( String v )
    {
        return valueOf( v );
    }

}
