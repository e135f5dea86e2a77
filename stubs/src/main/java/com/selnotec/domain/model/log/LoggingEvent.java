// Stand-in for the SelnoTec JVM agent: a log message intercepted on an executing job's thread.
package com.selnotec.domain.model.log;

/**
 * A log message intercepted on an executing job's thread.
 */
public class LoggingEvent
{
  private LoggingEventPriority priority;

  private String message;


  public void setPriority( LoggingEventPriority priority )
  {
    this.priority = priority;
  }


  public void setMessage( String message )
  {
    this.message = message;
  }
}
