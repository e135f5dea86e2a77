// Stand-in for the SelnoTec JVM agent: a log message intercepted on an executing job's thread.
package com.selnotec.agent.api.domain.model.log;

/**
 * A log message with its priority.
 */
public class LoggingEvent
{
  private LoggingEventPriority priority;

  private String message;


  public LoggingEventPriority getPriority()
  {
    return priority;
  }


  public void setPriority( LoggingEventPriority priority )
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


  public LoggingEvent withPriority( LoggingEventPriority priority )
  {
    setPriority( priority );
    return this;
  }


  public LoggingEvent withMessage( String message )
  {
    setMessage( message );
    return this;
  }
}
