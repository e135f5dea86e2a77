/*
 * Drives the extended scheduler MBean through the platform MBean server, the way a JMX client
 * would, and checks its answers against the live Quartz 1.8 scheduler. The fixture, the MBean name
 * and two stored jobs are set up once for the class, so they are shared by all tests. "report"
 * keeps only the two triggers created in setUp. Each test that adds triggers gives them its own
 * name and points them at "spare", so the tests pass in any order. The invoke helper works out the
 * JMX signature from the argument types.
 */
package com.selnotec.api.scheduler.quartz.v1_8_x.jmx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.selnotec.agent.api.domain.model.common.DayTime;
import com.selnotec.agent.api.domain.model.common.TimeZone;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzCronTrigger;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzDateIntervalTrigger;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzIntervalType;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzJobGroup;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzNthIncludedDayTrigger;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzRepeatIntervalUnit;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzTrigger;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzTriggerGroup;
import com.selnotec.agent.api.domain.model.scheduler.quartz.QuartzTriggerState;
import com.selnotec.agent.api.jmx_connector.scheduler.quartz.support.QuartzTriggerMBeanTypeSupport;
import com.selnotec.api.scheduler.quartz.v1_8_x.QuartzFixture;

import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.Set;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.RuntimeMBeanException;
import javax.management.openmbean.CompositeData;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.quartz.CronTrigger;
import org.quartz.DateIntervalTrigger;
import org.quartz.JobDetail;
import org.quartz.NthIncludedDayTrigger;
import org.quartz.SimpleTrigger;
import org.quartz.Trigger;
import org.quartz.impl.calendar.HolidayCalendar;

/**
 * {@link XQuartzSchedulerMBeanImpl} registered for a Quartz 1.8 scheduler, called through the platform MBean
 * server. The scheduler stays in standby and its triggers fire in 2099, so nothing runs.
 */
public class XQuartzSchedulerMBeanImplTest
{
  /**
   * All dates and cron triggers use UTC, so the expected fire times do not depend on the machine's
   * time zone.
   */
  private static final java.util.TimeZone UTC = java.util.TimeZone.getTimeZone( "UTC" );

  private static final String ID = "test";

  private static final MBeanServer MBEAN_SERVER = ManagementFactory.getPlatformMBeanServer();

  private static QuartzFixture fixture;

  private static ObjectName objectName;

  @BeforeClass
  public static void setUp()
    throws Exception
  {
    Properties props = new Properties();
    // Makes the scheduler export its own MBean, alongside the extended one registered next.
    props.setProperty( "org.quartz.scheduler.jmx.export", "true" );
    fixture = new QuartzFixture( props );
    // The ObjectName returned here is the target of every call that goes through invoke.
    objectName = fixture.registerExtendedMBean();

    JobDetail job = new JobDetail( "report", "reports", QuartzFixture.RecordingJob.class );
    // Quartz 1.8 refuses addJob for a non-durable job that has no trigger, so both jobs are made
    // durable.
    job.setDurability( true );
    fixture.scheduler.addJob( job, false );
    // the triggers that the tests add are for another job, so that they leave the first one as it is
    JobDetail spare = new JobDetail( "spare", "reports", QuartzFixture.RecordingJob.class );
    spare.setDurability( true );
    fixture.scheduler.addJob( spare, false );

    // Fires daily at 02:00 UTC, so its first fire after the start time is 1 January 2099, 02:00.
    CronTrigger nightly = new CronTrigger( "nightly", "reports", "report", "reports", "0 0 2 * * ?", UTC );
    nightly.setStartTime( utc( 2099, Calendar.JANUARY, 1, 0 ) );
    fixture.scheduler.scheduleJob( nightly );
    // Fires once, at noon on 1 June 2099, with no end time, a repeat count of 0 and an interval of
    // 0.
    fixture.scheduler.scheduleJob( new SimpleTrigger( "once", "reports", "report", "reports",
                                                      utc( 2099, Calendar.JUNE, 1, 12 ), null, 0, 0 ) );
  }

  @AfterClass
  public static void tearDown()
    throws Exception
  {
    fixture.shutdown();
  }

  private static Date utc( int year, int month, int day, int hour )
  {
    Calendar calendar = Calendar.getInstance( UTC );
    // clear() zeroes the seconds and milliseconds that getInstance takes from the current time, so
    // equal arguments always give equal Dates.
    calendar.clear();
    calendar.set( year, month, day, hour, 0 );
    return calendar.getTime();
  }

  private static Object invoke( String operation, Object... args )
    throws Exception
  {
    String[] signature = new String[ args.length ];
    for ( int i = 0; i < args.length; i++ )
    {
      // Null is given the String type. A CompositeData argument is given the interface name,
      // because its runtime class is an implementation class that would not match the declared
      // parameter. Boxed numbers keep their wrapper class, for example 3 becomes
      // java.lang.Integer.
      signature[ i ] = args[ i ] == null ? String.class.getName()
        : args[ i ] instanceof CompositeData ? CompositeData.class.getName() : args[ i ].getClass().getName();
    }
    return MBEAN_SERVER.invoke( objectName, operation, args, signature );
  }

  private static List<Date> dates( CompositeData[] timestamps )
  {
    List<Date> dates = new ArrayList<Date>();
    for ( CompositeData timestamp : timestamps )
    {
      // Each timestamp carries its instant as epoch milliseconds in the "time" item.
      dates.add( new Date( ( Long ) timestamp.get( "time" ) ) );
    }
    return dates;
  }

  /**
   * Fills in the attributes every added trigger needs: group "added", job "reports.spare",
   * priority 5, misfire instruction 0, and the start time as a UTC Calendar. It returns the same
   * trigger, so calls can be chained.
   */
  private static QuartzTrigger withCommonAttributes( QuartzTrigger trigger, String name, Date startTime )
  {
    Calendar start = Calendar.getInstance( UTC );
    start.setTime( startTime );
    return trigger.withName( name ).withGroup( new QuartzTriggerGroup().withName( "added" ) )
      .withJobName( "spare" ).withJobGroup( new QuartzJobGroup().withName( "reports" ) )
      .withPriority( 5 ).withMisfireInstruction( 0 ).withStartTime( start );
  }

  @Test
  public void answersAJobDetailWithTheEarliestNextFireTimeOfItsTriggers()
    throws Exception
  {
    CompositeData jobDetail = ( CompositeData ) invoke( "_getJobDetail", ID, "report", "reports" );

    assertEquals( "report", jobDetail.get( "name" ) );
    assertEquals( "reports", ( ( CompositeData ) jobDetail.get( "group" ) ).get( "name" ) );
    assertEquals( QuartzFixture.RecordingJob.class.getName(), jobDetail.get( "jobClass" ) );
    // Of "nightly" (1 January, 02:00) and "once" (1 June, 12:00), the earlier fire time is
    // reported.
    assertEquals( utc( 2099, Calendar.JANUARY, 1, 2 ), jobDetail.get( "nextFireTime" ) );
  }

  @Test
  public void answersTheTriggersOfAJob()
    throws Exception
  {
    // Null and Locale.US fill the two trailing parameters of the operation; the null is typed as
    // String by invoke.
    CompositeData[] triggers = ( CompositeData[] ) invoke( "_getTriggersOfJob", ID, "report", "reports", null, Locale.US );
    Set<String> names = new HashSet<String>();
    for ( CompositeData trigger : triggers )
    {
      // Only the names are compared, as a set, so the order of the answer does not matter.
      names.add( ( String ) trigger.get( "name" ) );
    }

    assertTrue( names.contains( "nightly" ) );
    assertTrue( names.contains( "once" ) );
  }

  @Test
  public void answersTheNextFireTimesOfATrigger()
    throws Exception
  {
    CompositeData[] fireTimes = ( CompositeData[] ) invoke( "_getTriggerNextFireTimes", ID, "nightly", "reports", 3 );

    List<Date> expected = new ArrayList<Date>();
    expected.add( utc( 2099, Calendar.JANUARY, 1, 2 ) );
    expected.add( utc( 2099, Calendar.JANUARY, 2, 2 ) );
    expected.add( utc( 2099, Calendar.JANUARY, 3, 2 ) );
    // Three consecutive 02:00 fires of the daily cron, starting on the first day.
    assertEquals( expected, dates( fireTimes ) );
  }

  @Test
  public void answersTheFireTimesOfATriggerInAPeriodLeavingOutWhatItsCalendarExcludes()
    throws Exception
  {
    HolidayCalendar holidays = new HolidayCalendar( UTC );
    // Excludes all of 2 January, so the 02:00 fire on that day is skipped.
    holidays.addExcludedDate( utc( 2099, Calendar.JANUARY, 2, 0 ) );
    fixture.scheduler.addCalendar( "holidays", holidays, false, false );
    CronTrigger trigger = new CronTrigger( "withHolidays", "reports", "spare", "reports", "0 0 2 * * ?", UTC );
    trigger.setStartTime( utc( 2099, Calendar.JANUARY, 1, 0 ) );
    trigger.setCalendarName( "holidays" );
    fixture.scheduler.scheduleJob( trigger );

    // The period is 1 January 00:00 to 4 January 12:00. The limit of 10 is above the three fires
    // that fall in it, so the result is cut by the calendar and the period, not by the limit.
    CompositeData[] fireTimes = ( CompositeData[] ) invoke(
      "_getTriggerFireTimes", ID, "withHolidays", "reports",
      utc( 2099, Calendar.JANUARY, 1, 0 ), utc( 2099, Calendar.JANUARY, 4, 12 ), 10 );

    List<Date> expected = new ArrayList<Date>();
    expected.add( utc( 2099, Calendar.JANUARY, 1, 2 ) );
    expected.add( utc( 2099, Calendar.JANUARY, 3, 2 ) );
    expected.add( utc( 2099, Calendar.JANUARY, 4, 2 ) );
    assertEquals( expected, dates( fireTimes ) );
  }

  @Test
  public void addsATrigger()
    throws Exception
  {
    QuartzCronTrigger trigger = new QuartzCronTrigger().withCronExpression( "0 15 10 ? * MON" )
      .withTimeZone( new TimeZone().withId( "UTC" ) );
    withCommonAttributes( trigger, "weekly", utc( 2099, Calendar.JANUARY, 1, 0 ) );

    // The domain trigger goes over JMX as CompositeData; the MBean builds the Quartz trigger from
    // it.
    invoke( "_addTrigger", ID, QuartzTriggerMBeanTypeSupport.toCompositeData( trigger ) );

    CronTrigger added = ( CronTrigger ) fixture.scheduler.getTrigger( "weekly", "added" );
    assertEquals( "0 15 10 ? * MON", added.getCronExpression() );
    // The added trigger fires the "spare" job named in withCommonAttributes.
    assertEquals( "spare", added.getJobName() );
    // Monday, 5 January 2099
    assertEquals( utc( 2099, Calendar.JANUARY, 5, 10 ).getTime() + 15 * 60 * 1000, added.getNextFireTime().getTime() );
  }

  /**
   * Through the <code>$rescheduleJob</code> that the agent (stand-in) adds to <code>QuartzScheduler</code>.
   */
  @Test
  public void updatesATriggerKeepingItPausedWhenSubmittedPaused()
    throws Exception
  {
    CronTrigger original = new CronTrigger( "toUpdate", "added", "spare", "reports", "0 0 2 * * ?", UTC );
    original.setStartTime( utc( 2099, Calendar.JANUARY, 1, 0 ) );
    // Scheduled directly, so only the MBean update below can change its cron expression and state.
    fixture.scheduler.scheduleJob( original );

    QuartzCronTrigger trigger = new QuartzCronTrigger().withCronExpression( "0 30 3 * * ?" )
      .withTimeZone( new TimeZone().withId( "UTC" ) );
    // Same name and group as the original, so the MBean call replaces that trigger instead of
    // adding a new one.
    withCommonAttributes( trigger, "toUpdate", utc( 2099, Calendar.JANUARY, 1, 0 ) ).withState( QuartzTriggerState.PAUSED );

    // The operation answers TRUE on success; the trigger must then hold the new cron and stay
    // paused, as submitted.
    assertEquals( Boolean.TRUE, invoke( "_updateTrigger", ID, QuartzTriggerMBeanTypeSupport.toCompositeData( trigger ) ) );

    CronTrigger updated = ( CronTrigger ) fixture.scheduler.getTrigger( "toUpdate", "added" );
    assertEquals( "0 30 3 * * ?", updated.getCronExpression() );
    assertEquals( Trigger.STATE_PAUSED, fixture.scheduler.getTriggerState( "toUpdate", "added" ) );

    // Resubmitting without a state makes the trigger normal again, so the state in the submitted
    // data decides the outcome.
    invoke( "_updateTrigger", ID, QuartzTriggerMBeanTypeSupport.toCompositeData( trigger.withState( null ) ) );
    assertEquals( Trigger.STATE_NORMAL, fixture.scheduler.getTriggerState( "toUpdate", "added" ) );
  }

  @Test
  public void pausesAndResumesATrigger()
    throws Exception
  {
    fixture.scheduler.scheduleJob( new SimpleTrigger( "toPause", "added", "spare", "reports",
                                                      utc( 2099, Calendar.MARCH, 1, 0 ), null, 0, 0 ) );

    invoke( "pauseTrigger", ID, "toPause", "added" );
    // getTriggerState answers the Quartz int constants, so it is compared with
    // Trigger.STATE_PAUSED and Trigger.STATE_NORMAL.
    assertEquals( Trigger.STATE_PAUSED, invoke( "getTriggerState", ID, "toPause", "added" ) );

    invoke( "resumeTrigger", ID, "toPause", "added" );
    assertEquals( Trigger.STATE_NORMAL, invoke( "getTriggerState", ID, "toPause", "added" ) );
  }

  /**
   * Quartz 1.8 has nth-included-day and date-interval triggers, which later versions do not.
   */
  @Test
  public void addsAndAnswersTheTriggerTypesOfQuartz18()
    throws Exception
  {
    // Fires on the 15th day of each month at 10:30:00 UTC; the first fire after 1 January 2099 is
    // 15 January 10:30.
    QuartzNthIncludedDayTrigger nthDay = new QuartzNthIncludedDayTrigger().withNthDay( 15 )
      .withIntervalType( QuartzIntervalType.MONTHLY ).withFireAt( new DayTime().withHours( 10 ).withMinutes( 30 ).withSeconds( 0 ) )
      .withTimeZone( new TimeZone().withId( "UTC" ) ).withNextFireCutoffInterval( 12 );
    withCommonAttributes( nthDay, "nthDay", utc( 2099, Calendar.JANUARY, 1, 0 ) );
    // Repeats every 2 weeks from the common start time.
    QuartzDateIntervalTrigger dateInterval = new QuartzDateIntervalTrigger()
      .withRepeatIntervalUnit( QuartzRepeatIntervalUnit.WEEK ).withRepeatInterval( 2 );
    withCommonAttributes( dateInterval, "dateInterval", utc( 2099, Calendar.JANUARY, 1, 0 ) );

    invoke( "_addTrigger", ID, QuartzTriggerMBeanTypeSupport.toCompositeData( nthDay ) );
    invoke( "_addTrigger", ID, QuartzTriggerMBeanTypeSupport.toCompositeData( dateInterval ) );

    // Reading the triggers back from the scheduler shows that each composite became the matching
    // Quartz 1.8 trigger class.
    NthIncludedDayTrigger quartzNthDay = ( NthIncludedDayTrigger ) fixture.scheduler.getTrigger( "nthDay", "added" );
    assertEquals( 15, quartzNthDay.getN() );
    assertEquals( NthIncludedDayTrigger.INTERVAL_TYPE_MONTHLY, quartzNthDay.getIntervalType() );
    assertEquals( utc( 2099, Calendar.JANUARY, 15, 10 ).getTime() + 30 * 60 * 1000, quartzNthDay.getNextFireTime().getTime() );
    DateIntervalTrigger quartzDateInterval = ( DateIntervalTrigger ) fixture.scheduler.getTrigger( "dateInterval", "added" );
    assertEquals( DateIntervalTrigger.IntervalUnit.WEEK, quartzDateInterval.getRepeatIntervalUnit() );

    CompositeData answered = ( CompositeData ) invoke( "_getTrigger", ID, "nthDay", "added", Locale.US );
    // The answer gives the interval type and repeat unit as their names, and the fire time of day
    // as a nested composite.
    assertEquals( 15, answered.get( "nthDay" ) );
    assertEquals( "MONTHLY", answered.get( "intervalType" ) );
    assertEquals( 30, ( ( CompositeData ) answered.get( "fireAt" ) ).get( "minutes" ) );
    answered = ( CompositeData ) invoke( "_getTrigger", ID, "dateInterval", "added", Locale.US );
    assertEquals( "WEEK", answered.get( "repeatIntervalUnit" ) );
    assertEquals( 2, answered.get( "repeatInterval" ) );
  }

  /**
   * Quartz 1.8 gives no fire instance ids, so the executing job's thread cannot be looked up.
   */
  @Test
  public void refusesToAnswerTheThreadOfAnExecutingJob()
    throws Exception
  {
    try
    {
      invoke( "_getCurrentlyExecutingJobThreadInfo", ID, "any" );
      // Thrown inside the try, but an AssertionError is not a RuntimeMBeanException, so the catch
      // below lets it through and the test fails.
      throw new AssertionError( "Expected the operation to be refused." );
    }
    catch ( RuntimeMBeanException e )
    {
      // The MBean server wraps a runtime exception from the operation in RuntimeMBeanException, so
      // the actual refusal is its cause.
      assertEquals( UnsupportedOperationException.class, e.getCause().getClass() );
    }
  }
}
