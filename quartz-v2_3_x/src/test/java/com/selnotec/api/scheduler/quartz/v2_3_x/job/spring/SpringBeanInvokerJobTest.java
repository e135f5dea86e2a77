/*
 * Runs SpringBeanInvokerJob once through QuartzHost.runOnce for each way the job data can name its
 * target bean and method. Each test checks the returned JobExecutionException, which is null on
 * success, and the greeter bean's call counter. The counter is read in setUp, so each test
 * compares only the change its own run made.
 */
package com.selnotec.api.scheduler.quartz.v2_3_x.job.spring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.selnotec.api.scheduler.quartz.v2_3_x.QuartzHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.quartz.JobBuilder;
import org.quartz.JobDetail;
import org.quartz.JobExecutionException;

/**
 * {@link SpringBeanInvokerJob} run by a real Quartz 2.3 scheduler against the Spring context reached through
 * the application context accessor.
 */
public class SpringBeanInvokerJobTest
{
  private QuartzHost host;

  /**
   * The greeter's call count before the run under test.
   */
  private int callsBefore;


  @Before
  public void setUp()
    throws Exception
  {
    host = QuartzHost.create( QuartzHost.properties() );
    callsBefore = QuartzHost.greeter().calls.get();
  }


  @After
  public void tearDown()
    throws Exception
  {
    host.shutdown();
  }


  @Test
  public void callsMethodOfBeanFoundByName()
    throws Exception
  {
    // A null result means the job finished without failure.
    assertNull( host.runOnce( job( "targetBeanName", "greeter", "greet" ) ) );
    assertEquals( callsBefore + 1, QuartzHost.greeter().calls.get() );
  }


  @Test
  public void callsMethodOfBeanFoundByClassName()
    throws Exception
  {
    // Here the bean is looked up under the targetBeanClassName key by its class name instead of by
    // bean name.
    assertNull( host.runOnce( job( "targetBeanClassName", QuartzHost.Greeter.class.getName(), "greet" ) ) );
    assertEquals( callsBefore + 1, QuartzHost.greeter().calls.get() );
  }


  @Test
  public void failsExecutionForMissingBean()
    throws Exception
  {
    JobExecutionException failure = host.runOnce( job( "targetBeanName", "nobody", "greet" ) );

    assertEquals( "Error obtaining Spring bean with name: nobody", failure.getCause().getMessage() );
  }


  @Test
  public void failsExecutionForMissingMethod()
    throws Exception
  {
    // An unknown method name fails with NoSuchMethodException as the cause, and the greeter is not
    // called.
    JobExecutionException failure = host.runOnce( job( "targetBeanName", "greeter", "wave" ) );

    assertTrue( failure.getCause() instanceof NoSuchMethodException );
    assertEquals( callsBefore, QuartzHost.greeter().calls.get() );
  }


  @Test
  public void failsExecutionWithoutMethodName()
    throws Exception
  {
    JobExecutionException failure = host.runOnce( job( "targetBeanName", "greeter", null ) );

    // This message is on the exception itself, not on a cause as in the missing-bean case.
    assertEquals( "Job data map parameter targetBeanMethodName is required.", failure.getMessage() );
  }


  /**
   * A null method leaves targetBeanMethodName out of the job data entirely.
   */
  private static JobDetail job( String beanKey, String bean, String method )
  {
    JobBuilder builder = JobBuilder.newJob( SpringBeanInvokerJob.class ).usingJobData( beanKey, bean );
    return ( method == null ? builder : builder.usingJobData( "targetBeanMethodName", method ) ).build();
  }
}
