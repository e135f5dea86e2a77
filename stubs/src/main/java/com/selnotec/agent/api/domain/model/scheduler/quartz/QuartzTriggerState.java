// Stand-in for the SelnoTec JVM agent: state of a Quartz trigger.
package com.selnotec.agent.api.domain.model.scheduler.quartz;

/**
 * State of a Quartz trigger.
 */
public enum QuartzTriggerState
{
  NONE,
  NORMAL,
  PAUSED,
  COMPLETE,
  ERROR,
  BLOCKED
}
