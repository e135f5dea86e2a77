// Stand-in for the SelnoTec JVM agent: the unchecked exception of the agent and its API.
package com.selnotec.agent.api;

/**
 * Thrown when an agent operation fails.
 */
public class AgentException
  extends RuntimeException
{
  private static final long serialVersionUID = 1L;


  public AgentException( String message )
  {
    super( message );
  }


  public AgentException( String message, Throwable cause )
  {
    super( message, cause );
  }
}
