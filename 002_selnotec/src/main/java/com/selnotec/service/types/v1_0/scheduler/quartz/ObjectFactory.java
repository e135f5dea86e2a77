/*
 * JAXB registry for the scheduler types: each method returns a new, empty bean, so a context built
 * on this package can create every listed type when unmarshalling, including the Trigger
 * subclasses and the job data map with its entries. No element declarations are registered here,
 * so this factory gives none of these types a JAXBElement wrapper.
 */
package com.selnotec.service.types.v1_0.scheduler.quartz;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
  public ObjectFactory()
  {
  }

  public ExecutingJob createExecutingJob()
  {
    return new ExecutingJob();
  }

  public TriggerGroup createTriggerGroup()
  {
    return new TriggerGroup();
  }

  public Trigger createTrigger()
  {
    return new Trigger();
  }

  public JobDetail createJobDetail()
  {
    return new JobDetail();
  }

  public JobGroup createJobGroup()
  {
    return new JobGroup();
  }

  public JobDataMap createJobDataMap()
  {
    return new JobDataMap();
  }

  public NthIncludedDayTrigger createNthIncludedDayTrigger()
  {
    return new NthIncludedDayTrigger();
  }

  public CronTrigger createCronTrigger()
  {
    return new CronTrigger();
  }

  /**
   * Returns this package's own Calendar type, not java.util.Calendar.
   */
  public Calendar createCalendar()
  {
    return new Calendar();
  }

  public QuartzScheduler createQuartzScheduler()
  {
    return new QuartzScheduler();
  }

  public DateIntervalTrigger createDateIntervalTrigger()
  {
    return new DateIntervalTrigger();
  }

  public SimpleTrigger createSimpleTrigger()
  {
    return new SimpleTrigger();
  }

  public DailyTimeIntervalTrigger createDailyTimeIntervalTrigger()
  {
    return new DailyTimeIntervalTrigger();
  }

  public JobDataMapEntry createJobDataMapEntry()
  {
    return new JobDataMapEntry();
  }

  public CalendarIntervalTrigger createCalendarIntervalTrigger()
  {
    return new CalendarIntervalTrigger();
  }
}
