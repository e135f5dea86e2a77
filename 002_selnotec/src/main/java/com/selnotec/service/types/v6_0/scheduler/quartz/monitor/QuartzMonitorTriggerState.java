package com.selnotec.service.types.v6_0.scheduler.quartz.monitor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuartzMonitorTriggerState.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="QuartzMonitorTriggerState"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ERROR_CONNECTION"/&gt;
 *     &lt;enumeration value="ERROR_LICENSE"/&gt;
 *     &lt;enumeration value="TRIGGER_NOT_FOUND"/&gt;
 *     &lt;enumeration value="TRIGGER_NOT_EXECUTED"/&gt;
 *     &lt;enumeration value="TRIGGER_SUCCESS"/&gt;
 *     &lt;enumeration value="TRIGGER_ERROR"/&gt;
 *     &lt;enumeration value="TRIGGER_VETO"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType ( name = "QuartzMonitorTriggerState", namespace = "http://service.selnotec.com/types/v6_0/scheduler/quartz/monitor" )
@XmlEnum
public enum QuartzMonitorTriggerState
{

    // Each constant name is written to XML as is, so a rename breaks compatibility with the schema
    // enumeration.
    ERROR_CONNECTION,
    ERROR_LICENSE,
    TRIGGER_NOT_FOUND,
    TRIGGER_NOT_EXECUTED,
    TRIGGER_SUCCESS,
    TRIGGER_ERROR,
    TRIGGER_VETO;

    // Returns the constant name, which is the XML lexical form.
    public String value()
    {
        return name();
    }

    // Strict lookup through valueOf: the match is case sensitive, an unknown name throws
    // IllegalArgumentException and null throws NullPointerException.
    public static QuartzMonitorTriggerState fromValue( String v )
    {
        return valueOf( v );
    }

}
