/*
 * Runs the Spring bean invoker job on a started Quartz 1.8 scheduler against a Spring context that
 * holds a counting bean. Each test stores a lookup key and a method name in the job data and runs
 * the job. The test passes when the job returns no exception and the counter goes up, or when it
 * fails with an exception.
 */
package com.selnotec.api.scheduler.quartz.v1_8_x.job.spring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.selnotec.api.scheduler.quartz.v1_8_x.QuartzFixture;
import com.selnotec.api.spring.ApplicationContextAccessor;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.quartz.JobDetail;
import org.quartz.JobExecutionException;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * {@link SpringBeanInvokerJob} run by a Quartz 1.8 scheduler against a Spring context made available through
 * {@link ApplicationContextAccessor}.
 */
public class SpringBeanInvokerJobTest
{
  public static class Counter
  {
    /**
     * Atomic because the job calls count on a scheduler thread while the test reads it on its own
     * thread.
     */
    final AtomicInteger calls = new AtomicInteger();

    public void count()
    {
      calls.incrementAndGet();
    }
  }

  private static AnnotationConfigApplicationContext context;

  private static QuartzFixture fixture;

  private static Counter counter;

  @BeforeClass
  public static void setUp()
    throws Exception
  {
    fixture = new QuartzFixture();
    // Started, because the fixture runs the jobs on this scheduler.
    fixture.scheduler.start();

    context = new AnnotationConfigApplicationContext();
    // Registered as a bean so the context is made available through it when the job looks up its
    // target.
    context.registerBean( ApplicationContextAccessor.class );
    context.registerBean( "counter", Counter.class );
    context.refresh();
    // The same bean instance the job finds by name or by class, so its count shows the job's
    // calls.
    counter = context.getBean( Counter.class );
  }

  @AfterClass
  public static void tearDown()
    throws Exception
  {
    fixture.shutdown();
    context.close();
  }

  /**
   * Builds a job that looks up its target by the given key, then runs it. The result is null for a
   * successful run, or the exception the execution failed with.
   */
  private static JobExecutionException run( String jobName, String key, String value, String methodName )
    throws Exception
  {
    JobDetail job = new JobDetail( jobName, "spring", SpringBeanInvokerJob.class );
    job.getJobDataMap().put( key, value );
    job.getJobDataMap().put( "targetBeanMethodName", methodName );
    return fixture.run( job );
  }

  @Test
  public void callsTheMethodOfTheBeanFoundByName()
    throws Exception
  {
    // The counter is shared by tests that run in any order, so each test compares against the
    // count before its run.
    int before = counter.calls.get();
    assertNull( run( "byName", "targetBeanName", "counter", "count" ) );
    assertEquals( before + 1, counter.calls.get() );
  }

  @Test
  public void callsTheMethodOfTheBeanFoundByClassName()
    throws Exception
  {
    int before = counter.calls.get();
    assertNull( run( "byClassName", "targetBeanClassName", Counter.class.getName(), "count" ) );
    assertEquals( before + 1, counter.calls.get() );
  }

  @Test
  public void failsTheExecutionForAMissingBean()
    throws Exception
  {
    assertNotNull( run( "missingBean", "targetBeanName", "noSuchBean", "count" ) );
  }

  @Test
  public void failsTheExecutionForAMissingMethod()
    throws Exception
  {
    int before = counter.calls.get();
    assertNotNull( run( "missingMethod", "targetBeanName", "counter", "noSuchMethod" ) );
    // A missing method fails the run without calling anything on the bean.
    assertEquals( before, counter.calls.get() );
  }

  @Test
  public void failsTheExecutionWithoutBeanNameOrClassName()
    throws Exception
  {
    // The key "unrelated" supplies neither a bean name nor a class name.
    assertNotNull( run( "noTarget", "unrelated", "counter", "count" ) );
  }
}
