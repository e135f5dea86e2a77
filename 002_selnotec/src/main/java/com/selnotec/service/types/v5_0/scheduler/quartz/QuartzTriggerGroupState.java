/*
 * Lists the two states a trigger group can report; each constant's XML literal is its own name.
 */
package com.selnotec.service.types.v5_0.scheduler.quartz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QuartzTriggerGroupState")
@XmlEnum
public enum QuartzTriggerGroupState {

  NORMAL, PAUSED;

  public String value() {
    return name();
  }

  /**
   * Uses valueOf, so any string that is not a constant name throws IllegalArgumentException, and
   * null throws NullPointerException.
   */
  public static QuartzTriggerGroupState fromValue(String v) {
    return valueOf(v);
  }

}
