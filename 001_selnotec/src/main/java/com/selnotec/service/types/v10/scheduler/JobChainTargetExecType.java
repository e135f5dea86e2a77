package com.selnotec.service.types.v10.scheduler;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Job execution type - immediate, delayed, date expression.
 */
@XmlType( name = "JobChainTargetExecType" )
@XmlEnum
public enum JobChainTargetExecType
{
  /**
   * Job is executed immediately.
   */
  IMMEDIATE,

  /**
   * Job is executed with a given delay.
   */
  DELAYED,

  /**
   * Job is executed according to a date expression.
   */
  DATE_EXPRESSION;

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
  public static JobChainTargetExecType fromValue( String v )
  {
    return valueOf( v );
  }
}
