/*
 * Exercises the extensions object against a Quartz 2.2 scheduler that is never started, so no
 * trigger added here can fire. Setup stores one durable job, report in group reports, with no
 * trigger. The test then builds an agent-model simple trigger for that job, converts it to
 * open-type composite data and adds it through the extensions. Finally it checks the added trigger
 * both directly in Quartz and through the extensions' read operations.
 */
package com.selnotec.api.agent.scheduler.quartz.v2_2_x.jmx;

import com.selnotec.agent.api.domain.model.scheduler.quartz.JobGroup;
import com.selnotec.agent.api.domain.model.scheduler.quartz.SimpleTrigger;
import com.selnotec.agent.api.domain.model.scheduler.quartz.TriggerGroup;
import com.selnotec.agent.api.jmx_connector.scheduler.quartz.support.TriggerMBeanTypeSupport;
import com.selnotec.api.scheduler.quartz.v2_2_x.QuartzFixture;
import com.selnotec.api.scheduler.quartz.v2_2_x.job.spring.SpringBeanInvokerJob;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import javax.management.openmbean.CompositeData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.quartz.JobBuilder;
import org.quartz.Scheduler;
import org.quartz.Trigger;
import org.quartz.TriggerKey;

/**
 * The older generation's {@link QuartzSchedulerMBeanImplExtensions} on a Quartz 2.2 scheduler in standby.
 */
public class QuartzSchedulerMBeanImplExtensionsTest
{
  private Scheduler scheduler;


  @Before
  public void createScheduler()
    throws Exception
  {
    scheduler = QuartzFixture.createScheduler( "OlderExtensionsTest" );
    // The job is marked durable because Quartz rejects addJob for a job that has no trigger unless
    // it is durable.
    scheduler.addJob( JobBuilder.newJob( SpringBeanInvokerJob.class ).withIdentity( "report", "reports" ).storeDurably()
                        .build(), false );
  }


  @After
  public void shutdownScheduler()
    throws Exception
  {
    // No job ever runs on a scheduler in standby, so there is nothing to wait for at shutdown.
    scheduler.shutdown();
  }


  @Test
  public void addsTriggerAndAnswersTriggersAndJobDetails()
    throws Exception
  {
    QuartzSchedulerMBeanImplExtensions extensions =
      new QuartzSchedulerMBeanImplExtensions( QuartzFixture.quartzScheduler( scheduler ) );

    // The interval of 3600000 ms is one hour. A repeat count of 5 means five repeats after the
    // first firing, six firings in all.
    SimpleTrigger hourly = new SimpleTrigger().withRepeatCount( 5 ).withRepeatInterval( 3600000L );
    // The job name and group must match the durable job stored in setup, or Quartz cannot attach
    // the trigger.
    hourly.withName( "hourly" ).withGroup( new TriggerGroup().withName( "reports" ) )
      .withJobName( "report" ).withJobGroup( new JobGroup().withName( "reports" ) )
      .withPriority( 5 ).withMisfireInstruction( Trigger.MISFIRE_INSTRUCTION_SMART_POLICY )
      .withStartTime( QuartzFixture.calendar( QuartzFixture.daysFromNow( 1 ) ) );

    extensions.addTrigger( TriggerMBeanTypeSupport.toCompositeData( hourly ) );

    // Reads the trigger straight from Quartz to confirm the interval survived the conversion from
    // composite data.
    assertEquals( 3600000L, ( (org.quartz.SimpleTrigger) scheduler.getTrigger(
      TriggerKey.triggerKey( "hourly", "reports" ) ) ).getRepeatInterval() );

    CompositeData trigger = extensions.getTrigger( "hourly", "reports", Locale.ENGLISH );
    // The composite type is named after the agent model class, which is how a reader of the data
    // tells the trigger's kind.
    assertEquals( SimpleTrigger.class.getName(), trigger.getCompositeType().getTypeName() );
    assertEquals( 5, trigger.get( "repeatCount" ) );
    // The trigger has not fired and starts a day ahead, so its next fire time equals its start
    // time in epoch milliseconds.
    assertEquals( hourly.getStartTime().getTime(), trigger.get( "nextFireTime" ) );

    CompositeData[] jobDetails = extensions.getJobDetails( "reports", null );
    // Only one job exists in group reports, the one stored in setup.
    assertEquals( 1, jobDetails.length );
    assertEquals( SpringBeanInvokerJob.class.getName(), jobDetails[ 0 ].get( "jobClass" ) );
  }
}
