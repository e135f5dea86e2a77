// Stand-in for the SelnoTec JVM agent: a Quartz scheduler stopped.
package com.selnotec.agent.api.scheduler.quartz.scheduler;

import com.selnotec.agent.api.scheduler.quartz.QuartzEvent;

/**
 * The scheduler was shut down.
 */
public class QuartzSchedulerStoppedEvent
  extends QuartzEvent
{
}
