// Stand-in for the SelnoTec JVM agent: interval type of an nth included day trigger.
package com.selnotec.agent.api.domain.model.scheduler.quartz;

/**
 * Interval type of an nth included day trigger.
 */
public enum IntervalType
{
  WEEKLY,
  MONTHLY,
  YEARLY
}
