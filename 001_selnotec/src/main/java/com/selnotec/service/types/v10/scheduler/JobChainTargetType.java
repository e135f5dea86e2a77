package com.selnotec.service.types.v10.scheduler;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Job execution target type - LOCAL or REMOTE.
 */
@XmlType(name = "JobChainTargetType")
@XmlEnum
public enum JobChainTargetType
{
  /**
   * Target job executed in the same SelnoTec instance.
   */
  LOCAL,

  /**
   * Remote job executed in a different SelnoTec instance. The job has to exist in the remote SelnoTec instance.
   */
  REMOTE;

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
  public static JobChainTargetType fromValue( String v )
  {
    return valueOf( v );
  }
}
