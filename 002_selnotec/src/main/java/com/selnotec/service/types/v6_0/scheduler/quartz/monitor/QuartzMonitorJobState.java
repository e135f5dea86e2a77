package com.selnotec.service.types.v6_0.scheduler.quartz.monitor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuartzMonitorJobState.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="QuartzMonitorJobState"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ERROR_CONNECTION"/&gt;
 *     &lt;enumeration value="ERROR_LICENSE"/&gt;
 *     &lt;enumeration value="JOB_NOT_FOUND"/&gt;
 *     &lt;enumeration value="JOB_NOT_EXECUTED"/&gt;
 *     &lt;enumeration value="JOB_SUCCESS"/&gt;
 *     &lt;enumeration value="JOB_ERROR"/&gt;
 *     &lt;enumeration value="JOB_VETO"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType ( name = "QuartzMonitorJobState", namespace = "http://service.selnotec.com/types/v6_0/scheduler/quartz/monitor" )
@XmlEnum
public enum QuartzMonitorJobState
{

    // Constant names double as the XML values, so renaming a constant changes the wire format and
    // must match the schema enumeration.
    ERROR_CONNECTION,
    ERROR_LICENSE,
    JOB_NOT_FOUND,
    JOB_NOT_EXECUTED,
    JOB_SUCCESS,
    JOB_ERROR,
    JOB_VETO;

    // Returns the XML lexical value, which here is always the constant name.
    public String value()
    {
        return name();
    }

    // Delegates to valueOf, so an unknown string throws IllegalArgumentException and null throws
    // NullPointerException.
    public static QuartzMonitorJobState fromValue( String v )
    {
        return valueOf( v );
    }

}
