/*
 * Trigger states, each written to XML as its exact constant name.
 */
package com.selnotec.service.v1_0.scheduler.quartz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType( name = "TriggerState")
@XmlEnum
public enum TriggerState {

  NONE,
  NORMAL,
  PAUSED,
  COMPLETE,
  ERROR,
  BLOCKED;

  public String value() {
    return name();
  }

  /**
   * Unmatched text throws IllegalArgumentException; null throws NullPointerException.
   */
  public static TriggerState fromValue(String v) {
    return valueOf(v);
  }
}
