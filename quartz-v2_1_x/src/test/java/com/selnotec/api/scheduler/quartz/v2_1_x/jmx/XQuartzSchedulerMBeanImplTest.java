/*
 * Runs one scheduler for the whole class and never starts it, so no trigger fires and stored next
 * fire times stay exact. It queries the replaced MBean through a JMX proxy about durable jobs and
 * about triggers that start far in the future. Expected times are built with DateBuilder in the
 * default zone, like START. Each test uses its own group, because the trigger helper picks the
 * first job of the group and all tests share one job store.
 */
package com.selnotec.api.scheduler.quartz.v2_1_x.jmx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.selnotec.agent.api.domain.model.common.Weekday;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzCalendarIntervalTrigger;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzCronTrigger;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzDailyTimeIntervalTrigger;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzTrigger;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzTriggerState;
import com.selnotec.agent.api.jmx_connector.scheduler.quartz.support.QuartzTriggerMBeanTypeSupport;
import com.selnotec.agent.api.scheduler.quartz.trigger.QuartzTriggerPausedEvent;
import com.selnotec.api.scheduler.quartz.v2_1_x.QuartzHost;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.management.openmbean.CompositeData;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.quartz.CalendarIntervalScheduleBuilder;
import org.quartz.CronScheduleBuilder;
import org.quartz.DailyTimeIntervalScheduleBuilder;
import org.quartz.DailyTimeIntervalTrigger;
import org.quartz.DateBuilder;
import org.quartz.DisallowConcurrentExecution;
import org.quartz.Job;
import org.quartz.JobBuilder;
import org.quartz.JobDetail;
import org.quartz.JobExecutionContext;
import org.quartz.PersistJobDataAfterExecution;
import org.quartz.ScheduleBuilder;
import org.quartz.TimeOfDay;
import org.quartz.Trigger;
import org.quartz.TriggerBuilder;
import org.quartz.TriggerKey;

/**
 * The scheduler's MBean, called through the platform MBean server, answers about jobs and triggers
 * stored far in the future.
 */
public class XQuartzSchedulerMBeanImplTest
{
  /**
   * The zone handed to fromCompositeData when trigger data is turned back into model objects.
   */
  private static final TimeZone UTC = TimeZone.getTimeZone( "UTC" );

  /** 2099-01-01 00:00 in the default time zone, as the cron triggers read their hours */
  private static final Date START = DateBuilder.dateOf( 0, 0, 0, 1, 1, 2099 );

  /**
   * Shared by every test and shut down once, after the class.
   */
  private static QuartzHost host;

  private static XQuartzSchedulerMBean mbean;


  @BeforeClass
  public static void createScheduler()
    throws Exception
  {
    host = QuartzHost.create( QuartzHost.properties( "XQuartzSchedulerMBeanImplTest" ) );
    mbean = host.mbean();
  }


  @AfterClass
  public static void stopScheduler()
    throws Exception
  {
    host.shutdown();
  }


  @Test
  public void answersJobDetails()
    throws Exception
  {
    addJob( "report", "reports" );
    host.scheduler.scheduleJob( trigger( "reportNoon", "reports", CronScheduleBuilder.cronSchedule( "0 0 12 * * ?" ) ) );

    CompositeData detail = mbean._getJobDetail( "report", "reports" );
    assertEquals( ReportJob.class.getName(), detail.get( "jobClass" ) );
    assertEquals( Boolean.TRUE, detail.get( "concurrentExecutionDisallowed" ) );
    assertEquals( Boolean.TRUE, detail.get( "persistJobDataAfterExecution" ) );
    // The job data map comes back as composite data with an entry array of name/value pairs; its
    // single entry is the month that addJob put in.
    CompositeData entry = ( (CompositeData[])( (CompositeData)detail.get( "jobDataMap" ) ).get( "entry" ) )[0];
    assertEquals( Arrays.asList( "month", "1" ), Arrays.asList( entry.get( "name" ), entry.get( "value" ) ) );
    // The noon cron trigger starts at midnight, so its next fire time is noon on that first day.
    assertEquals( DateBuilder.dateOf( 12, 0, 0, 1, 1, 2099 ), detail.get( "nextFireTime" ) );

    // A missing job yields null rather than an exception.
    assertEquals( "report", mbean._getJobDetails( "reports", null )[0].get( "name" ) );
    assertNull( mbean._getJobDetail( "none", "reports" ) );
  }


  @Test
  public void answersTriggersOfEachQuartz21Type()
    throws Exception
  {
    addJob( "typed", "types" );
    host.scheduler.scheduleJob( trigger( "cron", "types", CronScheduleBuilder.cronSchedule( "0 0 12 * * ?" ) ) );
    host.scheduler.scheduleJob( trigger( "calendar", "types", CalendarIntervalScheduleBuilder.calendarIntervalSchedule()
      .withIntervalInMonths( 1 ).inTimeZone( TimeZone.getTimeZone( "Europe/Ljubljana" ) ) ) );
    host.scheduler.scheduleJob( trigger( "daily", "types", dailyOnMondaysAndFridays() ) );

    List<String> types = new ArrayList<String>();
    for ( CompositeData trigger : mbean._getTriggersOfJob( "typed", "types", null, null ) )
    {
      // The greedy pattern removes everything up to the last dot, which leaves the simple name of
      // the trigger model type.
      types.add( trigger.getCompositeType().getTypeName().replaceAll( ".*\\.", "" ) );
    }
    assertEquals( Arrays.asList( "QuartzCronTrigger", "QuartzCalendarIntervalTrigger", "QuartzDailyTimeIntervalTrigger" ), types );

    // the calendar interval trigger's time zone is there from Quartz 2.1.3 on
    QuartzCalendarIntervalTrigger calendar = (QuartzCalendarIntervalTrigger)trigger( "calendar", "types" );
    // The trigger keeps its own zone, independent of the UTC used to read it back.
    assertEquals( "Europe/Ljubljana", calendar.getTimeZone().getId() );

    QuartzDailyTimeIntervalTrigger daily = (QuartzDailyTimeIntervalTrigger)trigger( "daily", "types" );
    assertEquals( Arrays.asList( Weekday.MONDAY, Weekday.FRIDAY ), daily.getDaysOfWeek() );
    // 9:30 comes from startingDailyAt and the interval of 2 from withIntervalInHours in
    // dailyOnMondaysAndFridays.
    assertEquals( Arrays.asList( 9, 30 ), Arrays.asList( daily.getStartTimeOfDay().getHours(), daily.getStartTimeOfDay().getMinutes() ) );
    assertEquals( Integer.valueOf( 2 ), daily.getRepeatInterval() );
  }


  @Test
  public void answersNextFireTimesOfATriggerAndOfAJob()
    throws Exception
  {
    addJob( "twiceDaily", "times" );
    host.scheduler.scheduleJob( trigger( "noon", "times", CronScheduleBuilder.cronSchedule( "0 0 12 * * ?" ) ) );
    host.scheduler.scheduleJob( trigger( "evening", "times", CronScheduleBuilder.cronSchedule( "0 0 18 * * ?" ) ) );

    // Noon on each of the first three days.
    assertEquals( Arrays.asList( time( 12, 1 ), time( 12, 2 ), time( 12, 3 ) ),
                  times( mbean._getTriggerNextFireTimes( "noon", "times", 3 ) ) );
    // the fire times of all the job's triggers, merged in order and cut to the count
    assertEquals( Arrays.asList( time( 12, 1 ), time( 18, 1 ), time( 12, 2 ) ),
                  times( mbean._getJobNextFireTimes( "twiceDaily", "times", 3 ) ) );

    try
    {
      // No trigger with this name exists in the group.
      mbean._getTriggerNextFireTimes( "none", "times", 3 );
      fail();
    }
    catch ( Exception e )
    {
      // a plain exception, which a JMX client can read without Quartz
      assertEquals( Exception.class, e.getClass() );
      // The message names the missing key as group/name.
      assertEquals( "Trigger times/none not found.", e.getMessage() );
    }
  }


  @Test
  public void addsATriggerFromItsCompositeData()
    throws Exception
  {
    addJob( "added", "adds" );
    host.scheduler.scheduleJob( trigger( "model", "adds", dailyOnMondaysAndFridays() ) );

    // The renamed copy keeps the model's job, schedule and start, so the added trigger must match
    // the model field by field.
    mbean._addTrigger( QuartzTriggerMBeanTypeSupport.toCompositeData( trigger( "model", "adds" ).withName( "copy" ) ) );

    DailyTimeIntervalTrigger copy = (DailyTimeIntervalTrigger)host.scheduler.getTrigger( new TriggerKey( "copy", "adds" ) );
    DailyTimeIntervalTrigger model = (DailyTimeIntervalTrigger)host.scheduler.getTrigger( new TriggerKey( "model", "adds" ) );
    assertEquals( model.getDaysOfWeek(), copy.getDaysOfWeek() );
    assertEquals( model.getStartTimeOfDay(), copy.getStartTimeOfDay() );
    assertEquals( model.getNextFireTime(), copy.getNextFireTime() );
    // The job comes from the composite data, so the copy fires the same job as the model.
    assertEquals( "added", copy.getJobKey().getName() );
  }


  /**
   * Through the <code>$rescheduleJob</code> that the agent (stand-in) adds to <code>QuartzScheduler</code>.
   */
  @Test
  public void updatesATriggerKeepingItPausedWhenSubmittedPaused()
    throws Exception
  {
    addJob( "updated", "updates" );
    host.scheduler.scheduleJob( trigger( "kept", "updates", CronScheduleBuilder.cronSchedule( "0 0 12 * * ?" ) ) );
    TriggerKey key = new TriggerKey( "kept", "updates" );
    // The cron expression moves the trigger from noon to evening, and the PAUSED state asks the
    // update to leave it paused.
    QuartzTrigger changed = ( (QuartzCronTrigger)trigger( "kept", "updates" ) ).withCronExpression( "0 0 18 * * ?" )
      .withState( QuartzTriggerState.PAUSED );

    assertTrue( mbean._updateTrigger( QuartzTriggerMBeanTypeSupport.toCompositeData( changed ) ) );
    // The start is still midnight, so the first evening fire is 18:00 that day.
    assertEquals( time( 18, 1 ), host.scheduler.getTrigger( key ).getNextFireTime() );
    assertEquals( Trigger.TriggerState.PAUSED, host.scheduler.getTriggerState( key ) );

    // Submitting with no state takes the trigger out of the paused state.
    mbean._updateTrigger( QuartzTriggerMBeanTypeSupport.toCompositeData( changed.withState( null ) ) );
    assertEquals( Trigger.TriggerState.NORMAL, host.scheduler.getTriggerState( key ) );
  }


  @Test
  public void pausesAndResumesATrigger()
    throws Exception
  {
    addJob( "paused", "pauses" );
    host.scheduler.scheduleJob( trigger( "pausable", "pauses", CronScheduleBuilder.cronSchedule( "0 0 12 * * ?" ) ) );
    TriggerKey key = new TriggerKey( "pausable", "pauses" );

    mbean.pauseTrigger( "pausable", "pauses" );
    assertEquals( Trigger.TriggerState.PAUSED, host.scheduler.getTriggerState( key ) );
    // the last one: updating a trigger may pause it too
    List<QuartzTriggerPausedEvent> paused = host.events( QuartzTriggerPausedEvent.class );
    // The scheduler is shared, so the list may also hold paused events from other tests.
    assertEquals( "pausable", paused.get( paused.size() - 1 ).getTriggerName() );

    mbean.resumeTrigger( "pausable", "pauses" );
    assertEquals( Trigger.TriggerState.NORMAL, host.scheduler.getTriggerState( key ) );
  }


  private static void addJob( String name, String group )
    throws Exception
  {
    // Durability lets the job be stored without a trigger; with replace false, adding a job name
    // that is already stored throws.
    JobDetail job = JobBuilder.newJob( ReportJob.class ).withIdentity( name, group ).usingJobData( "month", "1" )
      .storeDurably().build();
    host.scheduler.addJob( job, false );
  }


  /**
   * A trigger of the job of the same group (the only job of its group in these tests) from 2099 on.
   */
  private static Trigger trigger( String name, String group, ScheduleBuilder<? extends Trigger> schedule )
    throws Exception
  {
    String jobName = host.scheduler.getJobKeys( org.quartz.impl.matchers.GroupMatcher.jobGroupEquals( group ) ).iterator().next().getName();
    return TriggerBuilder.newTrigger().withIdentity( name, group ).forJob( jobName, group ).startAt( START )
      .withSchedule( schedule ).build();
  }


  private static QuartzTrigger trigger( String name, String group )
    throws Exception
  {
    // Reads the trigger through the MBean, so this helper exercises the conversion from composite
    // data back to the model.
    return QuartzTriggerMBeanTypeSupport.fromCompositeData( mbean._getTrigger( name, group, null ), UTC );
  }


  private static DailyTimeIntervalScheduleBuilder dailyOnMondaysAndFridays()
  {
    return DailyTimeIntervalScheduleBuilder.dailyTimeIntervalSchedule().withIntervalInHours( 2 )
      .startingDailyAt( new TimeOfDay( 9, 30 ) ).onDaysOfTheWeek( java.util.Calendar.MONDAY, java.util.Calendar.FRIDAY );
  }


  private static Date time( int hour, int day )
  {
    // The given hour on the given day of the test year's first month, in the default zone like
    // START.
    return DateBuilder.dateOf( hour, 0, 0, day, 1, 2099 );
  }


  private static List<Date> times( CompositeData[] timestamps )
  {
    List<Date> times = new ArrayList<Date>();
    for ( CompositeData timestamp : timestamps )
    {
      // Each timestamp holds epoch milliseconds under time.
      times.add( new Date( (Long)timestamp.get( "time" ) ) );
    }
    return times;
  }


  /**
   * These two annotations are what answersJobDetails reads back as true for
   * concurrentExecutionDisallowed and persistJobDataAfterExecution.
   */
  @DisallowConcurrentExecution
  @PersistJobDataAfterExecution
  public static class ReportJob
    implements Job
  {
    @Override
    public void execute( JobExecutionContext context )
    {
    }
  }
}
