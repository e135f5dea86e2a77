// Stand-in for the SelnoTec JVM agent: type of a scheduler.
package com.selnotec.agent.api.domain.model.scheduler;

/**
 * Type of a scheduler.
 */
public enum SchedulerType
{
  QUARTZ
}
