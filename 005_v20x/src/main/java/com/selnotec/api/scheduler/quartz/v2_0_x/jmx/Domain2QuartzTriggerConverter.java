/*
 * Turns a domain trigger into the matching Quartz 2.0 trigger implementation. convertTrigger picks
 * the simple, cron or calendar-interval path from the domain subtype. Each path fills a fresh
 * Quartz trigger through populateCommonTriggerAttributes and then sets its own schedule fields.
 * Small helpers map the calendar, interval unit, time zone and job data map, and each helper
 * passes null through unchanged.
 */
package com.selnotec.api.scheduler.quartz.v2_0_x.jmx;

import com.selnotec.agent.api.common.DateTimeUtils;
import com.selnotec.agent.api.domain.model.common.Version;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzCalendar;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzCalendarIntervalTrigger;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzCronTrigger;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzJobDataMap;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzJobDataMapEntry;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzRepeatIntervalUnit;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzSimpleTrigger;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzTrigger;

import ext.org.slf4j.Logger;
import ext.org.slf4j.LoggerFactory;

import java.util.TimeZone;

import org.quartz.CalendarIntervalTrigger;
import org.quartz.CronTrigger;
import org.quartz.DateBuilder;
import org.quartz.JobDataMap;
import org.quartz.SimpleTrigger;
import org.quartz.Trigger;
import org.quartz.impl.triggers.AbstractTrigger;
import org.quartz.impl.triggers.CalendarIntervalTriggerImpl;
import org.quartz.impl.triggers.CronTriggerImpl;
import org.quartz.impl.triggers.SimpleTriggerImpl;

public class Domain2QuartzTriggerConverter {

  private static final Logger log = LoggerFactory.getLogger( Domain2QuartzTriggerConverter.class );

  private Version schedulerVersion;

  public Domain2QuartzTriggerConverter( Version schedulerVersion ) {
    this.schedulerVersion = schedulerVersion;
  }

  @SuppressWarnings( "unchecked" )
  public <T extends QuartzTrigger,Q extends Trigger> Q convertTrigger( final T trigger ) throws Exception {
    if( trigger instanceof QuartzSimpleTrigger ) {
      return (Q) convertSimpleTrigger( (QuartzSimpleTrigger) trigger );
    }
    else if( trigger instanceof QuartzCronTrigger ) {
      return (Q) convertCronTrigger( (QuartzCronTrigger) trigger );
    }
    else if( trigger instanceof QuartzCalendarIntervalTrigger ) {
      return (Q) convertCalendarIntervalTrigger( (QuartzCalendarIntervalTrigger) trigger );
    }
    else {
      throw new RuntimeException( "Unexpected domain trigger type: " + trigger );
    }
  }


  /**
   * Quartz triggers refer to a calendar only by name, so the domain calendar is reduced to its id.
   */
  private String convertCalendar( QuartzCalendar calendar ) {
    if( calendar == null ) {
      return null;
    }

    return calendar.getId();
  }

  private CalendarIntervalTrigger convertCalendarIntervalTrigger( QuartzCalendarIntervalTrigger trigger ) {
    // The common attributes are set first, and only then the interval unit and count, which
    // together define the firing schedule.
    CalendarIntervalTriggerImpl quartzTrigger = populateCommonTriggerAttributes( new CalendarIntervalTriggerImpl(), trigger );

    quartzTrigger.setRepeatIntervalUnit( convertIntervalUnit( trigger.getRepeatIntervalUnit() ) );
    quartzTrigger.setRepeatInterval( trigger.getRepeatInterval() );

    return quartzTrigger;
  }

  private CronTrigger convertCronTrigger( QuartzCronTrigger trigger )
      throws Exception {
    CronTriggerImpl quartzTrigger = populateCommonTriggerAttributes( new CronTriggerImpl(), trigger );

    // An invalid cron expression makes the Quartz setter throw, which is why this method and
    // convertTrigger declare Exception.
    quartzTrigger.setCronExpression( trigger.getCronExpression() );
    quartzTrigger.setTimeZone( convertTimeZone( trigger.getTimeZone() ) );

    return quartzTrigger;
  }


  private DateBuilder.IntervalUnit convertIntervalUnit( QuartzRepeatIntervalUnit intervalUnit ) {
    // Conversion goes by constant name, so a domain unit named DAY becomes IntervalUnit.DAY. A
    // domain name with no Quartz counterpart makes valueOf throw IllegalArgumentException.
    return intervalUnit == null ? null : DateBuilder.IntervalUnit.valueOf( intervalUnit.name() );
  }

  private JobDataMap convertJobDataMap( QuartzJobDataMap jobDataMap ) {
    if( jobDataMap == null ) {
      return null;
    }

    JobDataMap quartzJobDataMap = new JobDataMap();

    for( QuartzJobDataMapEntry entry : jobDataMap.getEntry() ) {
      quartzJobDataMap.put( entry.getName(), entry.getValue() );
    }

    return quartzJobDataMap;
  }

  private SimpleTrigger convertSimpleTrigger( final QuartzSimpleTrigger trigger )
          throws Exception {
    SimpleTriggerImpl quartzTrigger = populateCommonTriggerAttributes( new SimpleTriggerImpl(), trigger );

    // The repeat count and interval are passed through as given, with no range checks in this
    // method.
    quartzTrigger.setRepeatCount( trigger.getRepeatCount() );
    quartzTrigger.setRepeatInterval( trigger.getRepeatInterval() );

    return quartzTrigger;
  }

  private TimeZone convertTimeZone( final com.selnotec.agent.api.domain.model.common.TimeZone timeZone ) {
    if( timeZone == null ) {
      return null;
    }

    // TimeZone.getTimeZone falls back to GMT for an unrecognized id instead of failing.
    return TimeZone.getTimeZone( timeZone.getId() );
  }

  /**
   * Returns the same instance it receives, typed as Q, so the callers keep the concrete Impl type
   * for their type-specific setters. The trigger group and the job group must both be non-null,
   * because only their names are read.
   */
  private <T extends QuartzTrigger,Q extends AbstractTrigger<?>> Q populateCommonTriggerAttributes( Q quartzTrigger, T trigger ) {
    quartzTrigger.setName( trigger.getName() );
    quartzTrigger.setGroup( trigger.getGroup().getName() );
    quartzTrigger.setJobName( trigger.getJobName() );
    quartzTrigger.setJobGroup( trigger.getJobGroup().getName() );
    quartzTrigger.setCalendarName( convertCalendar( trigger.getCalendar() ) );
    quartzTrigger.setDescription( trigger.getDescription() );
    quartzTrigger.setPriority( trigger.getPriority() );
    quartzTrigger.setMisfireInstruction( trigger.getMisfireInstruction() );

    // The domain start and end times are Calendar values, and DateTimeUtils turns them into the
    // Date objects that the Quartz setters take.
    quartzTrigger.setStartTime( DateTimeUtils.calendar2Date( trigger.getStartTime() ) );
    quartzTrigger.setEndTime( DateTimeUtils.calendar2Date( trigger.getEndTime() ) );

    quartzTrigger.setJobDataMap( convertJobDataMap( trigger.getJobDataMap() ) );

    return quartzTrigger;
  }
}
