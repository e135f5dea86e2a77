// Stand-in for the SelnoTec JVM agent: a job deleted from a Quartz scheduler.
package com.selnotec.agent.api.scheduler.quartz.job;

import com.selnotec.agent.api.scheduler.quartz.QuartzEvent;

/**
 * A job was deleted from the scheduler.
 */
public class QuartzJobDeletedEvent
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
