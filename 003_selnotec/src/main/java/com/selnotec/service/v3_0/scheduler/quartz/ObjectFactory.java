package com.selnotec.service.v3_0.scheduler.quartz;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.selnotec.service.v3_0.scheduler.quartz package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selnotec.service.v3_0.scheduler.quartz
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Trigger }
     * 
     */
    public Trigger createTrigger() {
        // The @XmlRegistry annotation on this class lets the JAXB context discover the types of
        // this package through these factory methods. A new schema type in the package needs a
        // matching create method here.
        return new Trigger();
    }

    /**
     * Create an instance of {@link ExecutingJob }
     * 
     */
    public ExecutingJob createExecutingJob() {
        return new ExecutingJob();
    }

    /**
     * Create an instance of {@link TriggerGroup }
     * 
     */
    public TriggerGroup createTriggerGroup() {
        return new TriggerGroup();
    }

    /**
     * Create an instance of {@link JobDetail }
     * 
     */
    public JobDetail createJobDetail() {
        return new JobDetail();
    }

    /**
     * Create an instance of {@link JobGroup }
     * 
     */
    public JobGroup createJobGroup() {
        return new JobGroup();
    }

    /**
     * Create an instance of {@link JobDataMap }
     * 
     */
    public JobDataMap createJobDataMap() {
        return new JobDataMap();
    }

    /**
     * Create an instance of {@link SimpleTrigger }
     * 
     */
    public SimpleTrigger createSimpleTrigger() {
        return new SimpleTrigger();
    }

    /**
     * Create an instance of {@link JobDataMapEntry }
     * 
     */
    public JobDataMapEntry createJobDataMapEntry() {
        return new JobDataMapEntry();
    }

    /**
     * Create an instance of {@link CronTrigger }
     * 
     */
    public CronTrigger createCronTrigger() {
        // Returns a bare instance with all fields null. Required elements have to be set before
        // marshalling.
        return new CronTrigger();
    }

    /**
     * Create an instance of {@link QuartzScheduler }
     * 
     */
    public QuartzScheduler createQuartzScheduler() {
        // QuartzScheduler extends Scheduler from another package, yet it is created here because
        // its own type lives in this package.
        return new QuartzScheduler();
    }

}
