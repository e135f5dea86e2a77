// Stand-in for the SelnoTec JVM agent: a job added to a Quartz scheduler.
package com.selnotec.agent.api.scheduler.quartz.job;

import com.selnotec.agent.api.scheduler.quartz.QuartzEvent;

/**
 * A job was added to the scheduler.
 */
public class QuartzJobAddedEvent
  extends QuartzEvent
{
  private String jobGroupName;

  private String jobName;


  public String getJobGroupName()
  {
    return jobGroupName;
  }


  public void setJobGroupName( String jobGroupName )
  {
    this.jobGroupName = jobGroupName;
  }


  public String getJobName()
  {
    return jobName;
  }


  public void setJobName( String jobName )
  {
    this.jobName = jobName;
  }
}
