package com.selnotec.service.v3_0.scheduler.quartz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the job state reported by the SelnoTec Monitor.
 */
@XmlType( name = "MonitorJobState" )
@XmlEnum
public enum MonitorJobState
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
     * Job with the specified origin does not exist.
     */
    JOB_NOT_FOUND,

    /**
     * Job exists but has not been executed since the oldest expected fire time.
     */
    JOB_NOT_EXECUTED,

    /**
     * Last job execution completed successfully.
     */
    JOB_SUCCESS,

    /**
     * Last job execution completed with error.
     */
    JOB_ERROR,

    /**
     * Last job execution was vetoed by a veto job execution listener.
     */
    JOB_VETO;

    /**
     * Returns the constant's name, which is the same text used as the XML value, for example
     * "JOB_SUCCESS". Renaming a constant therefore changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * Enum.valueOf throws IllegalArgumentException for unknown text and NullPointerException for
     * null. Matching is case sensitive.
     */
    public static MonitorJobState fromValue( String v ) {
        return valueOf( v );
    }
}
