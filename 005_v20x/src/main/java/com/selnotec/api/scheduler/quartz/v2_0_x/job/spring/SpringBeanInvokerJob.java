package com.selnotec.api.scheduler.quartz.v2_0_x.job.spring;

import java.lang.reflect.Method;

import org.quartz.Job;
import org.quartz.JobDataMap;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

/**
 * Quartz job that invokes a target method on a specified Spring bean. Job data map parameters
 * (either targetBeanClassName or targetBeanName is required, targetBeanMethodName is always required):<br/>
 * <ul>
 * <li><b>targetBeanClassName</b> - Fully qualified Java class name of the target Spring bean.</li>
 * <li><b>targetBeanName</b> - Name of the Spring bean, as it is defined in the Spring bean
 * definition file, or determined by annotation.</li>
 * <li><b>targetBeanMethodName</b> - Name of the public method that should be invoked on the target Spring bean instance.</li>
 * </ul>
 * <p/>
 * Sample Quartz XML configuration file that uses this job class:
 * <pre>
 * &lt;?xml version='1.0' encoding='utf-8'?&gt;
 * &lt;job-scheduling-data xmlns="http://www.quartz-scheduler.org/xml/JobSchedulingData"
 * xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance"
 * xsi:schemaLocation="http://www.quartz-scheduler.org/xml/JobSchedulingData
 * http://www.quartz-scheduler.org/xml/job_scheduling_data_1_8.xsd"
 * version="1.8"&gt;
 * &lt;schedule&gt;
 * &lt;job&gt;
 * &lt;name&gt;spring-bean-invoker-job&lt;/name&gt;
 * &lt;group&gt;main&lt;/group&gt;
 * &lt;description&gt;
 * Demos Spring bean job invocation.
 * &lt;/description&gt;
 * &lt;job-class&gt;com.selnotec.api.scheduler.quartz.v2_0_x.job.spring.SpringBeanInvokerJob&lt;/job-class&gt;
 * &lt;job-data-map&gt;
 * &lt;entry&gt;
 * &lt;key&gt;targetBeanClassName&lt;/key&gt;
 * &lt;value&gt;com.selnotec.api.scheduler.quartz.v2_0_x.job.spring.TestJob1&lt;/value&gt;
 * &lt;/entry&gt;
 * &lt;entry&gt;
 * &lt;key&gt;targetBeanMethodName&lt;/key&gt;
 * &lt;value&gt;run&lt;/value&gt;
 * &lt;/entry&gt;
 * &lt;/job-data-map&gt;
 * &lt;/job&gt;
 * &lt;trigger&gt;
 * &lt;cron&gt;
 * &lt;name&gt;spring-bean-invoker-job-trigger&lt;/name&gt;
 * &lt;group&gt;main&lt;/group&gt;
 * &lt;description&gt;
 * Demos Spring bean job invocation trigger.
 * &lt;/description&gt;
 * &lt;job-name&gt;spring-bean-invoker-job&lt;/job-name&gt;
 * &lt;job-group&gt;main&lt;/job-group&gt;
 * &lt;misfire-instruction&gt;SmartPolicy&lt;/misfire-instruction&gt;
 * &lt;cron-expression&gt;0/60 * * * * ?&lt;/cron-expression&gt;
 * &lt;/cron&gt;
 * &lt;/trigger&gt;
 * &lt;/schedule&gt;
 * &lt;/job-scheduling-data&gt;
 * </pre>
 * <p/>
 * <b>Important:</b> The target Spring bean is looked up through the com.selnotec.api.spring.ApplicationContextAccessor
 * class, which must be available to this job. Spring applications must have the following Spring bean defined:
 * <pre>
 * &lt;bean id="com.selnotec.api.spring.ApplicationContextAccessor" class="com.selnotec.api.spring.ApplicationContextAccessor"/&gt;
 * </pre>
 *
 */

public class SpringBeanInvokerJob
  implements Job
{
  // -------------------------------------------------------------------------
  // Public constants
  // -------------------------------------------------------------------------

  /**
   * Fully qualified class name of the com.selnotec.api.spring.ApplicationContextAccessor class.
   * <br/><b>Invariants:</b><br/>
   * This value must never be null.
   */
  public static final String APPLICATION_CONTEXT_ACCESSOR_CLASS_NAME = "com.selnotec.api.spring.ApplicationContextAccessor";

  // -------------------------------------------------------------------------
  // Private constants
  // -------------------------------------------------------------------------

  /**
   * Name of a JobDataMap parameter under which we expect the name of the class for the target Spring bean to be
   * passed to this job class.
   * <br/><b>Invariants:</b><br/>
   * This value must never be null.
   */
  private static final String JDM_TARGET_BEAN_CLASS_NAME = "targetBeanClassName";

  /**
   * Name of a JobDataMap parameter under which we expect the method name of the Spring bean to be
   * passed to this job class.
   * <br/><b>Invariants:</b><br/>
   * This value must never be null.
   */
  private static final String JDM_TARGET_BEAN_METHOD_NAME = "targetBeanMethodName";

  /**
   * Name of a JobDataMap parameter under which we expect the name of the target Spring bean to be
   * passed to this job class.
   * <br/><b>Invariants:</b><br/>
   * This value must never be null.
   */
  private static final String JDM_TARGET_BEAN_NAME = "targetBeanName";

  // -------------------------------------------------------------------------
  // Public methods
  // -------------------------------------------------------------------------

  /**
   * Executes the target bean method.
   *
   * @param context the job execution context.
   * @throws JobExecutionException if the execution of the target bean method fails for whatever reason.
   */

  public void execute ( JobExecutionContext context )
    throws JobExecutionException
  {
    // The merged map is used so trigger-level entries override job-level entries with the same
    // key.
    JobDataMap jobDataMap = context.getMergedJobDataMap ();

    String targetBeanName = jobDataMap.getString ( JDM_TARGET_BEAN_NAME );
    String targetBeanClassName = jobDataMap.getString ( JDM_TARGET_BEAN_CLASS_NAME );

    // Both names may be given; the bean name is then used and the class name ignored.
    if ( targetBeanName == null && targetBeanClassName == null )
    {
      throw new JobExecutionException ( "Either of " + JDM_TARGET_BEAN_NAME + " or " + JDM_TARGET_BEAN_CLASS_NAME + " job data map parameter is required." );
    }

    String targetBeanMethodName = jobDataMap.getString ( JDM_TARGET_BEAN_METHOD_NAME );

    if ( targetBeanMethodName == null )
    {
      throw new JobExecutionException ( "Job data map parameter " + JDM_TARGET_BEAN_METHOD_NAME + " is required." );
    }

    try
    {
      // Lookup failures surface as RuntimeException and are wrapped below into
      // JobExecutionException.
      Object targetBean = findTargetBean ( targetBeanName, targetBeanClassName );

      Class<?> targetBeanClass = targetBean.getClass ();

      // getMethod finds only public methods, including inherited ones, and looks up the
      // no-argument overload only.
      Method targetMethod = targetBeanClass.getMethod ( targetBeanMethodName );
      targetMethod.setAccessible ( true );
      // getMethod was called without parameter types, so this check never fires for the method
      // found.
      if ( targetMethod.getParameterTypes ().length > 0 )
      {
        throw new RuntimeException ( "Spring bean target method must not have any parameters." );
      }

      // Any return value is discarded; an exception thrown by the target arrives as
      // InvocationTargetException and is wrapped below.
      targetMethod.invoke ( targetBean );
    }
    catch ( Exception e )
    {
      throw new JobExecutionException ( "Error executing Spring bean.", e );
    }
  }

  // -------------------------------------------------------------------------
  // Private methods
  // -------------------------------------------------------------------------

  /**
   * Loads a Java class with the specified <code>className</code>. This method first tries to load the class
   * using the the class loader that loaded the {@link SpringBeanInvokerJob} class. If that fails, the thread
   * context class loader is used as the 2nd attempt to successfully load the class.
   *
   * @param className fully qualified name of the class to load.
   * @return loaded Java class.
   * @throws ClassNotFoundException if the class with the specified <code>className</code> cannot be found.
   * <br/><b>Preconditions:</b><br/>
   * className is not null.<br/>
   * <br/><b>Postconditions:</b><br/>
   * Java class has been loaded.
   */
  private Class<?> findClass ( String className )
    throws ClassNotFoundException
  {
    try
    {
      // Class.forName uses the loader that loaded this job class; the context loader is the
      // fallback for classes only visible to the application.
      return Class.forName ( className );
    }
    catch ( ClassNotFoundException e )
    {
      // We did not succeed in loading the class using the class loader that loaded this class.
      // Let's now try the context class loader as the second attempt.
      ClassLoader contextClassLoader = Thread.currentThread ().getContextClassLoader ();

      // If the thread has no context class loader this throws NullPointerException instead of
      // ClassNotFoundException.
      return contextClassLoader.loadClass ( className );
    }
  }

  /**
   * Obtains a reference to the Spring bean whose method needs to be invoked.
   *
   * @param beanName name of the Spring bean; must not be null if beanClassName is null.
   * @param beanClassName fully qualified name of the Spring bean class; must not be null if beanName is null.
   * @return reference to the Spring bean.
   * <br/><b>Preconditions:</b><br/>
   * beanName and beanClassName must not be both null at the same time.<br/>
   * When beanClassName is not null, it must be an unambiguous reference to a Spring bean class,
   * i.e. there must be no more than 1 such Spring bean defined in the application context.<br/>
   * <br/><b>Postconditions:</b><br/>
   * Spring bean reference has been returned.
   */
  private Object findTargetBean ( String beanName, String beanClassName )
  {
    Class<?> applicationContextAccessorClass;
    try
    {
      // The accessor is resolved reflectively, so this job has no compile-time dependency on
      // Spring or the accessor class.
      applicationContextAccessorClass = findClass ( APPLICATION_CONTEXT_ACCESSOR_CLASS_NAME );
    }
    catch ( ClassNotFoundException e )
    {
      throw new RuntimeException ( "Spring application context accessor class: " + APPLICATION_CONTEXT_ACCESSOR_CLASS_NAME + " not found.", e );
    }

    // Bean name takes precedence over bean class name.
    if ( beanName == null )
    {
      if ( beanClassName == null )
      {
        throw new RuntimeException ( "Spring bean name or class name must be specified." );
      }

      try
      {
        Class<?> beanClass = findClass ( beanClassName );
        // The static getBean(Class) is invoked with a null receiver, so the accessor must expose
        // it as a public static method.
        Method getBeanMethod = applicationContextAccessorClass.getMethod ( "getBean", Class.class );

        return getBeanMethod.invoke ( null, beanClass );
      }
      catch ( Exception e )
      {
        // The cause is not attached here, so the reason a class lookup failed is lost from the
        // stack trace.
        throw new RuntimeException ( "Error obtaining Spring bean with class: " + beanClassName );
      }
    }
    else
    {
      try
      {
        // The static getBean(String) is invoked with a null receiver.
        Method getBeanMethod = applicationContextAccessorClass.getMethod ( "getBean", String.class );

        return getBeanMethod.invoke ( null, beanName );
      }
      catch ( Exception e )
      {
        // As above, the underlying cause is not chained into this exception.
        throw new RuntimeException ( "Error obtaining Spring bean with name: " + beanName );
      }
    }
  }
}
