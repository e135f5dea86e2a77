package com.selnotec.service.types.v5_0.scheduler;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB-bound <code>ExecNotificationRuleConditionType</code> element type is an enumeration of the notification
 * rule condition types.
 */
@XmlType( name = "ExecNotificationRuleConditionType" )
@XmlEnum
public enum ExecNotificationRuleConditionType {

  /**
   * Execution Status.
   */
  EXEC_STATUS,

  /**
   * Maximum Execution Duration.
   */
  MAX_DURATION,

  /**
   * Expression.
   */
  EXPRESSION;

  /**
   * The XML value is the constant name itself, so renaming a constant changes the wire format.
   */
  public String value()
  {
    return name();
  }

  /**
   * Uses valueOf, so an unknown or null string throws instead of returning null.
   */
  public static ExecNotificationRuleConditionType fromValue( String v )
  {
    return valueOf( v );
  }
}
