package com.selnotec.service.types.v10.scheduler.quartz;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.selnotec.service.types.v10.scheduler.quartz package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selnotec.service.types.v10.scheduler.quartz
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link QuartzJobGroup}
     */
    public QuartzJobGroup createQuartzJobGroup() {
        // Factory methods here return fresh, empty instances; JAXB finds this class through the
        // XmlRegistry annotation when building a context for the package.
        return new QuartzJobGroup();
    }

    /**
     * Create an instance of {@link QuartzSchedulerListener }
     */
    public QuartzSchedulerListener createQuartzSchedulerListener() {
        // Each create method returns a new object on every call; nothing is cached, so callers
        // never share an instance.
        return new QuartzSchedulerListener();
    }

    /**
     * Create an instance of {@link QuartzJobListener }
     */
    public QuartzJobListener createQuartzJobListener() {
        return new QuartzJobListener();
    }

    /**
     * Create an instance of {@link QuartzDailyTimeIntervalTrigger }
     */
    public QuartzDailyTimeIntervalTrigger createQuartzDailyTimeIntervalTrigger() {
        return new QuartzDailyTimeIntervalTrigger();
    }

    /**
     * Create an instance of {@link QuartzScheduler }
     */
    public QuartzScheduler createQuartzScheduler() {
        // QuartzScheduler is the concrete subtype of the abstract Scheduler, which has no factory
        // method of its own.
        return new QuartzScheduler();
    }

    /**
     * Create an instance of {@link QuartzCalendar }
     */
    public QuartzCalendar createQuartzCalendar() {
        // The new calendar has a null id, which the schema requires; set it with withId before
        // marshalling.
        return new QuartzCalendar();
    }

    /**
     * Create an instance of {@link QuartzSimpleTrigger }
     */
    public QuartzSimpleTrigger createQuartzSimpleTrigger() {
        return new QuartzSimpleTrigger();
    }

    /**
     * Create an instance of {@link QuartzJobDataMap }
     */
    public QuartzJobDataMap createQuartzJobDataMap() {
        return new QuartzJobDataMap();
    }

    /**
     * Create an instance of {@link QuartzTriggerGroup }
     */
    public QuartzTriggerGroup createQuartzTriggerGroup() {
        return new QuartzTriggerGroup();
    }

    /**
     * Create an instance of {@link QuartzNthIncludedDayTrigger }
     */
    public QuartzNthIncludedDayTrigger createQuartzNthIncludedDayTrigger() {
        return new QuartzNthIncludedDayTrigger();
    }

    /**
     * Create an instance of {@link QuartzPlannedJobExecution }
     */
    public QuartzPlannedJobExecution createQuartzPlannedJobExecution() {
        // This is not createQuartzPlannedJobExecutions below, which builds a separate type whose
        // name ends in s.
        return new QuartzPlannedJobExecution();
    }

    /**
     * Create an instance of {@link QuartzExecNotificationRule }
     */
    public QuartzExecNotificationRule createQuartzExecNotificationRule() {
        return new QuartzExecNotificationRule();
    }

    /**
     * Create an instance of {@link QuartzTrigger }
     */
    public QuartzTrigger createQuartzTrigger() {
        // This creates a plain QuartzTrigger; the specific trigger kinds below each have their own
        // factory method.
        return new QuartzTrigger();
    }

    /**
     * Create an instance of {@link QuartzJobDataMapEntry }
     */
    public QuartzJobDataMapEntry createQuartzJobDataMapEntry() {
        return new QuartzJobDataMapEntry();
    }

    /**
     * Create an instance of {@link QuartzCalendarIntervalTrigger }
     */
    public QuartzCalendarIntervalTrigger createQuartzCalendarIntervalTrigger() {
        // The trigger starts with repeatInterval and repeatIntervalUnit null, though both are
        // required elements, so set them before marshalling.
        return new QuartzCalendarIntervalTrigger();
    }

    /**
     * Create an instance of {@link QuartzExecutingJob }
     */
    public QuartzExecutingJob createQuartzExecutingJob() {
        return new QuartzExecutingJob();
    }

    /**
     * Create an instance of {@link QuartzPlannedJobExecutions }
     */
    public QuartzPlannedJobExecutions createQuartzPlannedJobExecutions() {
        return new QuartzPlannedJobExecutions();
    }

    /**
     * Create an instance of {@link QuartzCronTrigger }
     */
    public QuartzCronTrigger createQuartzCronTrigger() {
        return new QuartzCronTrigger();
    }

    /**
     * Create an instance of {@link QuartzJobChainTarget }
     */
    public QuartzJobChainTarget createQuartzJobChainTarget() {
        return new QuartzJobChainTarget();
    }

    /**
     * Create an instance of {@link QuartzTriggerListener }
     */
    public QuartzTriggerListener createQuartzTriggerListener() {
        return new QuartzTriggerListener();
    }

    /**
     * Create an instance of {@link QuartzDateIntervalTrigger }
     */
    public QuartzDateIntervalTrigger createQuartzDateIntervalTrigger() {
        return new QuartzDateIntervalTrigger();
    }

    /**
     * Create an instance of {@link QuartzJobDetail }
     */
    public QuartzJobDetail createQuartzJobDetail() {
        return new QuartzJobDetail();
    }

    /**
     * Create an instance of {@link QuartzExecHistory }
     */
    public QuartzExecHistory createQuartzExecHistory() {
        return new QuartzExecHistory();
    }

    /**
     * Create an instance of {@link QuartzJobChain }
     */
    public QuartzJobChain createQuartzJobChain() {
        // When a JAXB context is built from this package name, only classes reachable from these
        // create methods are known, so a new type in the package needs its own method here.
        return new QuartzJobChain();
    }

}
