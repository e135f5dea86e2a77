package com.selnotec.service.types.v5_0.scheduler.quartz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Constant names are used verbatim as XML values, so renaming or removing one breaks existing
 * documents.
 */
@XmlType(name = "QuartzTriggerState")
@XmlEnum
public enum QuartzTriggerState {

  /**
   * The trigger is in the NONE state if the trigger does not exist in the scheduler, either as a trigger that
   * will fire in the future, as one that has completed firing, or as one that has been explicitly deleted.
   */
  NONE,

  /**
   * The trigger is in the NORMAL state while it is waiting to fire.
   */
  NORMAL,

  /**
   * An administrator can place a trigger in the PAUSED state. A trigger in the PAUSED state will not fire until the
   * trigger is taken out of the PAUSED state by the scheduling system.
   */
  PAUSED,

  /**
   * If there are no more times when a trigger will fire in the future, it will enter the COMPLETE state.
   * This state indicates that the trigger can be deleted, since it won't be used again.
   */
  COMPLETE,

  /**
   * A trigger will be in the ERROR state if for some reason the scheduler cannot resolve its associated
   * Job class when it needs to run.
   */
  ERROR,

  /**
   * A trigger is in the BLOCKED state when it is "blocked" from firing by another job and cannot be scheduled.
   * This situation can occur if the trigger, and another trigger/job are both persistent, and the other trigger
   * triggers the same job as this one.
   */
  BLOCKED;

  public String value() {
    return name();
  }

  /**
   * Delegates to valueOf, so any string that is not exactly a constant name throws
   * IllegalArgumentException, and null throws NullPointerException.
   */
  public static QuartzTriggerState fromValue(String v) {
    return valueOf(v);
  }

}
