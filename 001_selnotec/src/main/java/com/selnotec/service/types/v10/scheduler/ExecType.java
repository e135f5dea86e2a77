package com.selnotec.service.types.v10.scheduler;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Job execution type which identifies specific types of jobs executed by SelnoTec.
 */
@XmlType(name = "ExecType")
@XmlEnum
public enum ExecType
{
  /**
   * A normal job.
   */
  NORMAL,

  /**
   * SelnoTec system job.
   */
  QD_SYSTEM,

  /**
   * SelnoTec manual job execution.
   */
  QD_MANUAL,

  /**
   * A job triggered by a SelnoTec job chain.
   */
  QD_JOB_CHAIN,

  /**
   * A job triggered through a SelnoTec web service.
   */
  QD_WEB_SERVICE;

  /**
   * The XML value is the constant name itself, so renaming a constant changes what is sent and
   * accepted.
   */
  public String value()
  {
    return name();
  }

  /**
   * Delegates to valueOf, so null throws NullPointerException and any name not matching a constant
   * exactly throws IllegalArgumentException.
   */
  public static ExecType fromValue( String v )
  {
    return valueOf( v );
  }
}
