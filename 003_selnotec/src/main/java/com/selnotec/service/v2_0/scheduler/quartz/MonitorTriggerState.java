package com.selnotec.service.v2_0.scheduler.quartz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Trigger monitor state.
 *
 */
@XmlType( name = "MonitorTriggerState" )
@XmlEnum
public enum MonitorTriggerState
{
  /**  XSD enum. */
  ERROR_CONNECTION,

  /**  XSD enum. */
  ERROR_LICENSE,

  /** XSD enum. */
  TRIGGER_NOT_FOUND,

  /** XSD enum. */
  TRIGGER_NOT_EXECUTED,

  /** XSD enum. */
  TRIGGER_SUCCESS,

  /** XSD enum. */
  TRIGGER_ERROR,

  /** XSD enum. */
  TRIGGER_VETO;

  /**
   * The XML value is the constant name itself, so renaming a constant changes what is written.
   */
  public String value()
  {
    return name();
  }

  /**
   * Throws IllegalArgumentException for an unknown name and NullPointerException for null.
   */
  public static MonitorTriggerState fromValue( String v )
  {
    // The shared names ERROR_CONNECTION and ERROR_LICENSE parse here too, but only to this enum's
    // own constants.
    return valueOf( v );
  }

}
