/*
 * Checks that SpringBeanInvokerJob, run once on a Quartz 2.2 scheduler, calls a method on a bean
 * from the Spring context, whether the job data names the bean or its class, and that a job naming
 * an unknown bean or method fails. All tests share one scheduler and one GreetingBean. The class
 * sets both up once and shuts the scheduler down after the last test. The bean's greeting counter
 * keeps its value from test to test. Each test therefore reads the counter first and expects that
 * value plus one.
 */
package com.selnotec.api.scheduler.quartz.v2_2_x.job.spring;

import com.selnotec.api.scheduler.quartz.v2_2_x.GreetingBean;
import com.selnotec.api.scheduler.quartz.v2_2_x.QuartzFixture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.quartz.JobDataMap;
import org.quartz.JobExecutionException;
import org.quartz.Scheduler;

/**
 * {@link SpringBeanInvokerJob} run by a Quartz 2.2 scheduler against a Spring context.
 */
public class SpringBeanInvokerJobTest
{
  private static Scheduler scheduler;

  private static GreetingBean greetingBean;


  @BeforeClass
  public static void startScheduler()
    throws Exception
  {
    greetingBean = QuartzFixture.springContext().getBean( GreetingBean.class );
    scheduler = QuartzFixture.createScheduler( "SpringBeanInvokerJobTest" );
    scheduler.start();
  }


  @AfterClass
  public static void shutdownScheduler()
    throws Exception
  {
    // shutdown(true) waits for jobs still running before it returns.
    scheduler.shutdown( true );
  }


  @Test
  public void callsMethodOfBeanFoundByName()
    throws Exception
  {
    int greetings = greetingBean.getGreetings();

    // The test expects null here when the run threw no JobExecutionException. The counter check
    // then shows that greet was called once.
    assertNull( QuartzFixture.runSpringBeanInvokerJob( scheduler, "byName", jobData( "greetingBean", null, "greet" ) ) );
    assertEquals( greetings + 1, greetingBean.getGreetings() );
  }


  @Test
  public void callsMethodOfBeanFoundByClassName()
    throws Exception
  {
    int greetings = greetingBean.getGreetings();

    // Only the class name is put in the job data, so the bean must be found by type.
    assertNull( QuartzFixture.runSpringBeanInvokerJob(
      scheduler, "byClassName", jobData( null, GreetingBean.class.getName(), "greet" ) ) );
    assertEquals( greetings + 1, greetingBean.getGreetings() );
  }


  @Test
  public void failsExecutionForMissingBeanOrMethod()
    throws Exception
  {
    JobExecutionException missingBean =
      QuartzFixture.runSpringBeanInvokerJob( scheduler, "missingBean", jobData( "noSuchBean", null, "greet" ) );
    assertNotNull( missingBean );
    // The message checked belongs to the cause, not to the JobExecutionException that wraps it.
    assertEquals( "Error obtaining Spring bean with name: noSuchBean", missingBean.getCause().getMessage() );

    JobExecutionException missingMethod =
      QuartzFixture.runSpringBeanInvokerJob( scheduler, "missingMethod", jobData( "greetingBean", null, "wave" ) );
    assertNotNull( missingMethod );
    // The bean is found, but it has no method "wave", so the cause is a reflection
    // NoSuchMethodException.
    assertEquals( NoSuchMethodException.class, missingMethod.getCause().getClass() );
  }


  private static JobDataMap jobData( String beanName, String beanClassName, String methodName )
  {
    JobDataMap jobData = new JobDataMap();
    // A missing name is left out of the map rather than stored as null, so the job sees the key as
    // absent.
    if ( beanName != null )
    {
      jobData.put( "targetBeanName", beanName );
    }
    if ( beanClassName != null )
    {
      jobData.put( "targetBeanClassName", beanClassName );
    }
    jobData.put( "targetBeanMethodName", methodName );
    return jobData;
  }
}
