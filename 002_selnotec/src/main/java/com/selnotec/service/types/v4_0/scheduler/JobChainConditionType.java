/*
 * Lists the kinds of job chain condition for JAXB, where each XML value is the exact name of its
 * constant.
 */
package com.selnotec.service.types.v4_0.scheduler;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Job chain condition type.
 */
@XmlType(name = "JobChainConditionType")
@XmlEnum
public enum JobChainConditionType {

    EXEC_STATUS,

    MAX_DURATION,

    EXPRESSION;

    public String value() {
        return name();
    }

    public static JobChainConditionType fromValue(String v) {
        // Matching is case-sensitive, so unknown text throws IllegalArgumentException.
        return valueOf(v);
    }

}
