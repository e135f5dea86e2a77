package com.selnotec.service.types.v4_0.scheduler.quartz;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.selnotec.service.types.v4_0.scheduler.quartz package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{
  /**
   * Create a new QuartzExecNotificationRule instance.
   */
  public QuartzExecNotificationRule createQuartzExecNotificationRule() {
    // Registered via @XmlRegistry so a JAXB context created for this package finds every type in
    // it through these factory methods.
    return new QuartzExecNotificationRule();
  }

  /**
   * Create a new QuartzJobGroup instance.
   */
  public QuartzJobGroup createQuartzJobGroup() {
    return new QuartzJobGroup();
  }

  /**
   * Create a new QuartzDailyTimeIntervalTrigger instance.
   */
  public QuartzDailyTimeIntervalTrigger createQuartzDailyTimeIntervalTrigger() {
    return new QuartzDailyTimeIntervalTrigger();
  }

  /**
   * Create a new QuartzScheduler instance.
   */
  public QuartzScheduler createQuartzScheduler() {
    // Each factory method returns a new, empty instance with no fields set, including fields the
    // schema marks as required.
    return new QuartzScheduler();
  }

  /**
   * Create a new QuartzCalendar instance.
   */
  public QuartzCalendar createQuartzCalendar() {
    return new QuartzCalendar();
  }

  /**
   * Create a new QuartzSimpleTrigger instance.
   */
  public QuartzSimpleTrigger createQuartzSimpleTrigger() {
    return new QuartzSimpleTrigger();
  }

  /**
   * Create a new QuartzJobDataMap instance.
   */
  public QuartzJobDataMap createQuartzJobDataMap() {
    return new QuartzJobDataMap();
  }

  /**
   * Create a new QuartzTriggerGroup instance.
   */
  public QuartzTriggerGroup createQuartzTriggerGroup() {
    return new QuartzTriggerGroup();
  }

  /**
   * Create a new QuartzNthIncludedDayTrigger instance.
   */
  public QuartzNthIncludedDayTrigger createQuartzNthIncludedDayTrigger() {
    return new QuartzNthIncludedDayTrigger();
  }

  /**
   * Create a new QuartzPlannedJobExecution instance.
   */
  public QuartzPlannedJobExecution createQuartzPlannedJobExecution() {
    return new QuartzPlannedJobExecution();
  }

  /**
   * Create a new QuartzTrigger instance.
   */
  public QuartzTrigger createQuartzTrigger() {
    // QuartzTrigger is created here directly, so it is a concrete type and not only a base for the
    // specialised triggers.
    return new QuartzTrigger();
  }

  /**
   * Create a new QuartzJobDataMapEntry instance.
   */
  public QuartzJobDataMapEntry createQuartzJobDataMapEntry() {
    return new QuartzJobDataMapEntry();
  }

  /**
   * Create a new QuartzCalendarIntervalTrigger instance.
   */
  public QuartzCalendarIntervalTrigger createQuartzCalendarIntervalTrigger() {
    return new QuartzCalendarIntervalTrigger();
  }

  /**
   * Create a new QuartzExecutingJob instance.
   */
  public QuartzExecutingJob createQuartzExecutingJob() {
    return new QuartzExecutingJob();
  }

  /**
   * Create a new QuartzPlannedJobExecutions instance.
   */
  public QuartzPlannedJobExecutions createQuartzPlannedJobExecutions() {
    return new QuartzPlannedJobExecutions();
  }

  /**
   * Create a new QuartzCronTrigger instance.
   */
  public QuartzCronTrigger createQuartzCronTrigger() {
    return new QuartzCronTrigger();
  }

  /**
   * Create a new QuartzJobChainTarget instance.
   */
  public QuartzJobChainTarget createQuartzJobChainTarget() {
    return new QuartzJobChainTarget();
  }

  /**
   * Create a new QuartzDateIntervalTrigger instance.
   */
  public QuartzDateIntervalTrigger createQuartzDateIntervalTrigger() {
    return new QuartzDateIntervalTrigger();
  }

  /**
   * Create a new QuartzJobDetail instance.
   */
  public QuartzJobDetail createQuartzJobDetail() {
    return new QuartzJobDetail();
  }

  /**
   * Create a new QuartzExecHistory instance.
   */
  public QuartzExecHistory createQuartzExecHistory() {
    return new QuartzExecHistory();
  }

  /**
   * Create a new QuartzJobChain instance.
   */
  public QuartzJobChain createQuartzJobChain() {
    // Adding a type to this package also needs a factory method here, or a context built from the
    // package may not know the type.
    return new QuartzJobChain();
  }

}
