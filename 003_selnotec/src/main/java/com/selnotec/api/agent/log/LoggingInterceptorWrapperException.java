package com.selnotec.api.agent.log;

/**
 * Thrown when a {@link LoggingInterceptorWrapper} cannot be created, e.g. because the SelnoTec JVM Agent
 * is not installed.
 *
 */
public class LoggingInterceptorWrapperException
  extends Exception
{
  private static final long serialVersionUID = 1L;

  public LoggingInterceptorWrapperException( String message )
  {
    super( message );
  }

  /**
   * Use this form to keep the underlying failure as the cause.
   */
  public LoggingInterceptorWrapperException( String message, Throwable cause )
  {
    super( message, cause );
  }
}
