package com.selnotec.service.v2_0.scheduler.quartz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Job monitor state.
 *
 */
@XmlType( name = "MonitorJobState" )
@XmlEnum
public enum MonitorJobState
{
  /** XSD enum. */
  ERROR_CONNECTION,

  /** XSD enum. */
  ERROR_LICENSE,

  /** XSD enum. */
  JOB_NOT_FOUND,

  /** XSD enum. */
  JOB_NOT_EXECUTED,

  /** XSD enum. */
  JOB_SUCCESS,

  /** XSD enum. */
  JOB_ERROR,

  /** XSD enum. */
  JOB_VETO;

  /**
   * The XML value is exactly the constant name, so renaming a constant changes the wire format.
   */
  public String value()
  {
    return name();
  }

  /**
   * Throws IllegalArgumentException for an unknown name and NullPointerException for null.
   */
  public static MonitorJobState fromValue( String v )
  {
    // Matching is case-sensitive and limited to this enum's constants; "job_success" throws.
    return valueOf( v );
  }

}
