// Stand-in for the SelnoTec JVM agent: the agent as the older API sees it.
package com.selnotec.agent.api;

import com.selnotec.agent.api.common.intercept.IJobExecInterceptor;
import com.selnotec.agent.api.common.intercept.ILoggingInterceptor;
import com.selnotec.agent.api.domain.model.scheduler.SchedulerType;
import com.selnotec.agent.api.domain.model.scheduler.quartz.JobDetail;
import com.selnotec.agent.api.domain.model.scheduler.quartz.Trigger;
import com.selnotec.agent.api.index.IIndex;
import com.selnotec.agent.api.index.StringIndexRecordIdentifier;
import com.selnotec.agent.api.index.jobs.QuartzJobsQueryCriteria;
import com.selnotec.agent.api.index.triggers.QuartzTriggersQueryCriteria;
import com.selnotec.agent.api.scheduler.common.ISchedulingEventInterceptor;
import com.selnotec.agent.api.scheduler.common.log.IExecutingJobLoggingInterceptor;
import com.selnotec.agent.api.scheduler.quartz.QuartzEvent;
import com.selnotec.agent.api.scheduler.quartz.QuartzJobExecEvent;

/**
 * The agent: its interceptors and the full-text indexes of the Quartz schedulers.
 */
public interface IAgent
{
  IExecutingJobLoggingInterceptor getExecutingJobLoggingInterceptor();

  ISchedulingEventInterceptor<QuartzEvent> getSchedulingEventInterceptor( SchedulerType schedulerType );

  /**
   * Returns the jobs index of the scheduler with the given JMX object name.
   */
  IIndex<JobDetail, QuartzJobsQueryCriteria, StringIndexRecordIdentifier> getQuartzJobIndex(
    String schedulerObjectName );

  /**
   * Returns the triggers index of the scheduler with the given JMX object name.
   */
  IIndex<Trigger, QuartzTriggersQueryCriteria, StringIndexRecordIdentifier> getQuartzTriggerIndex(
    String schedulerObjectName );

  ILoggingInterceptor getLoggingInterceptor();

  IJobExecInterceptor<QuartzJobExecEvent> getJobExecInterceptor(
    com.selnotec.domain.model.scheduler.SchedulerType schedulerType );
}
