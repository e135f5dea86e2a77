// Stand-in for the SelnoTec JVM agent: a Quartz scheduler started.
package com.selnotec.agent.api.scheduler.quartz.scheduler;

import com.selnotec.agent.api.scheduler.quartz.QuartzEvent;

/**
 * The scheduler started.
 */
public class QuartzSchedulerStartedEvent
  extends QuartzEvent
{
}
