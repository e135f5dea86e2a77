// Stand-in for the SelnoTec JVM agent: information about a thread.
package com.selnotec.agent.api.domain.model.common.jvm;

import java.util.List;

/**
 * Information about a thread: the state that java.lang.management.ThreadInfo gives, and the thread's group,
 * priority, hash code and daemon flag.
 */
public class ThreadInfo
{
  private Long threadId;

  private String threadName;

  private String threadState;

  private String threadGroupName;

  private Integer threadPriority;

  private Integer threadHashCode;

  private Boolean daemon;

  private Boolean suspended;

  private Boolean inNative;

  private Long blockedCount;

  private Long blockedTime;

  private Long waitedCount;

  private Long waitedTime;

  private String lockName;

  private Long lockOwnerId;

  private String lockOwnerName;

  private List<String> stackTrace;


  public void setThreadId( Long threadId )
  {
    this.threadId = threadId;
  }


  public void setThreadName( String threadName )
  {
    this.threadName = threadName;
  }


  public void setThreadState( String threadState )
  {
    this.threadState = threadState;
  }


  public void setThreadGroupName( String threadGroupName )
  {
    this.threadGroupName = threadGroupName;
  }


  public void setThreadPriority( Integer threadPriority )
  {
    this.threadPriority = threadPriority;
  }


  public void setThreadHashCode( Integer threadHashCode )
  {
    this.threadHashCode = threadHashCode;
  }


  public void setDaemon( Boolean daemon )
  {
    this.daemon = daemon;
  }


  public void setSuspended( Boolean suspended )
  {
    this.suspended = suspended;
  }


  public void setInNative( Boolean inNative )
  {
    this.inNative = inNative;
  }


  public void setBlockedCount( Long blockedCount )
  {
    this.blockedCount = blockedCount;
  }


  public void setBlockedTime( Long blockedTime )
  {
    this.blockedTime = blockedTime;
  }


  public void setWaitedCount( Long waitedCount )
  {
    this.waitedCount = waitedCount;
  }


  public void setWaitedTime( Long waitedTime )
  {
    this.waitedTime = waitedTime;
  }


  public void setLockName( String lockName )
  {
    this.lockName = lockName;
  }


  public void setLockOwnerId( Long lockOwnerId )
  {
    this.lockOwnerId = lockOwnerId;
  }


  public void setLockOwnerName( String lockOwnerName )
  {
    this.lockOwnerName = lockOwnerName;
  }


  public void setStackTrace( List<String> stackTrace )
  {
    this.stackTrace = stackTrace;
  }
}
