package com.selnotec.service.v4_0.scheduler.quartz;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the service package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{

  public ObjectFactory()
  {
  }

  /**
   * Create a new Trigger instance.
   */
  public Trigger createTrigger()
  {
    // Each factory method returns a new, empty instance with every field null. Required elements
    // must be set before marshalling, or the output will not match the schema.
    return new Trigger();
  }

  /**
   * Create a new ExecutingJob instance.
   */
  public ExecutingJob createExecutingJob()
  {
    return new ExecutingJob();
  }

  /**
   * Create a new TriggerGroup instance.
   */
  public TriggerGroup createTriggerGroup()
  {
    return new TriggerGroup();
  }

  /**
   * Create a new JobDetail instance.
   */
  public JobDetail createJobDetail()
  {
    return new JobDetail();
  }

  /**
   * Create a new JobGroup instance.
   */
  public JobGroup createJobGroup()
  {
    return new JobGroup();
  }

  /**
   * Create a new JobDataMap instance.
   */
  public JobDataMap createJobDataMap()
  {
    return new JobDataMap();
  }

  /**
   * Create a new CalendarIntervalTrigger instance.
   */
  public CalendarIntervalTrigger createCalendarIntervalTrigger()
  {
    return new CalendarIntervalTrigger();
  }

  /**
   * Create a new DateIntervalTrigger instance.
   */
  public DateIntervalTrigger createDateIntervalTrigger()
  {
    return new DateIntervalTrigger();
  }

  /**
   * Create a new DailyTimeIntervalTrigger instance.
   */
  public DailyTimeIntervalTrigger createDailyTimeIntervalTrigger()
  {
    return new DailyTimeIntervalTrigger();
  }

  /**
   * Create a new Calendar instance.
   */
  public Calendar createCalendar()
  {
    // Creates the package's own Calendar type, not java.util.Calendar.
    return new Calendar();
  }

  /**
   * Create a new SimpleTrigger instance.
   */
  public SimpleTrigger createSimpleTrigger()
  {
    return new SimpleTrigger();
  }

  /**
   * Create a new JobDataMapEntry instance.
   */
  public JobDataMapEntry createJobDataMapEntry()
  {
    return new JobDataMapEntry();
  }

  /**
   * Create a new CronTrigger instance.
   */
  public CronTrigger createCronTrigger()
  {
    return new CronTrigger();
  }

  /**
   * Create a new QuartzScheduler instance.
   */
  public QuartzScheduler createQuartzScheduler()
  {
    return new QuartzScheduler();
  }

  /**
   * Create a new NthIncludedDayTrigger instance.
   */
  public NthIncludedDayTrigger createNthIncludedDayTrigger()
  {
    return new NthIncludedDayTrigger();
  }
}
