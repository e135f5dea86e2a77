package com.selnotec.service.types.v1_0.scheduler.quartz;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface in this package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
   *
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link JobGroup }
   *
   */
  public JobGroup createJobGroup() {
    return new JobGroup();
  }

  /**
   * Create an instance of {@link JobDetail }
   *
   */
  public JobDetail createJobDetail() {
    return new JobDetail();
  }

  /**
   * Create an instance of {@link ExecutingJob }
   *
   */
  public ExecutingJob createExecutingJob() {
    return new ExecutingJob();
  }

  /**
   * Create an instance of {@link JobDataMap }
   *
   */
  public JobDataMap createJobDataMap() {
    return new JobDataMap();
  }

  /**
   * Create an instance of {@link TriggerGroup }
   *
   */
  public TriggerGroup createTriggerGroup() {
    return new TriggerGroup();
  }

  /**
   * Create an instance of {@link Trigger }
   *
   */
  public Trigger createTrigger() {
    // Creates the base Trigger type. A subtype must be built with its own factory method, or JAXB
    // will not bind the subtype's elements.
    return new Trigger();
  }

  /**
   * Create an instance of {@link Calendar }
   *
   */
  public Calendar createCalendar() {
    // Calendar here is this package's type, not java.util.Calendar, which the trigger classes use
    // for their time fields.
    return new Calendar();
  }

  /**
   * Create an instance of {@link JobDataMapEntry }
   *
   */
  public JobDataMapEntry createJobDataMapEntry() {
    return new JobDataMapEntry();
  }

  /**
   * Create an instance of {@link CalendarIntervalTrigger }
   *
   */
  public CalendarIntervalTrigger createCalendarIntervalTrigger() {
    // Each call returns a new, empty instance; list properties such as daysOfWeek are created
    // lazily when first read.
    return new CalendarIntervalTrigger();
  }

  /**
   * Create an instance of {@link CronTrigger }
   *
   */
  public CronTrigger createCronTrigger() {
    return new CronTrigger();
  }

  /**
   * Create an instance of {@link DailyTimeIntervalTrigger }
   *
   */
  public DailyTimeIntervalTrigger createDailyTimeIntervalTrigger() {
    return new DailyTimeIntervalTrigger();
  }

  /**
   * Create an instance of {@link DateIntervalTrigger }
   *
   */
  public DateIntervalTrigger createDateIntervalTrigger() {
    return new DateIntervalTrigger();
  }

  /**
   * Create an instance of {@link NthIncludedDayTrigger }
   *
   */
  public NthIncludedDayTrigger createNthIncludedDayTrigger() {
    return new NthIncludedDayTrigger();
  }

  /**
   * Create an instance of {@link QuartzScheduler }
   *
   */
  public QuartzScheduler createQuartzScheduler() {
    return new QuartzScheduler();
  }

  /**
   * Create an instance of {@link SimpleTrigger }
   *
   */
  public SimpleTrigger createSimpleTrigger() {
    return new SimpleTrigger();
  }

}
