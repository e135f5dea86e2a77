/*
 * Tests the scheduler MBean against a Quartz scheduler that each test builds in setUp and shuts
 * down in tearDown, so triggers never carry over from one test to the next. Each test schedules
 * triggers for the one durable job that setUp stores. It then reads them back through the MBean as
 * open-MBean CompositeData, or writes changes through the MBean and checks the scheduler directly.
 * The helpers turn Quartz builders and CompositeData into values that can be compared. Fire times
 * are compared as lists of Dates, each given as an offset in hours from START.
 */
package com.selnotec.api.scheduler.quartz.v2_3_x.jmx;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.selnotec.agent.api.domain.model.common.TimeZone;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzCalendarIntervalTrigger;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzJobGroup;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzRepeatIntervalUnit;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzSimpleTrigger;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzTrigger;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzTriggerGroup;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzTriggerState;
import com.selnotec.agent.api.jmx_connector.scheduler.quartz.support.QuartzTriggerMBeanTypeSupport;
import com.selnotec.api.scheduler.quartz.v2_3_x.QuartzHost;
import com.selnotec.api.scheduler.quartz.v2_3_x.job.spring.SpringBeanInvokerJob;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.management.openmbean.CompositeData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.quartz.CalendarIntervalScheduleBuilder;
import org.quartz.CalendarIntervalTrigger;
import org.quartz.CronScheduleBuilder;
import org.quartz.DailyTimeIntervalScheduleBuilder;
import org.quartz.DateBuilder;
import org.quartz.JobBuilder;
import org.quartz.JobDetail;
import org.quartz.JobKey;
import org.quartz.ScheduleBuilder;
import org.quartz.SimpleScheduleBuilder;
import org.quartz.SimpleTrigger;
import org.quartz.TimeOfDay;
import org.quartz.Trigger;
import org.quartz.TriggerBuilder;
import org.quartz.TriggerKey;

/**
 * {@link XQuartzSchedulerMBeanImpl} registered for a real Quartz 2.3 scheduler (in standby, triggers far in
 * the future), called through the platform MBean server.
 */
public class XQuartzSchedulerMBeanImplTest
{
  /**
   * One hour in milliseconds. Expected fire times and the ends of the queried periods are START
   * plus multiples of it.
   */
  private static final long HOUR = 3600000L;

  /**
   * 2099-01-01 00:00 UTC.
   */
  private static final Date START = new Date( 4070908800000L );

  /**
   * The scheduler field of the host is used to create triggers and to check their state without
   * going through the MBean.
   */
  private QuartzHost host;

  private XQuartzSchedulerMBean mbean;

  /**
   * Every trigger that schedule builds points at this job.
   */
  private JobDetail job;


  @Before
  public void setUp()
    throws Exception
  {
    host = QuartzHost.create( QuartzHost.properties() );
    mbean = host.mbean();
    // storeDurably is needed because Quartz rejects addJob for a job that has no trigger unless
    // the job is durable.
    job = JobBuilder.newJob( SpringBeanInvokerJob.class ).withIdentity( "report", "nightly" ).storeDurably()
      .usingJobData( "targetBeanName", "greeter" ).build();
    host.scheduler.addJob( job, false );
  }


  @After
  public void tearDown()
    throws Exception
  {
    host.shutdown();
  }


  @Test
  public void answersJobDetails()
    throws Exception
  {
    schedule( "hourly", START, SimpleScheduleBuilder.repeatHourlyForever() );
    // This second trigger for the same job first fires half an hour later. The job's earliest next
    // fire time is therefore START, which comes from the first trigger.
    schedule( "later", new Date( START.getTime() + HOUR / 2 ), SimpleScheduleBuilder.repeatHourlyForever() );

    CompositeData jobDetail = mbean._getJobDetail( "report", "nightly" );
    assertEquals( SpringBeanInvokerJob.class.getName(), jobDetail.get( "jobClass" ) );
    assertEquals( Boolean.TRUE, jobDetail.get( "durability" ) );
    // the earliest next fire time of the job's triggers
    assertEquals( START, jobDetail.get( "nextFireTime" ) );

    // Group "nightly" holds the single job. An unknown group gives an empty array, while a
    // single-job lookup in an unknown group gives null.
    assertEquals( 1, mbean._getJobDetails( "nightly", null ).length );
    assertEquals( 0, mbean._getJobDetails( "weekly", null ).length );
    assertNull( mbean._getJobDetail( "report", "weekly" ) );
  }


  @Test
  public void answersTriggersOfEveryQuartz23Type()
    throws Exception
  {
    // Quartz stores a total count of 5 as a repeat count of 4, the fires after the first, with an
    // interval of 60000 ms. That is why repeatCount is checked as 4 below.
    schedule( "simple", START, SimpleScheduleBuilder.repeatMinutelyForTotalCount( 5 ) );
    schedule( "cron", START, CronScheduleBuilder.cronSchedule( "0 0 12 * * ?" ).inTimeZone( java.util.TimeZone.getTimeZone( "America/New_York" ) ) );
    // Only preserveHourOfDayAcrossDaylightSavings is set, so skipDayIfHourDoesNotExist keeps
    // Quartz's default of false, which is checked below.
    schedule( "calendarInterval", START, CalendarIntervalScheduleBuilder.calendarIntervalSchedule().withIntervalInMonths( 1 )
      .inTimeZone( java.util.TimeZone.getTimeZone( "Europe/Prague" ) ).preserveHourOfDayAcrossDaylightSavings( true ) );
    schedule( "dailyTimeInterval", START, DailyTimeIntervalScheduleBuilder.dailyTimeIntervalSchedule().onMondayThroughFriday()
      .startingDailyAt( TimeOfDay.hourAndMinuteOfDay( 9, 0 ) ).endingDailyAt( TimeOfDay.hourAndMinuteOfDay( 17, 0 ) ).withIntervalInHours( 4 ) );

    // Keying the results by trigger name keeps the checks below independent of the order of the
    // returned array.
    Map<String, CompositeData> triggers = new HashMap<String, CompositeData>();
    for ( CompositeData trigger : mbean._getAllTriggers( null, Locale.ENGLISH ) )
    {
      triggers.put( (String)trigger.get( "name" ), trigger );
    }
    assertEquals( 4, triggers.size() );

    CompositeData simple = triggers.get( "simple" );
    assertEquals( "QuartzSimpleTrigger", typeOf( simple ) );
    assertEquals( 4, simple.get( "repeatCount" ) );
    assertEquals( 60000L, simple.get( "repeatInterval" ) );

    CompositeData cron = triggers.get( "cron" );
    assertEquals( "QuartzCronTrigger", typeOf( cron ) );
    assertEquals( "0 0 12 * * ?", cron.get( "cronExpression" ) );
    assertEquals( "America/New_York", ( (CompositeData)cron.get( "timeZone" ) ).get( "id" ) );

    CompositeData calendarInterval = triggers.get( "calendarInterval" );
    assertEquals( "QuartzCalendarIntervalTrigger", typeOf( calendarInterval ) );
    assertEquals( "MONTH", calendarInterval.get( "repeatIntervalUnit" ) );
    assertEquals( "Europe/Prague", ( (CompositeData)calendarInterval.get( "timeZone" ) ).get( "id" ) );
    assertEquals( Boolean.TRUE, calendarInterval.get( "preserveHourOfDayAcrossDaylightSavings" ) );
    assertEquals( Boolean.FALSE, calendarInterval.get( "skipDayIfHourDoesNotExist" ) );

    CompositeData daily = triggers.get( "dailyTimeInterval" );
    assertEquals( "QuartzDailyTimeIntervalTrigger", typeOf( daily ) );
    // The days come back as an array of day names in Monday-to-Friday order.
    assertArrayEquals( new String[] { "MONDAY", "TUESDAY", "WEDNESDAY", "THURSDAY", "FRIDAY" }, (Object[])daily.get( "daysOfWeek" ) );
    // Times of day come back as nested CompositeData with an "hours" item.
    assertEquals( 9, ( (CompositeData)daily.get( "startTimeOfDay" ) ).get( "hours" ) );
    assertEquals( 17, ( (CompositeData)daily.get( "endTimeOfDay" ) ).get( "hours" ) );
    assertEquals( "HOUR", daily.get( "repeatIntervalUnit" ) );

    // An unknown trigger key gives null rather than an exception.
    assertNull( mbean._getTrigger( "missing", "DEFAULT", null ) );
  }


  @Test
  public void answersTriggerNextFireTimes()
    throws Exception
  {
    schedule( "hourly", START, SimpleScheduleBuilder.repeatHourlyForever() );

    // An hourly trigger starting at START has its first three fires at START plus 0, 1 and 2
    // hours. A count of 0 gives an empty array.
    assertEquals( times( START, 0, 1, 2 ), times( mbean._getTriggerNextFireTimes( "hourly", "DEFAULT", 3 ) ) );
    assertEquals( 0, mbean._getTriggerNextFireTimes( "hourly", "DEFAULT", 0 ).length );
  }


  @Test
  public void answersTriggerFireTimesWithinClosedPeriod()
    throws Exception
  {
    schedule( "hourly", START, SimpleScheduleBuilder.repeatHourlyForever() );

    // The period includes its end: the fire at exactly START plus 2 hours is returned. That gives
    // three times, even though the limit is 10.
    CompositeData[] fireTimes = mbean._getTriggerFireTimes( "hourly", "DEFAULT", START, new Date( START.getTime() + 2 * HOUR ), 10 );

    assertEquals( times( START, 0, 1, 2 ), times( fireTimes ) );
  }


  @Test
  public void answersPlannedJobExecutionsCutToMaxResults()
    throws Exception
  {
    schedule( "onTheHour", START, SimpleScheduleBuilder.repeatHourlyForever() );
    // The two hourly triggers interleave: 0h onTheHour, 0.5h onTheHalfHour, 1h onTheHour, and so
    // on. Over 10 hours that makes 11 plus 10, so 21 fires, which are cut to maxResults 3.
    schedule( "onTheHalfHour", new Date( START.getTime() + HOUR / 2 ), SimpleScheduleBuilder.repeatHourlyForever() );

    CompositeData planned = mbean._getPlannedJobExecutions( START, new Date( START.getTime() + 10 * HOUR ), null, null, 3, null );

    List<String> triggers = new ArrayList<String>();
    List<Date> fireTimes = new ArrayList<Date>();
    // The executions of all triggers come back merged into one array ordered by fire time.
    for ( Object execution : (Object[])planned.get( "execution" ) )
    {
      triggers.add( (String)( (CompositeData)execution ).get( "triggerName" ) );
      fireTimes.add( (Date)( (CompositeData)execution ).get( "fireTime" ) );
    }
    assertEquals( java.util.Arrays.asList( "onTheHour", "onTheHalfHour", "onTheHour" ), triggers );
    assertEquals( times( START, 0, 0.5, 1 ), fireTimes );
    assertEquals( Boolean.FALSE, planned.get( "complete" ) );
  }


  @Test
  public void plannedJobExecutionsOfOneTriggerAreIncompleteOnlyWhenItFiresMoreThanMaxResults()
    throws Exception
  {
    schedule( "hourly", START, SimpleScheduleBuilder.repeatHourlyForever() );

    // From 0 to 10 hours inclusive the trigger fires 11 times, which is more than 3, so the result
    // is cut and marked incomplete.
    CompositeData cut = mbean._getPlannedJobExecutions( START, new Date( START.getTime() + 10 * HOUR ), null, null, 3, null );
    assertEquals( 3, ( (Object[])cut.get( "execution" ) ).length );
    assertEquals( Boolean.FALSE, cut.get( "complete" ) );

    // From 0 to 2 hours inclusive the trigger fires exactly 3 times, at 0, 1 and 2. A result that
    // only fills the limit counts as complete.
    CompositeData whole = mbean._getPlannedJobExecutions( START, new Date( START.getTime() + 2 * HOUR ), null, null, 3, null );
    assertEquals( 3, ( (Object[])whole.get( "execution" ) ).length );
    assertEquals( Boolean.TRUE, whole.get( "complete" ) );
  }


  @Test
  public void previewsFireTimesOfTriggerPassedAsCompositeData()
    throws Exception
  {
    schedule( "calendarInterval", START, CalendarIntervalScheduleBuilder.calendarIntervalSchedule().withIntervalInWeeks( 2 )
      .inTimeZone( java.util.TimeZone.getTimeZone( "Europe/Prague" ) ) );
    schedule( "dailyTimeInterval", START, DailyTimeIntervalScheduleBuilder.dailyTimeIntervalSchedule().onSaturdayAndSunday()
      .startingDailyAt( TimeOfDay.hourAndMinuteOfDay( 8, 30 ) ).withIntervalInMinutes( 90 ) );

    // each trigger goes to the domain model and back to Quartz and keeps its schedule
    for ( String name : new String[] { "calendarInterval", "dailyTimeInterval" } )
    {
      CompositeData trigger = mbean._getTrigger( name, "DEFAULT", null );
      // The left side uses the stored Quartz trigger. The right side rebuilds a trigger from the
      // CompositeData, so any field lost in that conversion shows up as different dates.
      assertEquals( times( mbean._getTriggerNextFireTimes( name, "DEFAULT", 5 ) ), times( mbean._getTriggerNextFireTimes( trigger, 5 ) ) );
    }
  }


  @Test
  public void addsTrigger()
    throws Exception
  {
    // Only the instant matters for the start time, so the default time zone of
    // Calendar.getInstance does not affect the check of the next fire time.
    Calendar start = Calendar.getInstance();
    start.setTime( START );
    QuartzCalendarIntervalTrigger trigger = new QuartzCalendarIntervalTrigger()
      .withRepeatIntervalUnit( QuartzRepeatIntervalUnit.WEEK )
      .withRepeatInterval( 2 )
      .withTimeZone( new TimeZone().withId( "Europe/Prague" ) )
      .withPreserveHourOfDayAcrossDaylightSavings( true )
      .withSkipDayIfHourDoesNotExist( true );
    trigger.withName( "fortnightly" ).withGroup( new QuartzTriggerGroup().withName( "reports" ) )
      .withJobName( "report" ).withJobGroup( new QuartzJobGroup().withName( "nightly" ) )
      .withPriority( 7 ).withMisfireInstruction( Trigger.MISFIRE_INSTRUCTION_SMART_POLICY ).withStartTime( start );

    // _addTrigger takes the trigger in its CompositeData form, so the domain object is converted
    // first.
    mbean._addTrigger( QuartzTriggerMBeanTypeSupport.toCompositeData( trigger ) );

    // The cast holds only if the domain calendar-interval trigger becomes a Quartz
    // CalendarIntervalTrigger. The key is the name and group set above.
    CalendarIntervalTrigger added = (CalendarIntervalTrigger)host.scheduler.getTrigger( TriggerKey.triggerKey( "fortnightly", "reports" ) );
    assertEquals( JobKey.jobKey( "report", "nightly" ), added.getJobKey() );
    assertEquals( DateBuilder.IntervalUnit.WEEK, added.getRepeatIntervalUnit() );
    assertEquals( 2, added.getRepeatInterval() );
    assertEquals( "Europe/Prague", added.getTimeZone().getID() );
    assertTrue( added.isPreserveHourOfDayAcrossDaylightSavings() );
    assertTrue( added.isSkipDayIfHourDoesNotExist() );
    assertEquals( 7, added.getPriority() );
    // The start time equals START, so START is also the first fire time.
    assertEquals( START, added.getNextFireTime() );
  }


  /**
   * Through the <code>$rescheduleJob</code> that the agent (stand-in) adds to <code>QuartzScheduler</code>.
   */
  @Test
  public void updatesTriggerKeepingItPausedWhenSubmittedPaused()
    throws Exception
  {
    schedule( "hourly", START, SimpleScheduleBuilder.repeatHourlyForever() );
    // A key with only a name falls into Quartz's DEFAULT group, which is why the MBean calls pass
    // "DEFAULT".
    TriggerKey key = TriggerKey.triggerKey( "hourly" );
    // The trigger is read through the MBean, converted to the domain model with a UTC zone, given
    // a 2-hour interval and marked PAUSED.
    QuartzTrigger changed = ( (QuartzSimpleTrigger)QuartzTriggerMBeanTypeSupport.fromCompositeData(
      mbean._getTrigger( "hourly", "DEFAULT", null ), java.util.TimeZone.getTimeZone( "UTC" ) ) )
      .withRepeatInterval( 2 * HOUR ).withState( QuartzTriggerState.PAUSED );

    assertTrue( mbean._updateTrigger( QuartzTriggerMBeanTypeSupport.toCompositeData( changed ) ) );
    assertEquals( 2 * HOUR, ( (SimpleTrigger)host.scheduler.getTrigger( key ) ).getRepeatInterval() );
    assertEquals( Trigger.TriggerState.PAUSED, host.scheduler.getTriggerState( key ) );

    // Submitting it again with a null state resumes the trigger, which returns to NORMAL.
    mbean._updateTrigger( QuartzTriggerMBeanTypeSupport.toCompositeData( changed.withState( null ) ) );
    assertEquals( Trigger.TriggerState.NORMAL, host.scheduler.getTriggerState( key ) );
  }


  @Test
  public void pausesAndResumesTrigger()
    throws Exception
  {
    schedule( "hourly", START, SimpleScheduleBuilder.repeatHourlyForever() );
    TriggerKey key = TriggerKey.triggerKey( "hourly" );

    mbean.pauseTrigger( "hourly", "DEFAULT" );
    assertEquals( Trigger.TriggerState.PAUSED, host.scheduler.getTriggerState( key ) );

    mbean.resumeTrigger( "hourly", "DEFAULT" );
    assertEquals( Trigger.TriggerState.NORMAL, host.scheduler.getTriggerState( key ) );
    // Pausing and resuming a single trigger leaves its group off the list of paused groups.
    assertFalse( mbean.getPausedTriggerGroups().contains( "DEFAULT" ) );
  }


  /**
   * Builds a trigger in the DEFAULT group for the shared job. scheduleJob with only a trigger
   * needs the job to be stored already, which setUp does.
   */
  private void schedule( String name, Date start, ScheduleBuilder<? extends Trigger> schedule )
    throws Exception
  {
    host.scheduler.scheduleJob( TriggerBuilder.newTrigger().withIdentity( name ).forJob( job ).startAt( start ).withSchedule( schedule ).build() );
  }


  /**
   * For example "a.b.QuartzSimpleTrigger" becomes "QuartzSimpleTrigger". A name with no dot is
   * returned whole, because lastIndexOf gives -1 and substring starts at 0.
   */
  private static String typeOf( CompositeData data )
  {
    String typeName = data.getCompositeType().getTypeName();
    return typeName.substring( typeName.lastIndexOf( '.' ) + 1 );
  }


  /**
   * For example times(START, 0, 0.5, 1) gives START plus 0, 1800000 and 3600000 ms. The long cast
   * drops any fraction of a millisecond.
   */
  private static List<Date> times( Date start, double... hours )
  {
    List<Date> times = new ArrayList<Date>();
    for ( double h : hours )
    {
      times.add( new Date( start.getTime() + (long)( h * HOUR ) ) );
    }
    return times;
  }


  /**
   * Each element holds its fire time as epoch milliseconds under "time".
   */
  private static List<Date> times( CompositeData[] fireTimes )
  {
    List<Date> times = new ArrayList<Date>();
    for ( CompositeData fireTime : fireTimes )
    {
      times.add( new Date( (Long)fireTime.get( "time" ) ) );
    }
    return times;
  }
}
