package com.selnotec.api.scheduler.quartz.v2_1_x.job.spring;

import java.lang.reflect.Method;

import org.quartz.Job;
import org.quartz.JobDataMap;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

/**
 * Executes a Spring bean target method as a Quartz job.
 */
public class SpringBeanInvokerJob
  implements Job
{
  /** Target bean name job data map parameter name. */
  private static final String JDM_TARGET_BEAN_NAME = "targetBeanName";

  /** Target bean class name job data map parameter name. */
  private static final String JDM_TARGET_BEAN_CLASS_NAME = "targetBeanClassName";

  /** Target bean target method name job data map parameter name. */
  private static final String JDM_TARGET_BEAN_METHOD_NAME = "targetBeanMethodName";

  /**
   * Fully-qualified name of the class: <code>com.selnotec.api.spring.ApplicationContextAccessor</code>.
   */
  public static final String APPLICATION_CONTEXT_ACCESSOR_CLASS_NAME = "com.selnotec.api.spring.ApplicationContextAccessor";


  /**
   * Executes the target method on the Spring bean found in the configured
   * Spring application context.
   *
   * @param context the context to execute the Quartz job in.
   * @throws JobExecutionException thrown if an error occurred executing the target
   *                               method on the Spring bean.
   */
  public void execute( JobExecutionContext context )
    throws JobExecutionException
  {
    // The merged map lets trigger entries override job detail entries, so a trigger can retarget a
    // shared job.
    JobDataMap jobDataMap = context.getMergedJobDataMap();

    String targetBeanName = jobDataMap.getString( JDM_TARGET_BEAN_NAME );
    String targetBeanClassName = jobDataMap.getString( JDM_TARGET_BEAN_CLASS_NAME );

    // Only one of the two lookups is needed; when both are given the bean name wins in
    // findTargetBean.
    if ( targetBeanName == null && targetBeanClassName == null )
    {
      throw new JobExecutionException( "Either of targetBeanName or targetBeanClassName job data map parameter is required." );
    }

    String targetBeanMethodName = jobDataMap.getString( JDM_TARGET_BEAN_METHOD_NAME );

    if ( targetBeanMethodName == null )
    {
      throw new JobExecutionException( "Job data map parameter " + JDM_TARGET_BEAN_METHOD_NAME + " is required." );
    }

    try
    {
      Object targetBean = findTargetBean( targetBeanName, targetBeanClassName );
      Class<?> targetBeanClass = targetBean.getClass();

      // getMethod finds only public methods, including inherited ones, and with no parameter types
      // it looks up the no-argument overload.
      Method targetMethod = targetBeanClass.getMethod( targetBeanMethodName );
      // Lets a public method declared on a non-public class be invoked reflectively.
      targetMethod.setAccessible( true );

      // This is always false, because getMethod was asked for the no-argument overload.
      if ( targetMethod.getParameterTypes().length > 0 )
      {
        throw new RuntimeException( "Spring bean target method must not have any parameters." );
      }

      // Any exception thrown by the target method reaches the caller wrapped in
      // InvocationTargetException, and is then wrapped again as a JobExecutionException.
      targetMethod.invoke( targetBean );
    }
    catch ( Exception e )
    {
      // Every failure in lookup or invocation, including the RuntimeExceptions raised here, is
      // reported as a job failure with its cause kept.
      throw new JobExecutionException( "Error executing Spring bean.", e );
    }
  }


  /**
   * Finds the target Spring bean according to either {@code beanName} or
   * {@code beanClassName} parameter.
   *
   * @param beanName      the name of the Spring bean to find. May be {@code null} if
   *                      {@code beanClassName} is not {@code null}.
   * @param beanClassName qualified name of the Spring bean class to find. May be
   *                      {@code null} if {@code beanName} is not {@code null}.
   *
   * @return the object representing the Spring bean.
   */
  private Object findTargetBean( String beanName, String beanClassName )
  {
    Class<?> applicationContextAccessorClass;

    try
    {
      // The accessor class is resolved by name so that this job needs no compile-time link to the
      // Spring integration classes.
      applicationContextAccessorClass = findClass( APPLICATION_CONTEXT_ACCESSOR_CLASS_NAME );
    }
    catch ( ClassNotFoundException e )
    {
      throw new RuntimeException( "Spring application context accessor class: " + APPLICATION_CONTEXT_ACCESSOR_CLASS_NAME + " not found.", e );
    }

    // With both values present, the name lookup is used and the class name is ignored.
    if ( beanName == null )
    {
      if ( beanClassName == null )
      {
        throw new RuntimeException( "Spring bean name or class name must be specified." );
      }

      try
      {
        Class<?> beanClass = findClass( beanClassName );

        // getBean is looked up as a static method, which is why it is invoked with a null target.
        Method getBeanMethod = applicationContextAccessorClass.getMethod( "getBean", Class.class );
        return getBeanMethod.invoke( null, beanClass );
      }
      catch ( Exception e )
      {
        // The cause is not attached here, so the underlying lookup error is lost from this
        // exception.
        throw new RuntimeException( "Error obtaining Spring bean with class: " + beanClassName );
      }
    }

    // bean name is not null
    try
    {
      Method getBeanMethod = applicationContextAccessorClass.getMethod( "getBean", String.class );
      return getBeanMethod.invoke( null, beanName );
    }
    catch ( Exception e )
    {
      throw new RuntimeException( "Error obtaining Spring bean with name: " + beanName );
    }
  }

  /**
   * Returns class with the specified {@code className}.
   *
   * @param className fully qualified name of the class.
   *
   * @return the class.
   *
   * @throws ClassNotFoundException thrown if the class is not found.
   */
  private Class<?> findClass( String className )
    throws ClassNotFoundException
  {
    try
    {
      // The first attempt uses the loader of this class; the thread context loader is the fallback
      // for classes visible only to the application.
      return Class.forName( className );
    }
    catch ( ClassNotFoundException e )
    {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      // If this also fails, its ClassNotFoundException reaches the caller instead of the first
      // one.
      return contextClassLoader.loadClass( className );
    }
  }
}
