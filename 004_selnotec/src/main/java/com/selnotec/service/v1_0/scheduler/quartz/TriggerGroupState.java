/*
 * Trigger group states, written to XML as each constant's own name.
 */
package com.selnotec.service.v1_0.scheduler.quartz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType( name = "TriggerGroupState")
@XmlEnum
public enum TriggerGroupState {

  NORMAL,
  PAUSED;

  public String value() {
    return name();
  }

  /**
   * Only an exact match works; unknown or differently cased text throws IllegalArgumentException.
   */
  public static TriggerGroupState fromValue(String v) {
    return valueOf(v);
  }
}
