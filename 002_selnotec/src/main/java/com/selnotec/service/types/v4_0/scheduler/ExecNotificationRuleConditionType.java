package com.selnotec.service.types.v4_0.scheduler;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Job execution notification rule type.
 *
 */
@XmlType(name = "ExecNotificationRuleConditionType")
@XmlEnum
public enum ExecNotificationRuleConditionType {

    /**
     * notify about job execution status
     */
    EXEC_STATUS,

    /**
     * notify about job execution, which took longer than the max expected duration
     */
    MAX_DURATION,

    /**
     * notify about job execution, if custom expression evaluates to TRUE
     */
    EXPRESSION;

    /**
     * The XML form is the constant name itself, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException on an unknown name, and NullPointerException on
     * null.
     */
    public static ExecNotificationRuleConditionType fromValue(String v) {
        return valueOf(v);
    }

}
