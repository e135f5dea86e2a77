package com.selnotec.service.v3_0.scheduler.quartz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the trigger state reported by the SelnoTec Monitor.
 */
@XmlType( name = "MonitorTriggerState" )
@XmlEnum
public enum MonitorTriggerState
{

    /**
     * SelnoTec Monitor cannot connect to the SelnoTec server.
     */
    ERROR_CONNECTION,

    /**
     * License error.
     */
    ERROR_LICENSE,

    /**
     * Trigger with the specified origin does not exist.
     */
    TRIGGER_NOT_FOUND,

    /**
     * Trigger exists but has not fired since the oldest expected fire time.
     */
    TRIGGER_NOT_EXECUTED,

    /**
     * Trigger has fired and the job execution has completed successfully.
     */
    TRIGGER_SUCCESS,

    /**
     * Trigger has fired and the job execution has completed with error.
     */
    TRIGGER_ERROR,

    /**
     * Trigger has fired but the job execution was vetoed by a veto execution listener.
     */
    TRIGGER_VETO;

    /**
     * The XML value is the constant's name, so renaming a constant changes what is sent and
     * received.
     */
    public String value() {
        return name();
    }

    /**
     * Enum.valueOf throws IllegalArgumentException on unknown text and NullPointerException on
     * null, so input such as "trigger_success" is rejected.
     */
    public static MonitorTriggerState fromValue( String v ) {
        return valueOf( v );
    }
}
