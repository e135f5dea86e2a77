// Stand-in for the SelnoTec JVM agent: type of a Quartz trigger.
package com.selnotec.agent.api.domain.model.scheduler.quartz;

/**
 * Type of a Quartz trigger.
 */
public enum QuartzTriggerType
{
  SIMPLE,
  CRON,
  CALENDAR_INTERVAL,
  DAILY_TIME_INTERVAL,
  DATE_INTERVAL,
  NTH_INCLUDED_DAY
}
