package com.selnotec.api.scheduler.quartz.v2_2_x.job.spring;

import java.lang.reflect.Method;

import org.quartz.Job;
import org.quartz.JobDataMap;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

/**
 * A Quartz job that invokes Spring bean's public no-argument method.
 */
public class SpringBeanInvokerJob
  implements Job
{
  /**
   * Job Data Map parameter representing name of the target Spring Bean.
   */
  private static final String JDM_TARGET_BEAN_NAME = "targetBeanName";

  /**
   * Job Data Map parameter representing fully qualified class name of the target Spring Bean.
   */
  private static final String JDM_TARGET_BEAN_CLASS_NAME = "targetBeanClassName";

  /**
   * Job Data Map parameter representing name of the target Spring Bean's no-argument method.
   */
  private static final String JDM_TARGET_BEAN_METHOD_NAME = "targetBeanMethodName";

  /**
   * The accessor is looked up by name at run time, so this class loads without it on the
   * classpath. A missing accessor fails only when a job runs.
   */
  public static final String APPLICATION_CONTEXT_ACCESSOR_CLASS_NAME = "com.selnotec.api.spring.ApplicationContextAccessor";

  /**
   * Invokes a Spring Bean's public no-argument method. A Spring Bean can be identified either by its name or
   * fully qualified class name. The target bean's method to be invoked is identified by the method name.
   *
   * @param ctx job execution context
   *
   * @throws JobExecutionException if the Spring bean's method invocation fails
   */
  public void execute( JobExecutionContext ctx )
    throws JobExecutionException
  {
    // In the merged map, trigger data overrides job data under the same key.
    JobDataMap jobDataMap = ctx.getMergedJobDataMap();

    String targetBeanName = jobDataMap.getString( JDM_TARGET_BEAN_NAME );
    String targetBeanClassName = jobDataMap.getString( JDM_TARGET_BEAN_CLASS_NAME );

    // Either key is enough. When both are given, findTargetBean uses the name and ignores the
    // class name.
    if ( targetBeanName == null && targetBeanClassName == null )
    {
      throw new JobExecutionException( "Either of targetBeanName or targetBeanClassName job data map parameter is required." );
    }

    String targetBeanMethodName = jobDataMap.getString( JDM_TARGET_BEAN_METHOD_NAME );
    if ( targetBeanMethodName == null )
    {
      throw new JobExecutionException( "Job data map parameter targetBeanMethodName is required." );
    }

    try
    {
      // find and invoke the target bean's method
      Object targetBean = findTargetBean( targetBeanName, targetBeanClassName );

      // The lookup uses the bean's runtime class. getMethod finds only public methods, including
      // inherited ones.
      Class<?> targetBeanClass = targetBean.getClass();
      Method targetMethod = targetBeanClass.getMethod( targetBeanMethodName );
      targetMethod.setAccessible( true );

      if ( targetMethod.getParameterTypes().length > 0 )
      {
        throw new RuntimeException( "Spring bean target method must not have any parameters." );
      }

      // The return value of the target method is discarded.
      targetMethod.invoke( targetBean );
    }
    catch ( Exception ex )
    {
      // Every failure ends up here, including a missing method, a missing accessor and an
      // exception thrown by the bean itself.
      throw new JobExecutionException( "Error executing Spring bean.", ex );
    }
  }

  private Object findTargetBean( String beanName, String beanClassName )
  {
    Class<?> applicationContextAccessorClass;

    try
    {
      applicationContextAccessorClass = findClass( APPLICATION_CONTEXT_ACCESSOR_CLASS_NAME );
    }
    catch ( ClassNotFoundException e )
    {
      throw new RuntimeException( "Spring application context accessor class: " +
        APPLICATION_CONTEXT_ACCESSOR_CLASS_NAME + " not found.", e );
    }

    if ( beanName == null )
    {
      if ( beanClassName == null )
      {
        throw new RuntimeException( "Spring bean name or class name must be specified." );
      }

      try
      {
        Class<?> beanClass = findClass( beanClassName );

        // Invoked with a null target, so the accessor must expose static getBean(Class) and
        // getBean(String) methods.
        Method getBeanMethod = applicationContextAccessorClass.getMethod( "getBean", Class.class );
        return getBeanMethod.invoke( null, beanClass );
      }
      catch ( Exception e )
      {
        throw new RuntimeException( "Error obtaining Spring bean with class: " + beanClassName );
      }
    }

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

  private Class<?> findClass( String className )
    throws ClassNotFoundException
  {
    try
    {
      // Class.forName resolves against this class's own loader before the context loader is tried.
      return Class.forName( className );
    }
    catch ( ClassNotFoundException e )
    {
      // fall back to the thread context class loader
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      return contextClassLoader.loadClass( className );
    }
  }
}
