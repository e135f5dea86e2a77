package com.selnotec.service.v2_0.scheduler.quartz;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.selnotec.service.v2_0.scheduler.quartz package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{
  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
   * com.selnotec.service.v2_0.scheduler.quartz
   *
   */
  public ObjectFactory()
  {
  }

  /**
   * Create an instance of {@link Trigger}
   *
   * @return instance of Trigger
   */
  public Trigger createTrigger()
  {
    // Each factory method returns a new, empty instance whose fields are all null; nothing is
    // filled in by default.
    return new Trigger();
  }

  /**
   * Create an instance of {@link JobDetail}
   *
   * @return instance of JobDetail
   */
  public JobDetail createJobDetail()
  {
    // All fields start null, including the required ones and the Boolean flags, so isDurability
    // returns null rather than false.
    return new JobDetail();
  }

  /**
   * Create an instance of {@link TriggerGroup}
   *
   * @return instance of TriggerGroup
   */
  public TriggerGroup createTriggerGroup()
  {
    return new TriggerGroup();
  }

  /**
   * Create an instance of {@link JobGroup}
   *
   * @return instance of JobGroup
   */
  public JobGroup createJobGroup()
  {
    // The name starts null and must be set for a schema-valid group.
    return new JobGroup();
  }

  /**
   * Create an instance of {@link JobDataMap}
   *
   * @return instance of JobDataMap
   */
  public JobDataMap createJobDataMap()
  {
    // The entry list stays null until getEntry is first called, and then it starts empty.
    return new JobDataMap();
  }

  /**
   * Create an instance of {@link SimpleTrigger}
   *
   * @return instance of SimpleTrigger
   */
  public SimpleTrigger createSimpleTrigger()
  {
    // The subclass factories return the concrete type, so callers need no cast to reach
    // SimpleTrigger properties.
    return new SimpleTrigger();
  }

  /**
   * Create an instance of {@link JobDataMapEntry}
   *
   * @return instance of JobDataMapEntry
   */
  public JobDataMapEntry createJobDataMapEntry()
  {
    // Both name and value start null; name must be set for a schema-valid entry.
    return new JobDataMapEntry();
  }

  /**
   * Create an instance of {@link CronTrigger}
   *
   * @return instance of CronTrigger
   */
  public CronTrigger createCronTrigger()
  {
    // Gives an empty CronTrigger; both cronExpression and timeZone stay null until set, even
    // though the schema marks them required.
    return new CronTrigger();
  }

  /**
   * Create an instance of {@link QuartzScheduler}
   *
   * @return instance of QuartzScheduler
   */
  public QuartzScheduler createQuartzScheduler()
  {
    // Gives an empty QuartzScheduler whose own fields and inherited Scheduler fields are all null.
    return new QuartzScheduler();
  }
}
