package com.selnotec.service.v2_0.scheduler.quartz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The <tt>TriggerGroupState</tt> is the enumerated type for a trigger group state.
 *
 */
@XmlType( name = "TriggerGroupState" )
@XmlEnum
public enum TriggerGroupState
{

  NORMAL,
  PAUSED;

  /**
   * The XML literal is the constant name, so renaming a constant changes the wire format.
   */
  public String value()
  {
    return name();
  }

  /**
   * Throws IllegalArgumentException for an unknown string and NullPointerException for null.
   */
  public static TriggerGroupState fromValue( String v )
  {
    return valueOf( v );
  }

}
