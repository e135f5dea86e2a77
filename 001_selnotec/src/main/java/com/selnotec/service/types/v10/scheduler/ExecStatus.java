package com.selnotec.service.types.v10.scheduler;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Job execution status.
 */
@XmlType(name = "ExecStatus")
@XmlEnum
public enum ExecStatus
{
  /**
   * The job has been successfully executed.
   */
  SUCCESS,

  /**
   * The job execution ended with an error.
   */
  ERROR,

  /**
   * The job execution has been vetoed.
   */
  VETO;

  /**
   * The XML value is the constant name itself, so renaming a constant changes the wire format.
   */
  public String value()
  {
    return name();
  }

  /**
   * Delegates to valueOf, so null throws NullPointerException and an unknown or differently cased
   * name throws IllegalArgumentException.
   */
  public static ExecStatus fromValue( String v )
  {
    return valueOf( v );
  }
}
