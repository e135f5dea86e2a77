package com.selnotec.service.types.v10.scheduler;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * JobChain condition type - EXEC_STATUS, MAX_DURATION, EXPRESSION.
 */
@XmlType(name = "JobChainConditionType")
@XmlEnum
public enum JobChainConditionType
{
  /**
   * JobChain condition has been met when a ref job has executed with the given execution status.
   */
  EXEC_STATUS,

  /**
   * JobChain condition has been met when a ref job has not completed execution within the maximum duration.
   */
  MAX_DURATION,

  /**
   * JobChain condition is specified by an expression.
   */
  EXPRESSION;

  /**
   * The XML value is the constant name itself, so renaming a constant changes the serialized form.
   */
  public String value()
  {
    return name();
  }

  /**
   * Delegates to valueOf, so null throws NullPointerException and an unknown name throws
   * IllegalArgumentException.
   */
  public static JobChainConditionType fromValue( String v )
  {
    return valueOf( v );
  }
}
