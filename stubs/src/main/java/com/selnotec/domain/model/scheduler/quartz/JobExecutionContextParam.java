// Stand-in for the SelnoTec JVM agent (older API): keys of the values a job leaves in its execution context.
package com.selnotec.domain.model.scheduler.quartz;

/**
 * Keys under which a job puts values into its Quartz job execution context for the agent.
 */
public final class JobExecutionContextParam
{
  /**
   * Key of the user data that a job hands to the agent with its execution.
   */
  public static final String USER_DATA = "USER_DATA";


  private JobExecutionContextParam()
  {
  }
}
