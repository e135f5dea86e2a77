/*
 * Runs SpringBeanInvokerJob once per case on a plain scheduler, created but not hosted, and checks
 * either the bean's run count or the JobExecutionException the execution ended with. The bean is
 * found by name or by class name in the Spring context that QuartzHost starts once and shares with
 * other test classes.
 */
package com.selnotec.api.scheduler.quartz.v2_0_x.job.spring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.selnotec.api.scheduler.quartz.v2_0_x.QuartzHost;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.quartz.JobBuilder;
import org.quartz.JobExecutionException;
import org.quartz.Scheduler;

public class SpringBeanInvokerJobTest
{
  private static QuartzHost.ReportBean reportBean;

  private static Scheduler scheduler;

  /**
   * Numbers each job (job1, job2, and so on), so every run uses a fresh job key.
   */
  private static int jobCount;

  @BeforeClass
  public static void startScheduler()
    throws Exception
  {
    reportBean = QuartzHost.startSpring();
    scheduler = QuartzHost.create( QuartzHost.properties( "SpringBeanInvokerJobTest" ) );
    scheduler.start();
  }

  @AfterClass
  public static void shutdownScheduler()
    throws Exception
  {
    scheduler.shutdown( true );
  }

  @Test
  public void callsMethodOfBeanFoundByName()
    throws Exception
  {
    // The bean is shared and its count keeps growing across tests, so only the increase by one is
    // checked.
    int runs = reportBean.getRuns();

    assertNull( run( "targetBeanName", "reportBean", "targetBeanMethodName", "run" ) );
    assertEquals( runs + 1, reportBean.getRuns() );
  }

  @Test
  public void callsMethodOfBeanFoundByClassName()
    throws Exception
  {
    int runs = reportBean.getRuns();

    assertNull( run( "targetBeanClassName", QuartzHost.ReportBean.class.getName(), "targetBeanMethodName", "run" ) );
    assertEquals( runs + 1, reportBean.getRuns() );
  }

  @Test
  public void failsForMissingBeanOrMethod()
    throws Exception
  {
    JobExecutionException noBean = run( "targetBeanName", "noSuchBean", "targetBeanMethodName", "run" );
    // The lookup failure is the cause; the message names the missing bean.
    assertEquals( "Error obtaining Spring bean with name: noSuchBean", noBean.getCause().getMessage() );

    JobExecutionException noMethod = run( "targetBeanName", "reportBean", "targetBeanMethodName", "noSuchMethod" );
    assertTrue( noMethod.getCause() instanceof NoSuchMethodException );
  }

  @Test
  public void failsWithoutBeanOrMethodInJobData()
    throws Exception
  {
    // These checks read the exception's own message, not its cause.
    assertEquals( "Either of targetBeanName or targetBeanClassName job data map parameter is required.",
                  run( "targetBeanMethodName", "run" ).getMessage() );
    assertEquals( "Job data map parameter targetBeanMethodName is required.",
                  run( "targetBeanName", "reportBean" ).getMessage() );
  }

  /**
   * Runs the job once with the given job data, given as key, value, key, value...
   */
  private static JobExecutionException run( String... jobData )
    throws Exception
  {
    JobBuilder job = JobBuilder.newJob( SpringBeanInvokerJob.class ).withIdentity( "job" + ( ++jobCount ), "spring" );
    // Reads the arguments in pairs; an odd count throws ArrayIndexOutOfBoundsException on the last
    // key.
    for ( int i = 0; i < jobData.length; i += 2 )
    {
      job.usingJobData( jobData[ i ], jobData[ i + 1 ] );
    }
    return QuartzHost.run( scheduler, job.build() );
  }
}
