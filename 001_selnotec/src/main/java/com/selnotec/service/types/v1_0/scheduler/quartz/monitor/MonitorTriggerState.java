package com.selnotec.service.types.v1_0.scheduler.quartz.monitor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MonitorTriggerState.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="MonitorTriggerState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ERROR_CONNECTION"/>
 *     &lt;enumeration value="ERROR_LICENSE"/>
 *     &lt;enumeration value="TRIGGER_NOT_FOUND"/>
 *     &lt;enumeration value="TRIGGER_NOT_EXECUTED"/>
 *     &lt;enumeration value="TRIGGER_SUCCESS"/>
 *     &lt;enumeration value="TRIGGER_ERROR"/>
 *     &lt;enumeration value="TRIGGER_VETO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "MonitorTriggerState", namespace = "http://service.selnotec.com/types/v1_0/scheduler/quartz/monitor")
@XmlEnum
public enum MonitorTriggerState {

    /**
     * Constant names are the serialized values; ERROR_CONNECTION and ERROR_LICENSE repeat in the
     * job and scheduler enums but are distinct types.
     */
    ERROR_CONNECTION,
    ERROR_LICENSE,
    /**
     * The trigger outcomes match the JOB_ constants in MonitorJobState one for one, with TRIGGER_
     * in place of JOB_.
     */
    TRIGGER_NOT_FOUND,
    TRIGGER_NOT_EXECUTED,
    TRIGGER_SUCCESS,
    TRIGGER_ERROR,
    /**
     * The order matches the schema fragment above, and the ordinal values follow that order.
     */
    TRIGGER_VETO;

    /**
     * Returns name(), so TRIGGER_VETO.value() is the string TRIGGER_VETO, and fromValue of that
     * string gives the constant back.
     */
    public String value()
    {
        return name();
    }

    /**
     * Delegates to valueOf, so null throws NullPointerException and an unmatched string throws
     * IllegalArgumentException rather than returning null.
     */
    public static MonitorTriggerState fromValue( String v )
    {
        return valueOf( v );
    }

}
