/*
 * Names the condition kinds a job execution notification rule can test, and converts each to and
 * from XML text by its exact constant name.
 */
package com.selnotec.service.types.v10.scheduler;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Job execution notification rule condition type.
 *
 *
 */
@XmlType(name = "ExecNotificationRuleConditionType")
@XmlEnum
public enum ExecNotificationRuleConditionType
{

    EXEC_STATUS,
    MAX_DURATION,
    EXPRESSION;

    public String value()
    {
        return name();
    }

    public static ExecNotificationRuleConditionType fromValue(String v)
    {
        // Matching is case-sensitive, and an unknown name throws IllegalArgumentException.
        return valueOf(v);
    }
}
