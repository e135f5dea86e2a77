package com.selnotec.service.types.v4_0.scheduler;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Scheduler object target type.
 */
@XmlType(name = "JobChainTargetType")
@XmlEnum
public enum JobChainTargetType {


    /**
     * The scheduler object will be executed in the local SelnoTec instance.
     * 
     */
    LOCAL,

    /**
     * The scheduler object will be executed in a remote SelnoTec instance.
     * 
     */
    REMOTE;

    /**
     * The XML value is exactly the constant name.
     */
    public String value() {
        return name();
    }

    public static JobChainTargetType fromValue(String v) {
        // Behaves like valueOf, so text outside LOCAL and REMOTE throws IllegalArgumentException.
        return valueOf(v);
    }

}
