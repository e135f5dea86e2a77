// Stand-in for the SelnoTec JVM agent: a Quartz scheduler paused.
package com.selnotec.agent.api.scheduler.quartz.scheduler;

import com.selnotec.agent.api.scheduler.quartz.QuartzEvent;

/**
 * The scheduler was put in standby mode.
 */
public class QuartzSchedulerPausedEvent
  extends QuartzEvent
{
}
