// Stand-in for the SelnoTec JVM agent: the thread of a job executing in a Quartz scheduler.
package com.selnotec.agent.api.domain.model.scheduler.quartz;

/**
 * The thread of a job executing in a Quartz scheduler.
 */
public class QuartzExecutingJobInfo
{
  private Long threadId;

  private String threadGroupName;

  private Integer threadPriority;

  private Integer threadHashCode;

  private Boolean threadDaemon;


  public Long getThreadId()
  {
    return threadId;
  }


  public String getThreadGroupName()
  {
    return threadGroupName;
  }


  public Integer getThreadPriority()
  {
    return threadPriority;
  }


  public Integer getThreadHashCode()
  {
    return threadHashCode;
  }


  public Boolean isThreadDaemon()
  {
    return threadDaemon;
  }


  public QuartzExecutingJobInfo withThreadId( Long threadId )
  {
    this.threadId = threadId;
    return this;
  }


  public QuartzExecutingJobInfo withThreadGroupName( String threadGroupName )
  {
    this.threadGroupName = threadGroupName;
    return this;
  }


  public QuartzExecutingJobInfo withThreadPriority( Integer threadPriority )
  {
    this.threadPriority = threadPriority;
    return this;
  }


  public QuartzExecutingJobInfo withThreadHashCode( Integer threadHashCode )
  {
    this.threadHashCode = threadHashCode;
    return this;
  }


  public QuartzExecutingJobInfo withThreadDaemon( Boolean threadDaemon )
  {
    this.threadDaemon = threadDaemon;
    return this;
  }
}
