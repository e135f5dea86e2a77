package com.selnotec.service.types.v1_0.scheduler.quartz.monitor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MonitorJobState.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="MonitorJobState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ERROR_CONNECTION"/>
 *     &lt;enumeration value="ERROR_LICENSE"/>
 *     &lt;enumeration value="JOB_NOT_FOUND"/>
 *     &lt;enumeration value="JOB_NOT_EXECUTED"/>
 *     &lt;enumeration value="JOB_SUCCESS"/>
 *     &lt;enumeration value="JOB_ERROR"/>
 *     &lt;enumeration value="JOB_VETO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "MonitorJobState", namespace = "http://service.selnotec.com/types/v1_0/scheduler/quartz/monitor")
@XmlEnum
public enum MonitorJobState {

    /**
     * Constant names are the exact XML values, so renaming a constant changes the wire format and
     * breaks peers still sending the old string.
     */
    ERROR_CONNECTION,
    ERROR_LICENSE,
    JOB_NOT_FOUND,
    JOB_NOT_EXECUTED,
    JOB_SUCCESS,
    JOB_ERROR,
    /**
     * JOB_VETO is last. Adding a constant after it needs a matching enumeration entry in the
     * schema fragment above, or the XML type and the enum disagree.
     */
    JOB_VETO;

    /**
     * Returns name(), the same string the schema enumeration lists, so fromValue(value()) gives
     * back the same constant.
     */
    public String value()
    {
        return name();
    }

    /**
     * Delegates to valueOf, so null throws NullPointerException and any string not matching a
     * constant exactly, case included, throws IllegalArgumentException.
     */
    public static MonitorJobState fromValue( String v )
    {
        return valueOf( v );
    }

}
