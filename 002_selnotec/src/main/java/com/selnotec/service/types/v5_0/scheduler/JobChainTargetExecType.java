package com.selnotec.service.types.v5_0.scheduler;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB-bound <code>JobChainTargetExecType</code> element type is an enumeration of the job chain target execution types.
 */
@XmlType( name = "JobChainTargetExecType" )
@XmlEnum
public enum JobChainTargetExecType {

  /**
   * Execute Target Immediately.
   */
  IMMEDIATE,


  /**
   * Execute Target after Specified Delay.
   */
  DELAYED,


  /**
   * Execute Target based on Date Expression.
   */
  DATE_EXPRESSION;


  /**
   * The XML value equals the constant name.
   */
  public String value()
  {
    return name();
  }

  /**
   * valueOf throws on an unknown name.
   */
  public static JobChainTargetExecType fromValue( String v )
  {
    return valueOf( v );
  }
}
