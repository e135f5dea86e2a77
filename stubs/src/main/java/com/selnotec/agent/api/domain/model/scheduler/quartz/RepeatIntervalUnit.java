// Stand-in for the SelnoTec JVM agent: time unit of a repeat interval.
package com.selnotec.agent.api.domain.model.scheduler.quartz;

/**
 * Time unit of a repeat interval.
 */
public enum RepeatIntervalUnit
{
  MILLISECOND,
  SECOND,
  MINUTE,
  HOUR,
  DAY,
  WEEK,
  MONTH,
  YEAR
}
