/*
 * Each test creates a standby Quartz 2.2 scheduler, puts the extended MBean in place through the
 * fixture, and schedules a durable job named report with a nightly cron trigger. Operations are
 * then called by name and exact signature through the platform MBean server. Their answers are
 * compared with state read straight from the scheduler or computed with Quartz's own TriggerUtils.
 * Helpers build agent trigger models, copy composite data with one item changed, and pull epoch
 * times out of returned composites.
 */
package com.selnotec.api.scheduler.quartz.v2_2_x.jmx;

import com.selnotec.agent.api.common.CommonConst;
import com.selnotec.agent.api.domain.model.common.DayTime;
import com.selnotec.agent.api.domain.model.common.TimeZone;
import com.selnotec.agent.api.domain.model.common.Weekday;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzCalendarIntervalTrigger;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzCronTrigger;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzDailyTimeIntervalTrigger;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzJobDataMap;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzJobDataMapEntry;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzJobGroup;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzRepeatIntervalUnit;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzSimpleTrigger;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzTrigger;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzTriggerGroup;
import com.selnotec.agent.api.jmx_connector.scheduler.quartz.support.QuartzTriggerMBeanTypeSupport;
import com.selnotec.api.scheduler.quartz.v2_2_x.QuartzFixture;
import com.selnotec.api.scheduler.quartz.v2_2_x.job.spring.SpringBeanInvokerJob;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.quartz.CalendarIntervalTrigger;
import org.quartz.CronScheduleBuilder;
import org.quartz.CronTrigger;
import org.quartz.DailyTimeIntervalTrigger;
import org.quartz.DateBuilder;
import org.quartz.JobBuilder;
import org.quartz.Scheduler;
import org.quartz.SimpleTrigger;
import org.quartz.TimeOfDay;
import org.quartz.Trigger;
import org.quartz.TriggerBuilder;
import org.quartz.TriggerKey;
import org.quartz.TriggerUtils;
import org.quartz.spi.OperableTrigger;

/**
 * {@link XQuartzSchedulerMBeanImpl} registered for a Quartz 2.2 scheduler, called through the MBean server. The
 * scheduler stays in standby; its cron trigger fires first 30 days from now.
 */
public class XQuartzSchedulerMBeanImplTest
{
  /**
   * Short class names for invoke signatures. The MBean server picks among overloads only by these,
   * so they must match each operation's parameter types exactly.
   */
  private static final String S = String.class.getName();

  private static final String I = Integer.class.getName();

  private static final String D = Date.class.getName();

  private static final String L = Locale.class.getName();

  private static final String CD = CompositeData.class.getName();

  /**
   * The fixture registers the MBean on this same platform server.
   */
  private final MBeanServer mbeanServer = ManagementFactory.getPlatformMBeanServer();

  private Scheduler scheduler;

  private ObjectName objectName;


  @Before
  public void registerMBean()
    throws Exception
  {
    scheduler = QuartzFixture.createScheduler( "XQuartzSchedulerMBeanImplTest" );
    objectName = QuartzFixture.registerMBean( scheduler );

    // The cron schedule runs in UTC, which has no daylight-saving shifts, so consecutive 02:30
    // fire times are exactly one day apart, as the fire-time test expects.
    scheduler.scheduleJob(
      JobBuilder.newJob( SpringBeanInvokerJob.class ).withIdentity( "report", "reports" ).storeDurably()
        .usingJobData( "targetBeanName", "greetingBean" ).usingJobData( "targetBeanMethodName", "greet" ).build(),
      TriggerBuilder.newTrigger().withIdentity( "nightly", "reports" ).startAt( QuartzFixture.daysFromNow( 30 ) )
        .withSchedule( CronScheduleBuilder.cronSchedule( "0 30 2 * * ?" ).inTimeZone( CommonConst.TIME_ZONE_UTC ) )
        .build() );
  }


  @After
  public void shutdownScheduler()
    throws Exception
  {
    scheduler.shutdown();
  }


  @Test
  public void answersJobDetails()
    throws Exception
  {
    CompositeData jobDetail = (CompositeData) invoke( "_getJobDetail", new Object[]{ "report", "reports" }, S, S );

    assertEquals( SpringBeanInvokerJob.class.getName(), jobDetail.get( "jobClass" ) );
    assertEquals( Boolean.TRUE, jobDetail.get( "durability" ) );
    // The job's next fire time comes from its only trigger, nightly.
    assertEquals( nightly().getNextFireTime(), jobDetail.get( "nextFireTime" ) );

    // Only one job is stored in the scheduler, so the call with null name and group arguments
    // finds exactly that one.
    CompositeData[] jobDetails = (CompositeData[]) invoke( "_getJobDetails", new Object[]{ null, null }, S, S );
    assertEquals( 1, jobDetails.length );
    assertEquals( "report", jobDetails[ 0 ].get( "name" ) );

    // An unknown job yields null rather than an exception.
    assertNull( invoke( "_getJobDetail", new Object[]{ "noSuchJob", "reports" }, S, S ) );
  }


  @Test
  public void answersTriggersAndTheirNextFireTimes()
    throws Exception
  {
    // The composite type name identifies the agent's cron trigger model.
    CompositeData trigger = (CompositeData) invoke( "_getTrigger", new Object[]{ "nightly", "reports", Locale.ENGLISH }, S, S, L );
    assertEquals( QuartzCronTrigger.class.getName(), trigger.getCompositeType().getTypeName() );
    assertEquals( "0 30 2 * * ?", trigger.get( "cronExpression" ) );
    assertEquals( nightly().getNextFireTime(), trigger.get( "nextFireTime" ) );

    assertEquals( 1, ( (CompositeData[]) invoke( "_getAllTriggers", new Object[]{ null, Locale.ENGLISH }, S, L ) ).length );

    CompositeData[] fireTimes = (CompositeData[]) invoke( "_getTriggerNextFireTimes", new Object[]{ "nightly", "reports", 3 }, S, S, I );
    Date first = nightly().getNextFireTime();
    // With a first fire time t, three fire times are t, t + 86,400,000 and t + 172,800,000 ms.
    assertEquals( Arrays.asList( first.getTime(), first.getTime() + DateBuilder.MILLISECONDS_IN_DAY,
                                 first.getTime() + 2 * DateBuilder.MILLISECONDS_IN_DAY ), times( fireTimes ) );
  }


  @Test
  public void answersFireTimesAndPlannedExecutionsInAPeriodGivenAsDatesOrAsTimePeriod()
    throws Exception
  {
    // A three-day window that lies after the trigger's start at day 30, so it contains daily 02:30
    // UTC fire times.
    Date from = QuartzFixture.daysFromNow( 31 );
    Date to = QuartzFixture.daysFromNow( 34 );
    List<Long> expected = new ArrayList<>();
    // The cast is needed because TriggerUtils works on OperableTrigger. It computes the expected
    // times with no Quartz calendar, independently of the MBean.
    for ( Date fireTime : TriggerUtils.computeFireTimesBetween( (OperableTrigger) nightly(), null, from, to ) )
    {
      expected.add( fireTime.getTime() );
    }
    CompositeData timePeriod = QuartzFixture.timePeriod( from, to );

    // The same window goes to the two overloads, once as two Dates and once as a TimePeriod
    // composite, and both must give the expected list.
    assertEquals( expected, times( (CompositeData[]) invoke(
      "_getTriggerFireTimes", new Object[]{ "nightly", "reports", from, to, 10 }, S, S, D, D, I ) ) );
    assertEquals( expected, times( (CompositeData[]) invoke(
      "_getTriggerFireTimes", new Object[]{ "nightly", "reports", timePeriod, 10 }, S, S, CD, I ) ) );

    // The nulls carry no type, so only the signature decides which overload of the operation runs.
    assertEquals( expected, plannedFireTimes( (CompositeData) invoke(
      "_getPlannedJobExecutions", new Object[]{ from, to, null, null, 10, Locale.ENGLISH }, D, D, S, S, I, L ) ) );
    assertEquals( expected, plannedFireTimes( (CompositeData) invoke(
      "_getPlannedJobExecutions", new Object[]{ null, null, timePeriod, 10, Locale.ENGLISH }, S, S, CD, I, L ) ) );
  }


  @Test
  public void addsTriggerGivenAsCompositeData()
    throws Exception
  {
    // The trigger gets the common name, group, job and start a day ahead, plus six hourly firings.
    QuartzSimpleTrigger hourly = common( new QuartzSimpleTrigger().withRepeatCount( 5 ).withRepeatInterval( 3600000L ), "hourly" );
    QuartzJobDataMap jobData = new QuartzJobDataMap();
    jobData.getEntry().add( new QuartzJobDataMapEntry().withName( "batch" ).withValue( "7" ) );
    hourly.withJobDataMap( jobData );

    // The trigger model is converted to composite data the way an agent JMX client would send it.
    invoke( "_addTrigger", new Object[]{ QuartzTriggerMBeanTypeSupport.toCompositeData( hourly ) }, CD );

    SimpleTrigger added = (SimpleTrigger) scheduler.getTrigger( TriggerKey.triggerKey( "hourly", "reports" ) );
    assertEquals( "report", added.getJobKey().getName() );
    assertEquals( 5, added.getRepeatCount() );
    assertEquals( 3600000L, added.getRepeatInterval() );
    // The model's start is a Calendar and Quartz keeps a Date. Both are compared as the same
    // instant.
    assertEquals( hourly.getStartTime().getTime(), added.getStartTime() );
    // The job data entry's string value is carried over into the Quartz trigger's job data map.
    assertEquals( "7", added.getJobDataMap().getString( "batch" ) );
  }


  /**
   * Through the {@code $rescheduleJob} that the agent (stand-in, a -javaagent) adds to {@code QuartzScheduler}.
   */
  @Test
  public void updatesTriggerKeepingItPausedWhenItsStateSaysSo()
    throws Exception
  {
    // The current trigger data serves as a template, so each update changes only the items
    // replaced below.
    CompositeData trigger = (CompositeData) invoke( "_getTrigger", new Object[]{ "nightly", "reports", Locale.ENGLISH }, S, S, L );

    assertEquals( Boolean.TRUE, invoke( "_updateTrigger", new Object[]{ with( trigger, "cronExpression", "0 45 3 * * ?" ) }, CD ) );
    assertEquals( "0 45 3 * * ?", ( (CronTrigger) nightly() ).getCronExpression() );
    // The template was read in NORMAL state, so updating from it leaves the trigger unpaused.
    assertEquals( Trigger.TriggerState.NORMAL, scheduler.getTriggerState( nightly().getKey() ) );

    // The same update with the state item set to PAUSED leaves the rescheduled trigger paused.
    CompositeData paused = with( with( trigger, "cronExpression", "0 0 4 * * ?" ), "state", "PAUSED" );
    assertEquals( Boolean.TRUE, invoke( "_updateTrigger", new Object[]{ paused }, CD ) );
    assertEquals( "0 0 4 * * ?", ( (CronTrigger) nightly() ).getCronExpression() );
    assertEquals( Trigger.TriggerState.PAUSED, scheduler.getTriggerState( nightly().getKey() ) );

    // With only the name changed the trigger key matches nothing, and the operation answers FALSE
    // instead of throwing.
    assertEquals( "a trigger that does not exist is not updated",
                  Boolean.FALSE, invoke( "_updateTrigger", new Object[]{ with( trigger, "name", "noSuchTrigger" ) }, CD ) );
  }


  @Test
  public void pausesAndResumesTrigger()
    throws Exception
  {
    invoke( "pauseTrigger", new Object[]{ "nightly", "reports" }, S, S );
    // The state comes back as the name of Quartz's trigger state, as a String.
    assertEquals( "PAUSED", invoke( "getTriggerState", new Object[]{ "nightly", "reports" }, S, S ) );

    invoke( "resumeTrigger", new Object[]{ "nightly", "reports" }, S, S );
    assertEquals( "NORMAL", invoke( "getTriggerState", new Object[]{ "nightly", "reports" }, S, S ) );
  }


  /**
   * Quartz 2.2 calendar interval triggers always carry a time zone and the two daylight saving flags (2.1 only from
   * 2.1.3); daily time interval triggers carry days of the week.
   */
  @Test
  public void convertsCalendarAndDailyTimeIntervalTriggersBothWays()
    throws Exception
  {
    // A unit of WEEK with an interval of 2 fires every second week, in the New York zone.
    QuartzCalendarIntervalTrigger fortnightly = common( new QuartzCalendarIntervalTrigger()
      .withRepeatIntervalUnit( QuartzRepeatIntervalUnit.WEEK ).withRepeatInterval( 2 )
      .withTimeZone( new TimeZone().withId( "America/New_York" ) )
      .withPreserveHourOfDayAcrossDaylightSavings( true ).withSkipDayIfHourDoesNotExist( true ), "fortnightly" );
    // Fires every 30 minutes from 08:00 to 17:30 on Mondays and Fridays. A repeat count of -1
    // means no repeat limit.
    QuartzDailyTimeIntervalTrigger officeHours = common( new QuartzDailyTimeIntervalTrigger()
      .withRepeatIntervalUnit( QuartzRepeatIntervalUnit.MINUTE ).withRepeatInterval( 30 ).withRepeatCount( -1 )
      .withStartTimeOfDay( new DayTime().withHours( 8 ).withMinutes( 0 ).withSeconds( 0 ) )
      .withEndTimeOfDay( new DayTime().withHours( 17 ).withMinutes( 30 ).withSeconds( 0 ) )
      .withDaysOfWeek( Arrays.asList( Weekday.MONDAY, Weekday.FRIDAY ) ), "officeHours" );

    invoke( "_addTrigger", new Object[]{ QuartzTriggerMBeanTypeSupport.toCompositeData( fortnightly ) }, CD );
    invoke( "_addTrigger", new Object[]{ QuartzTriggerMBeanTypeSupport.toCompositeData( officeHours ) }, CD );

    CalendarIntervalTrigger calendarTrigger = (CalendarIntervalTrigger) scheduler.getTrigger( TriggerKey.triggerKey( "fortnightly", "reports" ) );
    assertEquals( DateBuilder.IntervalUnit.WEEK, calendarTrigger.getRepeatIntervalUnit() );
    assertEquals( "America/New_York", calendarTrigger.getTimeZone().getID() );
    assertTrue( calendarTrigger.isPreserveHourOfDayAcrossDaylightSavings() );
    assertTrue( calendarTrigger.isSkipDayIfHourDoesNotExist() );

    DailyTimeIntervalTrigger dailyTrigger = (DailyTimeIntervalTrigger) scheduler.getTrigger( TriggerKey.triggerKey( "officeHours", "reports" ) );
    assertEquals( new TimeOfDay( 17, 30, 0 ), dailyTrigger.getEndTimeOfDay() );
    // The model's weekdays arrive in Quartz as java.util.Calendar day constants.
    assertEquals( new java.util.HashSet<>( Arrays.asList( java.util.Calendar.MONDAY, java.util.Calendar.FRIDAY ) ),
                  dailyTrigger.getDaysOfWeek() );

    CompositeData calendarData = (CompositeData) invoke( "_getTrigger", new Object[]{ "fortnightly", "reports", Locale.ENGLISH }, S, S, L );
    assertEquals( "America/New_York", ( (CompositeData) calendarData.get( "timeZone" ) ).get( "id" ) );
    assertEquals( Boolean.TRUE, calendarData.get( "preserveHourOfDayAcrossDaylightSavings" ) );
    assertEquals( Boolean.TRUE, calendarData.get( "skipDayIfHourDoesNotExist" ) );

    CompositeData dailyData = (CompositeData) invoke( "_getTrigger", new Object[]{ "officeHours", "reports", Locale.ENGLISH }, S, S, L );
    // Reading the trigger back gives the days as names, in the order the model listed them.
    assertArrayEquals( new String[]{ "MONDAY", "FRIDAY" }, (Object[]) dailyData.get( "daysOfWeek" ) );
    assertEquals( 8, ( (CompositeData) dailyData.get( "startTimeOfDay" ) ).get( "hours" ) );
  }


  // Helpers

  private Trigger nightly()
    throws Exception
  {
    // The trigger is looked up again on each call, so after an update the replaced trigger is
    // returned.
    return scheduler.getTrigger( TriggerKey.triggerKey( "nightly", "reports" ) );
  }


  private Object invoke( String operation, Object[] args, String... signature )
    throws Exception
  {
    return mbeanServer.invoke( objectName, operation, args, signature );
  }


  /**
   * Gives the trigger the attributes every trigger needs: name in group "reports", job "report", start a day ahead.
   */
  private static <T extends QuartzTrigger> T common( T trigger, String name )
  {
    // All triggers built here use priority 5 and the smart misfire policy.
    trigger.withName( name ).withGroup( new QuartzTriggerGroup().withName( "reports" ) )
      .withJobName( "report" ).withJobGroup( new QuartzJobGroup().withName( "reports" ) )
      .withPriority( 5 ).withMisfireInstruction( Trigger.MISFIRE_INSTRUCTION_SMART_POLICY )
      .withStartTime( QuartzFixture.calendar( QuartzFixture.daysFromNow( 1 ) ) );
    return trigger;
  }


  /**
   * Rebuilds the composite with every item copied and one replaced. The item must be one of the
   * type's keys and the value must fit its open type, or the constructor throws.
   */
  private static CompositeData with( CompositeData data, String item, Object value )
    throws Exception
  {
    Map<String, Object> items = new HashMap<>();
    for ( String key : data.getCompositeType().keySet() )
    {
      items.put( key, data.get( key ) );
    }
    items.put( item, value );
    return new CompositeDataSupport( data.getCompositeType(), items );
  }


  private static List<Long> times( CompositeData[] timestamps )
  {
    List<Long> times = new ArrayList<>();
    for ( CompositeData timestamp : timestamps )
    {
      // Each timestamp composite holds epoch milliseconds under "time".
      times.add( (Long) timestamp.get( "time" ) );
    }
    return times;
  }


  private static List<Long> plannedFireTimes( CompositeData plannedExecutions )
  {
    List<Long> times = new ArrayList<>();
    // The planned-executions composite holds an array under "execution", each element being a
    // composite whose fireTime is a Date.
    for ( Object execution : (Object[]) plannedExecutions.get( "execution" ) )
    {
      times.add( ( (Date) ( (CompositeData) execution ).get( "fireTime" ) ).getTime() );
    }
    return times;
  }
}
