package com.selnotec.service.types.v4_0.scheduler;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Job execution status.
 *
 */
@XmlType(name = "ExecStatus")
@XmlEnum
public enum ExecStatus {

    /**
     * job was successfully executed.
     */
    SUCCESS,

    /**
     * job failed
     */
    ERROR,

    /**
     * job execution was vetoed
     */
    VETO;

    /**
     * The wire value equals the constant name; renaming breaks stored or remote data.
     */
    public String value() {
        return name();
    }

    /**
     * Unknown or null input throws instead of returning null.
     */
    public static ExecStatus fromValue(String v) {
        return valueOf(v);
    }

}
