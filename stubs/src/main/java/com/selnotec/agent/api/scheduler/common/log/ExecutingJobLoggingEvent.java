// Stand-in for the SelnoTec JVM agent: a log message of an executing job, as the API's logging
// interceptor wrapper builds it by reflection.
package com.selnotec.agent.api.scheduler.common.log;

/**
 * A log message with its priority.
 */
public class ExecutingJobLoggingEvent
{
  private ExecutingJobLoggingEventPriority priority;

  private String message;


  public ExecutingJobLoggingEventPriority getPriority()
  {
    return priority;
  }


  public void setPriority( ExecutingJobLoggingEventPriority priority )
  {
    this.priority = priority;
  }


  public String getMessage()
  {
    return message;
  }


  public void setMessage( String message )
  {
    this.message = message;
  }
}
