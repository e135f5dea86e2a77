/*
 * Gives JAXB a registry of no-argument factory methods for the Quartz scheduler types of this
 * package, each returning a new, unpopulated instance through its public default constructor. A
 * JAXBContext built from this package name loads the classes that these methods return, so they
 * become known to the context.
 */
package com.selnotec.service.types.v5_0.scheduler.quartz;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This annotation makes JAXB treat the class as the package's type registry rather than as an
 * ordinary bound class.
 */
@XmlRegistry
public class ObjectFactory
{
  /**
   * Public and argument-free so JAXB can instantiate the registry reflectively; it holds no state.
   */
  public ObjectFactory()
  {
  }

  public QuartzExecutingJob createQuartzExecutingJob()
  {
    // No fields are set here; the caller fills the object afterwards, for example through its
    // setters or with-methods.
    return new QuartzExecutingJob();
  }

  public QuartzTriggerGroup createQuartzTriggerGroup()
  {
    return new QuartzTriggerGroup();
  }

  public QuartzTrigger createQuartzTrigger()
  {
    return new QuartzTrigger();
  }

  public QuartzCalendar createQuartzCalendar()
  {
    return new QuartzCalendar();
  }

  public QuartzJobDetail createQuartzJobDetail()
  {
    return new QuartzJobDetail();
  }

  public QuartzJobGroup createQuartzJobGroup()
  {
    return new QuartzJobGroup();
  }

  public QuartzPlannedJobExecutions createQuartzPlannedJobExecutions()
  {
    return new QuartzPlannedJobExecutions();
  }

  public QuartzJobDataMap createQuartzJobDataMap()
  {
    return new QuartzJobDataMap();
  }

  public QuartzSchedulerListener createQuartzSchedulerListener()
  {
    return new QuartzSchedulerListener();
  }

  public QuartzJobListener createQuartzJobListener()
  {
    return new QuartzJobListener();
  }

  public QuartzDailyTimeIntervalTrigger createQuartzDailyTimeIntervalTrigger()
  {
    return new QuartzDailyTimeIntervalTrigger();
  }

  public QuartzScheduler createQuartzScheduler()
  {
    return new QuartzScheduler();
  }

  public QuartzSimpleTrigger createQuartzSimpleTrigger()
  {
    return new QuartzSimpleTrigger();
  }

  public QuartzNthIncludedDayTrigger createQuartzNthIncludedDayTrigger()
  {
    return new QuartzNthIncludedDayTrigger();
  }

  public QuartzPlannedJobExecution createQuartzPlannedJobExecution()
  {
    return new QuartzPlannedJobExecution();
  }

  public QuartzExecNotificationRule createQuartzExecNotificationRule()
  {
    return new QuartzExecNotificationRule();
  }

  public QuartzJobDataMapEntry createQuartzJobDataMapEntry()
  {
    return new QuartzJobDataMapEntry();
  }

  public QuartzCalendarIntervalTrigger createQuartzCalendarIntervalTrigger()
  {
    return new QuartzCalendarIntervalTrigger();
  }

  public QuartzCronTrigger createQuartzCronTrigger()
  {
    return new QuartzCronTrigger();
  }

  public QuartzJobChainTarget createQuartzJobChainTarget()
  {
    return new QuartzJobChainTarget();
  }

  public QuartzTriggerListener createQuartzTriggerListener()
  {
    return new QuartzTriggerListener();
  }

  public QuartzMisfiredTrigger createQuartzMisfiredTrigger()
  {
    return new QuartzMisfiredTrigger();
  }

  public QuartzDateIntervalTrigger createQuartzDateIntervalTrigger()
  {
    return new QuartzDateIntervalTrigger();
  }

  public QuartzExecHistory createQuartzExecHistory()
  {
    return new QuartzExecHistory();
  }

  public QuartzJobChain createQuartzJobChain()
  {
    // The factory methods share no state, so calling one any number of times yields independent
    // objects.
    return new QuartzJobChain();
  }
}
