/*
 * Hosts one scheduler for all tests, holding one job with an hourly simple trigger and a monthly
 * calendar-interval trigger that both start at START, so nothing fires during the run and fire
 * times are fixed. Each test calls an operation by name through invoke and reads the open-type
 * answer by item name. Tests that add triggers or jobs remove them in finally, and the pause test
 * resumes its trigger, so the shared set stays as built whatever order JUnit runs the tests in.
 */
package com.selnotec.api.scheduler.quartz.v2_0_x.jmx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.selnotec.agent.api.common.CommonConst;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzJobDataMap;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzJobDataMapEntry;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzJobDetail;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzJobGroup;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzTrigger;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzTriggerState;
import com.selnotec.agent.api.jmx_connector.scheduler.quartz.support.QuartzJobDetailMBeanTypeSupport;
import com.selnotec.agent.api.jmx_connector.scheduler.quartz.support.QuartzTriggerMBeanTypeSupport;
import com.selnotec.agent.api.scheduler.quartz.trigger.QuartzTriggerPausedEvent;
import com.selnotec.agent.api.scheduler.quartz.trigger.QuartzTriggerResumedEvent;
import com.selnotec.api.scheduler.quartz.v2_0_x.QuartzApiUtils;
import com.selnotec.api.scheduler.quartz.v2_0_x.QuartzHost;
import com.selnotec.api.scheduler.quartz.v2_0_x.job.spring.SpringBeanInvokerJob;

import java.lang.management.ManagementFactory;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import javax.management.MBeanException;
import javax.management.ObjectName;
import javax.management.RuntimeMBeanException;
import javax.management.openmbean.CompositeData;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.quartz.CalendarIntervalScheduleBuilder;
import org.quartz.JobBuilder;
import org.quartz.JobDetail;
import org.quartz.JobKey;
import org.quartz.Scheduler;
import org.quartz.SimpleScheduleBuilder;
import org.quartz.SimpleTrigger;
import org.quartz.Trigger;
import org.quartz.TriggerBuilder;
import org.quartz.TriggerKey;

/**
 * Calls the extended scheduler MBean through the platform MBean server, on a scheduler whose triggers first
 * fire on 1 January 2100.
 */
public class XQuartzSchedulerMBeanImplTest
{
  private static final String SCHEDULER_NAME = "XQuartzSchedulerMBeanImplTest";

  /**
   * Far enough ahead that the started scheduler never fires the triggers during the tests.
   */
  private static final long START = 4102444800000L; // 2100-01-01T00:00:00Z

  /**
   * Milliseconds in an hour, the repeat interval of repeatHourlyForever.
   */
  private static final long HOUR = 3600000L;

  private static Scheduler scheduler;

  /**
   * The object name under which host registered the extended MBean; every invoke targets it.
   */
  private static ObjectName name;

  @BeforeClass
  public static void hostScheduler()
    throws Exception
  {
    scheduler = QuartzHost.host( SCHEDULER_NAME );
    name = QuartzApiUtils.getSchedulerObjectName( QuartzHost.quartzScheduler( scheduler ) );

    JobDetail job = JobBuilder.newJob( SpringBeanInvokerJob.class )
      .withIdentity( "report", "reports" )
      .usingJobData( "targetBeanName", "reportBean" )
      .usingJobData( "targetBeanMethodName", "run" )
      .build();
    scheduler.scheduleJob( job, TriggerBuilder.newTrigger()
      .withIdentity( "hourly", "reports" )
      .startAt( new Date( START ) )
      .withSchedule( SimpleScheduleBuilder.repeatHourlyForever() )
      .build() );
    // A second trigger for the stored job, so the job has exactly two triggers.
    scheduler.scheduleJob( TriggerBuilder.newTrigger()
      .withIdentity( "monthly", "reports" )
      .forJob( job )
      .startAt( new Date( START ) )
      .withSchedule( CalendarIntervalScheduleBuilder.calendarIntervalSchedule().withIntervalInMonths( 1 ) )
      .build() );
    // Started only after scheduling; with fire times at START the job never runs here.
    scheduler.start();
  }

  @AfterClass
  public static void shutdownScheduler()
    throws Exception
  {
    scheduler.shutdown( true );
  }

  @Test
  public void jobDetailsAnswerJobWithItsNextFireTime()
    throws Exception
  {
    // Both triggers first fire at START, so the job's next fire time is START.
    CompositeData job = (CompositeData) invoke( "_getJobDetail", "report", "reports" );
    assertEquals( SpringBeanInvokerJob.class.getName(), job.get( "jobClass" ) );
    assertEquals( "reports", ( (CompositeData) job.get( "group" ) ).get( "name" ) );
    assertEquals( new Date( START ), job.get( "nextFireTime" ) );

    // An unknown job answers null instead of raising an error.
    assertNull( invoke( "_getJobDetail", "missing", "reports" ) );
    // Both nulls are typed as String by invoke; the answer is checked only for containing report.
    assertTrue( names( (CompositeData[]) invoke( "_getJobDetails", null, null ) ).contains( "report" ) );
  }

  @Test
  public void triggersAnswerTheirTypeAndSchedule()
    throws Exception
  {
    CompositeData hourly = (CompositeData) invoke( "_getTrigger", "hourly", "reports", Locale.ENGLISH );
    assertTrue( hourly.getCompositeType().getTypeName().endsWith( ".QuartzSimpleTrigger" ) );
    // The hourly trigger's repeat interval is reported in milliseconds, so it equals HOUR.
    assertEquals( HOUR, hourly.get( "repeatInterval" ) );
    assertEquals( "report", hourly.get( "jobName" ) );

    // Quartz 2.0 adds the calendar interval trigger
    CompositeData monthly = (CompositeData) invoke( "_getTrigger", "monthly", "reports", Locale.ENGLISH );
    assertTrue( monthly.getCompositeType().getTypeName().endsWith( ".QuartzCalendarIntervalTrigger" ) );
    assertEquals( "MONTH", monthly.get( "repeatIntervalUnit" ) );

    // Equality, not containment: a leftover trigger for job report from another test would break
    // this check.
    assertEquals( names( "hourly", "monthly" ),
                  names( (CompositeData[]) invoke( "_getTriggersOfJob", "report", "reports", null, Locale.ENGLISH ) ) );
    assertTrue( names( (CompositeData[]) invoke( "_getAllTriggers", null, Locale.ENGLISH ) ).containsAll(
      names( "hourly", "monthly" ) ) );
  }

  @Test
  public void nextFireTimesFollowTheTrigger()
    throws Exception
  {
    // Asks for three fire times of the stored trigger: START, START + HOUR and START + 2 × HOUR.
    CompositeData[] byName = (CompositeData[]) invoke( "_getTriggerNextFireTimes", "hourly", "reports", 3 );
    assertEquals( 3, byName.length );
    for ( int i = 0; i < 3; i++ )
    {
      assertEquals( START + i * HOUR, byName[ i ].get( "time" ) );
    }

    // a trigger described by the caller
    CompositeData hourly = (CompositeData) invoke( "_getTrigger", "hourly", "reports", Locale.ENGLISH );
    // The overload takes the trigger's composite data and an Integer count, so the times come from
    // the described schedule; the second is START + HOUR.
    CompositeData[] described = (CompositeData[]) invoke( "_getTriggerNextFireTimes", hourly, 2 );
    assertEquals( 2, described.length );
    assertEquals( START + HOUR, described[ 1 ].get( "time" ) );
  }

  @Test
  public void addTriggerSchedulesDescribedTrigger()
    throws Exception
  {
    // Reads the hourly trigger back into the domain type with UTC, then submits it renamed as
    // added.
    QuartzTrigger trigger = QuartzTriggerMBeanTypeSupport.fromCompositeData(
      (CompositeData) invoke( "_getTrigger", "hourly", "reports", Locale.ENGLISH ), CommonConst.TIME_ZONE_UTC );
    TriggerKey addedKey = new TriggerKey( "added", "reports" );
    try
    {
      invoke( "_addTrigger", QuartzTriggerMBeanTypeSupport.toCompositeData( trigger.withName( "added" ) ) );

      Trigger added = scheduler.getTrigger( addedKey );
      assertEquals( new JobKey( "report", "reports" ), added.getJobKey() );
      assertEquals( new Date( START ), added.getStartTime() );
      assertEquals( HOUR, ( (SimpleTrigger) added ).getRepeatInterval() );
    }
    finally
    {
      // Removed in finally so the set of triggers for job report stays hourly and monthly for
      // other tests.
      scheduler.unscheduleJob( addedKey );
    }
  }

  /**
   * Through the <code>$rescheduleJob</code> that the agent (stand-in) adds to <code>QuartzScheduler</code>.
   */
  @Test
  public void updateTriggerReschedulesItAndKeepsItPausedWhenSubmittedPaused()
    throws Exception
  {
    // A one-shot simple trigger for the shared job, starting at START.
    TriggerKey key = new TriggerKey( "updated", "reports" );
    scheduler.scheduleJob( TriggerBuilder.newTrigger().withIdentity( key ).forJob( "report", "reports" )
      .startAt( new Date( START ) ).build() );
    try
    {
      QuartzTrigger trigger = QuartzTriggerMBeanTypeSupport.fromCompositeData(
        (CompositeData) invoke( "_getTrigger", "updated", "reports", Locale.ENGLISH ), CommonConst.TIME_ZONE_UTC );
      // Moves the start one hour later, so after the update the next fire time is START + HOUR.
      trigger.getStartTime().add( Calendar.HOUR_OF_DAY, 1 );

      // A PAUSED state in the submitted data keeps the rescheduled trigger paused; the operation
      // answers TRUE.
      assertEquals( Boolean.TRUE, invoke( "_updateTrigger",
                                          QuartzTriggerMBeanTypeSupport.toCompositeData( trigger.withState( QuartzTriggerState.PAUSED ) ) ) );
      assertEquals( new Date( START + HOUR ), scheduler.getTrigger( key ).getNextFireTime() );
      assertEquals( Trigger.TriggerState.PAUSED, scheduler.getTriggerState( key ) );

      // With no state given, the rescheduled trigger is left in NORMAL state.
      invoke( "_updateTrigger", QuartzTriggerMBeanTypeSupport.toCompositeData( trigger.withState( null ) ) );
      assertEquals( Trigger.TriggerState.NORMAL, scheduler.getTriggerState( key ) );
    }
    finally
    {
      scheduler.unscheduleJob( key );
    }
  }

  @Test
  public void addAndUpdateJob()
    throws Exception
  {
    // The job is durable, which lets it be stored with no trigger.
    QuartzJobDataMap jobDataMap = new QuartzJobDataMap();
    jobDataMap.getEntry().add( new QuartzJobDataMapEntry().withName( "targetBeanName" ).withValue( "reportBean" ) );
    QuartzJobDetail job = new QuartzJobDetail()
      .withName( "added" )
      .withGroup( new QuartzJobGroup().withName( "reports" ) )
      .withJobClass( SpringBeanInvokerJob.class.getName() )
      .withDurability( true )
      .withShouldRecover( false )
      .withJobDataMap( jobDataMap );
    JobKey addedKey = new JobKey( "added", "reports" );
    try
    {
      invoke( "_addJob", QuartzJobDetailMBeanTypeSupport.toCompositeData( job ) );
      assertEquals( "reportBean", scheduler.getJobDetail( addedKey ).getJobDataMap().getString( "targetBeanName" ) );

      try
      {
        // A second add under the same key fails; the checked failure reaches the caller as an
        // MBeanException.
        invoke( "_addJob", QuartzJobDetailMBeanTypeSupport.toCompositeData( job ) );
        fail( "Added a job twice." );
      }
      catch ( MBeanException e )
      {
        // The target must be exactly Exception, not a subclass.
        assertEquals( Exception.class, e.getTargetException().getClass() );
      }

      // The update replaces the stored job; only the description differs.
      invoke( "_updateJob", QuartzJobDetailMBeanTypeSupport.toCompositeData( job.withDescription( "updated" ) ) );
      assertEquals( "updated", scheduler.getJobDetail( addedKey ).getDescription() );
    }
    finally
    {
      // Deleted in finally so the job does not stay in the shared scheduler.
      scheduler.deleteJob( addedKey );
    }
  }

  @Test
  public void pauseAndResumeTrigger()
    throws Exception
  {
    invoke( "pauseTrigger", "hourly", "reports" );
    // The state comes back as its name, a String.
    assertEquals( "PAUSED", invoke( "getTriggerState", "hourly", "reports" ) );
    // The pause must also reach the agent as an event through the internal listeners.
    QuartzHost.awaitEvent( SCHEDULER_NAME, QuartzTriggerPausedEvent.class, e -> "hourly".equals( e.getTriggerName() ) );

    // Resuming restores the trigger for the other tests that read its schedule.
    invoke( "resumeTrigger", "hourly", "reports" );
    assertEquals( "NORMAL", invoke( "getTriggerState", "hourly", "reports" ) );
    QuartzHost.awaitEvent( SCHEDULER_NAME, QuartzTriggerResumedEvent.class, e -> "hourly".equals( e.getTriggerName() ) );
  }

  @Test
  public void executingJobThreadInfoIsNotSupported()
    throws Exception
  {
    try
    {
      // The unsupported operation throws a runtime exception, which the MBean server wraps in
      // RuntimeMBeanException.
      invoke( "_getCurrentlyExecutingJobThreadInfo", "execution-1" );
      fail( "Answered executing job thread info." );
    }
    catch ( RuntimeMBeanException e )
    {
      assertTrue( e.getTargetException() instanceof UnsupportedOperationException );
    }
  }

  /**
   * Invokes the operation through the platform MBean server; a null argument is a string.
   */
  private static Object invoke( String operation, Object... args )
    throws Exception
  {
    // Builds the signature from the argument classes: null becomes String, any CompositeData
    // implementation becomes the interface, and everything else uses its runtime class, so a count
    // arrives boxed as java.lang.Integer.
    String[] signature = new String[ args.length ];
    for ( int i = 0; i < args.length; i++ )
    {
      Class<?> type = args[ i ] == null ? String.class
        : args[ i ] instanceof CompositeData ? CompositeData.class : args[ i ].getClass();
      signature[ i ] = type.getName();
    }
    return ManagementFactory.getPlatformMBeanServer().invoke( name, operation, args, signature );
  }

  /**
   * Collects each item's name; duplicates collapse because the result is a set.
   */
  private static Set<String> names( CompositeData[] items )
  {
    Set<String> names = new HashSet<String>();
    for ( CompositeData item : items )
    {
      names.add( (String) item.get( "name" ) );
    }
    return names;
  }

  /**
   * Builds the expected name set to compare with the one read from composite data.
   */
  private static Set<String> names( String... names )
  {
    return new HashSet<String>( Arrays.asList( names ) );
  }
}
