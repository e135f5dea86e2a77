/*
 * Checks that a Spring bean invoker job on a Quartz 2.1 host calls a bean method named in the job
 * data, whether the bean is found by bean name or by class name. It also checks that the execution
 * fails, without calling the bean, when the bean, the method or both target parameters are
 * missing. One started host serves every test in the class and is shut down after the last one.
 * Because the host's greeter is shared, each test measures only the change in its call counter.
 */
package com.selnotec.api.scheduler.quartz.v2_1_x.job.spring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.selnotec.api.scheduler.quartz.v2_1_x.QuartzHost;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.quartz.JobDataMap;
import org.quartz.JobExecutionException;

public class SpringBeanInvokerJobTest
{
  private static QuartzHost host;


  @BeforeClass
  public static void startScheduler()
    throws Exception
  {
    // The host is created and started once for the whole class, so every test runs its jobs on the
    // same scheduler.
    host = QuartzHost.create( QuartzHost.properties( "SpringBeanInvokerJobTest" ) );
    host.scheduler.start();
  }


  @AfterClass
  public static void stopScheduler()
    throws Exception
  {
    host.shutdown();
  }


  @Test
  public void callsTheBeanMethodFoundByBeanName()
    throws Exception
  {
    // The counter is not reset between tests, so each test compares against the value it read
    // before its own runs rather than against zero.
    int calls = QuartzHost.greeter().calls.get();

    // A null result means the job's execution ended without an exception, which is the success
    // case.
    assertNull( host.runSpringBeanJob( "byName", jobData( "targetBeanName", "greeter", "targetBeanMethodName", "greet" ) ) );
    assertEquals( calls + 1, QuartzHost.greeter().calls.get() );
  }


  @Test
  public void callsTheBeanMethodFoundByClassName()
    throws Exception
  {
    int calls = QuartzHost.greeter().calls.get();

    assertNull( host.runSpringBeanJob( "byClassName", jobData( "targetBeanClassName", QuartzHost.Greeter.class.getName(),
                                                               "targetBeanMethodName", "greet" ) ) );
    assertEquals( calls + 1, QuartzHost.greeter().calls.get() );
  }


  @Test
  public void failsTheExecutionForAMissingBeanMethodOrParameter()
    throws Exception
  {
    int calls = QuartzHost.greeter().calls.get();

    // Bean lookup failures surface as the cause of the execution exception, with the bean name in
    // the cause's message.
    JobExecutionException noBean = host.runSpringBeanJob( "noBean", jobData( "targetBeanName", "nobody", "targetBeanMethodName", "greet" ) );
    assertEquals( "Error obtaining Spring bean with name: nobody", noBean.getCause().getMessage() );

    // A missing method also arrives as the cause, as the reflective NoSuchMethodException.
    JobExecutionException noMethod = host.runSpringBeanJob( "noMethod", jobData( "targetBeanName", "greeter", "targetBeanMethodName", "wave" ) );
    assertTrue( noMethod.getCause() instanceof NoSuchMethodException );

    // With neither targetBeanName nor targetBeanClassName present, the message sits on the
    // execution exception itself rather than on a cause.
    JobExecutionException noTarget = host.runSpringBeanJob( "noTarget", jobData( "targetBeanMethodName", "greet" ) );
    assertEquals( "Either of targetBeanName or targetBeanClassName job data map parameter is required.", noTarget.getMessage() );

    // None of the three failing runs reached greet, so the counter must be exactly where it
    // started.
    assertEquals( calls, QuartzHost.greeter().calls.get() );
  }


  /**
   * Takes names and values alternately, so ("a", "x", "b", "y") puts a=x and b=y. An odd-length
   * array makes the last step read past the end.
   */
  private static JobDataMap jobData( String... namesAndValues )
  {
    JobDataMap jobData = new JobDataMap();
    for ( int i = 0; i < namesAndValues.length; i += 2 )
    {
      jobData.put( namesAndValues[i], namesAndValues[i + 1] );
    }
    return jobData;
  }
}
