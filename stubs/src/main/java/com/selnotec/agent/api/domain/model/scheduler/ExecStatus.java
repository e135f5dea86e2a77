// Stand-in for the SelnoTec JVM agent: status of a job execution.
package com.selnotec.agent.api.domain.model.scheduler;

/**
 * Status of a job execution.
 */
public enum ExecStatus
{
  SUCCESS,
  ERROR,
  VETO
}
