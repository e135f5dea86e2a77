package com.selnotec.service.types.v3_0.scheduler.quartz;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.selnotec.service.types.v3_0.scheduler.quartz package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Creates a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.selnotec.service.types.v3_0.scheduler.quartz
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create a new QuartzExecHistory object
     *
     */
    public QuartzExecHistory createQuartzExecHistory() {
        // JAXB finds these factory methods through the XmlRegistry annotation; renaming or
        // removing one can stop JAXB from building that type.
        return new QuartzExecHistory();
    }

    /**
     * Create a new QuartzJobGroup object
     *
     */
    public QuartzJobGroup createQuartzJobGroup() {
        return new QuartzJobGroup();
    }

    /**
     * Create a new QuartzTrigger object
     *
     */
    public QuartzTrigger createQuartzTrigger() {
        return new QuartzTrigger();
    }

    /**
     * Create a new QuartzJobDataMapEntry object
     *
     */
    public QuartzJobDataMapEntry createQuartzJobDataMapEntry() {
        return new QuartzJobDataMapEntry();
    }

    /**
     * Create a new QuartzCalendarIntervalTrigger object
     *
     */
    public QuartzCalendarIntervalTrigger createQuartzCalendarIntervalTrigger() {
        // Every trigger subtype has its own method here, to match the subclasses named in
        // QuartzTrigger's XmlSeeAlso list.
        return new QuartzCalendarIntervalTrigger();
    }

    /**
     * Create a new QuartzExecutingJob object
     *
     */
    public QuartzExecutingJob createQuartzExecutingJob() {
        return new QuartzExecutingJob();
    }

    /**
     * Create a new QuartzDailyTimeIntervalTrigger object
     *
     */
    public QuartzDailyTimeIntervalTrigger createQuartzDailyTimeIntervalTrigger() {
        return new QuartzDailyTimeIntervalTrigger();
    }

    /**
     * Create a new QuartzScheduler object
     *
     */
    public QuartzScheduler createQuartzScheduler() {
        return new QuartzScheduler();
    }

    /**
     * Create a new QuartzCalendar object
     *
     */
    public QuartzCalendar createQuartzCalendar() {
        return new QuartzCalendar();
    }

    /**
     * Create a new QuartzSimpleTrigger object
     *
     */
    public QuartzSimpleTrigger createQuartzSimpleTrigger() {
        return new QuartzSimpleTrigger();
    }

    /**
     * Create a new QuartzCronTrigger object
     *
     */
    public QuartzCronTrigger createQuartzCronTrigger() {
        return new QuartzCronTrigger();
    }

    /**
     * Create a new QuartzJobDataMap object
     *
     */
    public QuartzJobDataMap createQuartzJobDataMap() {
        return new QuartzJobDataMap();
    }

    /**
     * Create a new QuartzTriggerGroup object
     *
     */
    public QuartzTriggerGroup createQuartzTriggerGroup() {
        return new QuartzTriggerGroup();
    }

    /**
     * Create a new QuartzNthIncludedDayTrigger object
     *
     */
    public QuartzNthIncludedDayTrigger createQuartzNthIncludedDayTrigger() {
        return new QuartzNthIncludedDayTrigger();
    }

    /**
     * Create a new QuartzDateIntervalTrigger object
     *
     */
    public QuartzDateIntervalTrigger createQuartzDateIntervalTrigger() {
        return new QuartzDateIntervalTrigger();
    }

    /**
     * Create a new QuartzJobDetail object
     *
     */
    public QuartzJobDetail createQuartzJobDetail() {
        return new QuartzJobDetail();
    }

}
