/*
 * Lists when a job chain target runs, mapped to XML strings that equal the constant names.
 */
package com.selnotec.service.types.v4_0.scheduler;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Scheduler object target execution type.
 */
@XmlType(name = "JobChainTargetExecType")
@XmlEnum
public enum JobChainTargetExecType {

    IMMEDIATE,

    DELAYED,

    DATE_EXPRESSION;

    public String value() {
        return name();
    }

    public static JobChainTargetExecType fromValue(String v) {
        // Matching is case-sensitive: "delayed" throws IllegalArgumentException.
        return valueOf(v);
    }

}
