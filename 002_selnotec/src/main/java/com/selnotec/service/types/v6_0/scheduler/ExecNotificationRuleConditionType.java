/*
 * Lists the condition kinds a job execution notification rule can test; JAXB maps them to XML
 * using the constant names as values.
 */
package com.selnotec.service.types.v6_0.scheduler;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExecNotificationRuleConditionType")
@XmlEnum
public enum ExecNotificationRuleConditionType {

    EXEC_STATUS,
    MAX_DURATION,
    EXPRESSION;

    public String value() {
        return name();
    }

    /**
     * Parsing uses valueOf, so an unknown or differently cased string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ExecNotificationRuleConditionType fromValue(String v) {
        return valueOf(v);
    }

}
