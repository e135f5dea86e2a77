package com.selnotec.service.types.v5_0.scheduler;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB-bound <code>JobChainConditionType</code> element type is an enumeration of the job chain condition types.
 */
@XmlType( name = "JobChainConditionType" )
@XmlEnum
public enum JobChainConditionType {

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
   * The XML value is the constant name; renaming a constant breaks stored data.
   */
  public String value()
  {
    return name();
  }

  /**
   * valueOf throws on unknown or null input.
   */
  public static JobChainConditionType fromValue( String v )
  {
    return valueOf( v );
  }
}
