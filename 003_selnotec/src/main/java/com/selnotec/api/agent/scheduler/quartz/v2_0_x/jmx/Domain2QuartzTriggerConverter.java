/*
 * Builds Quartz 2.x trigger implementations from the agent's domain trigger model. convertTrigger
 * picks a per-type converter from the domain class. Each converter creates the matching Quartz
 * Impl class, copies the attributes all triggers share through populateCommonTriggerAttributes and
 * then sets its own schedule fields. Small helpers map the optional nested values (calendar, time
 * zone, repeat interval unit, job data map) to their Quartz forms, turning null into null.
 */
package com.selnotec.api.agent.scheduler.quartz.v2_0_x.jmx;

import com.selnotec.agent.api.domain.model.common.Version;
import com.selnotec.agent.api.domain.model.scheduler.quartz.Calendar;
import com.selnotec.agent.api.domain.model.scheduler.quartz.CalendarIntervalTrigger;
import com.selnotec.agent.api.domain.model.scheduler.quartz.CronTrigger;
import com.selnotec.agent.api.domain.model.scheduler.quartz.JobDataMapEntry;
import com.selnotec.agent.api.domain.model.scheduler.quartz.RepeatIntervalUnit;
import com.selnotec.agent.api.domain.model.scheduler.quartz.SimpleTrigger;
import com.selnotec.agent.common.text.DateTimeUtils;

import ext.org.slf4j.Logger;
import ext.org.slf4j.LoggerFactory;

import java.util.TimeZone;

import org.quartz.DateBuilder;
import org.quartz.JobDataMap;
import org.quartz.Trigger;
import org.quartz.impl.triggers.AbstractTrigger;
import org.quartz.impl.triggers.CalendarIntervalTriggerImpl;
import org.quartz.impl.triggers.CronTriggerImpl;
import org.quartz.impl.triggers.SimpleTriggerImpl;

/**
 * Converter that transforms domain Quartz trigger instances into Quartz API trigger instances.
 *
 */
class Domain2QuartzTriggerConverter
{
  /**
   * Logger.
   */
  private static final Logger log = LoggerFactory.getLogger( Domain2QuartzTriggerConverter.class );

  /**
   * The Quartz version this converter is scoped to, fixed at construction.
   */
  private Version schedulerVersion;

  /**
   * Creates a new instance scoped for the given scheduler version.
   *
   * @param   schedulerVersion    Quartz scheduler version.
   */
  protected Domain2QuartzTriggerConverter( Version schedulerVersion )
  {
    this.schedulerVersion = schedulerVersion;
  }

  /**
   * Converts the given domain trigger instance into a Quartz API trigger instance.
   *
   * @param  trigger  Trigger; never <code>null</code>.
   *
   * @return  Quartz API trigger.
   *
   * @throws Exception Error converting the trigger.
   */
  @SuppressWarnings( "unchecked" )
  public <T extends com.selnotec.agent.api.domain.model.scheduler.quartz.Trigger, Q extends Trigger> Q convertTrigger( T trigger )
    throws Exception
  {
    // The caller picks Q; the unchecked casts below mean a wrong choice only fails with
    // ClassCastException where the result is assigned.
    Q quartzTrigger;

    // Checked in the order simple, cron, calendar-interval; any other domain subtype ends in the
    // RuntimeException below.
    if ( trigger instanceof SimpleTrigger )
    {
      quartzTrigger = ( Q ) convertSimpleTrigger( ( ( SimpleTrigger ) trigger ) );
    }
    else if ( trigger instanceof CronTrigger )
    {
      quartzTrigger = ( Q ) convertCronTrigger( ( ( CronTrigger ) trigger ) );
    }
    else if ( trigger instanceof CalendarIntervalTrigger )
    {
      quartzTrigger = ( Q ) convertCalendarIntervalTrigger( ( ( CalendarIntervalTrigger ) trigger ) );
    }
    else
    {
      throw new RuntimeException( "Unexpected domain trigger type: " + trigger );
    }

    return quartzTrigger;
  }

  private org.quartz.SimpleTrigger convertSimpleTrigger( SimpleTrigger trigger ) throws Exception
  {
    // Shared attributes are copied first, then the simple trigger's repeat settings.
    SimpleTriggerImpl quartzTrigger = populateCommonTriggerAttributes( new SimpleTriggerImpl(), trigger );

    quartzTrigger.setRepeatCount( trigger.getRepeatCount() );
    // Quartz reads a SimpleTrigger's repeat interval in milliseconds.
    quartzTrigger.setRepeatInterval( trigger.getRepeatInterval() );

    return quartzTrigger;
  }

  private org.quartz.CronTrigger convertCronTrigger( CronTrigger trigger ) throws Exception
  {
    CronTriggerImpl quartzTrigger = populateCommonTriggerAttributes( new CronTriggerImpl(), trigger );

    // Quartz parses the expression here and throws ParseException for an invalid one, which is why
    // this method declares Exception.
    quartzTrigger.setCronExpression( trigger.getCronExpression() );
    // A domain trigger without a time zone passes null here.
    quartzTrigger.setTimeZone( convertTimeZone( trigger.getTimeZone() ) );

    return quartzTrigger;
  }

  private org.quartz.CalendarIntervalTrigger convertCalendarIntervalTrigger( CalendarIntervalTrigger trigger )
  {
    CalendarIntervalTriggerImpl quartzTrigger = populateCommonTriggerAttributes( new CalendarIntervalTriggerImpl(), trigger );

    // The interval unit and its count together define the step between fires.
    quartzTrigger.setRepeatIntervalUnit( convertIntervalUnit( trigger.getRepeatIntervalUnit() ) );
    quartzTrigger.setRepeatInterval( trigger.getRepeatInterval() );

    return quartzTrigger;
  }

  /**
   * The domain trigger must have a group and a job group, since both are dereferenced to read
   * their names.
   */
  private <T extends com.selnotec.agent.api.domain.model.scheduler.quartz.Trigger, Q extends AbstractTrigger<?>> Q populateCommonTriggerAttributes( Q quartzTrigger, T trigger )
  {
    quartzTrigger.setName( trigger.getName() );
    quartzTrigger.setGroup( trigger.getGroup().getName() );
    quartzTrigger.setJobName( trigger.getJobName() );
    quartzTrigger.setJobGroup( trigger.getJobGroup().getName() );
    // Quartz refers to a calendar by name, so only the domain calendar's id is carried over.
    quartzTrigger.setCalendarName( convertCalendar( trigger.getCalendar() ) );
    quartzTrigger.setDescription( trigger.getDescription() );
    quartzTrigger.setPriority( trigger.getPriority() );
    quartzTrigger.setMisfireInstruction( trigger.getMisfireInstruction() );
    quartzTrigger.setStartTime( DateTimeUtils.calendar2Date( trigger.getStartTime() ) );
    quartzTrigger.setEndTime( DateTimeUtils.calendar2Date( trigger.getEndTime() ) );
    // A missing domain job data map stays null.
    quartzTrigger.setJobDataMap( convertJobDataMap( trigger.getJobDataMap() ) );

    return quartzTrigger;
  }

  private DateBuilder.IntervalUnit convertIntervalUnit( RepeatIntervalUnit intervalUnit )
  {
    // The unit is mapped by enum constant name; a name with no matching Quartz constant makes
    // valueOf throw IllegalArgumentException.
    return intervalUnit == null ? null : DateBuilder.IntervalUnit.valueOf( intervalUnit.name() );
  }

  private JobDataMap convertJobDataMap( com.selnotec.agent.api.domain.model.scheduler.quartz.JobDataMap jobDataMap )
  {
    if ( jobDataMap == null )
    {
      return null;
    }

    JobDataMap quartzJobDataMap = new JobDataMap();

    // Each entry is put under its name, so a name that appears twice keeps its last value.
    for ( JobDataMapEntry entry : jobDataMap.getEntry() )
    {
      quartzJobDataMap.put( entry.getName(), entry.getValue() );
    }

    return quartzJobDataMap;
  }

  private String convertCalendar( Calendar calendar )
  {
    if ( calendar == null )
    {
      return null;
    }

    return calendar.getId();
  }

  private TimeZone convertTimeZone( com.selnotec.agent.api.domain.model.common.TimeZone timeZone )
  {
    if ( timeZone == null )
    {
      return null;
    }

    // Java's TimeZone.getTimeZone returns GMT for an ID it does not recognize instead of failing.
    return TimeZone.getTimeZone( timeZone.getId() );
  }
}
