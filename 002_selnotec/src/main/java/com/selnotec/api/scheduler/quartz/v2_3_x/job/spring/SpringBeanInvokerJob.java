package com.selnotec.api.scheduler.quartz.v2_3_x.job.spring;

import java.lang.reflect.Method;

import org.quartz.Job;
import org.quartz.JobDataMap;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

/**
 * SelnoTec agent job that allows invoking of any zero-argument method on any Spring bean managed by
 * the Spring IOC container within which SelnoTec is embedded.
 *
 * <p>
 *   This job can be configured via its JobDataMap and supports the following parameters:
 *   <ul>
 *     <li>
 *       <b>targetBeanName</b>:<br/>
 *       String property. Name of the Spring bean to search for in the bean container of the
 *       Spring application context within which SelnoTec is embedded. The <b>targetBeanName</b>
 *       parameter or <b>targetBeanClassName</b> parameter must be present in the JobDataMap.
 *     </li>
 *
 *     <li>
 *       <b>targetBeanClassName</b>:<br/>
 *       String property. Name of the Java class or interface of the Spring bean to search for in the
 *       bean container of the Spring application context within which SelnoTec is embedded.
 *       The <b>targetBeanName</b> parameter or the <b>targetBeanClassName</b> parameter must be present in the
 *       JobDataMap. If both parameters are present, then <b>targetBeanName</b> prevails.
 *     </li>
 *
 *     <li>
 *       <b>targetBeanMethodName</b>:<br/>
 *       String property. Name of the target Spring bean method
 *       to invoke. The target method must be a zero-argument (i.e. must not have any parameters) method.
 *     </li>
 *   </ul>
 * </p>
 *
 */
public class SpringBeanInvokerJob
  implements Job
{
  /**
   * JobDataMap key for the target bean name.
   */
  private static final String JDM_TARGET_BEAN_NAME = "targetBeanName";

  /**
   * JobDataMap key for the target bean class name.
   */
  private static final String JDM_TARGET_BEAN_CLASS_NAME = "targetBeanClassName";

  /**
   * JobDataMap key for the target bean method name.
   */
  private static final String JDM_TARGET_BEAN_METHOD_NAME = "targetBeanMethodName";

  /**
   * Class name of SelnoTec Spring application context accessor facade.
   */
  public static final String APPLICATION_CONTEXT_ACCESSOR_CLASS_NAME =
    "com.selnotec.api.spring.ApplicationContextAccessor";


  /**
   * Uses the merged map, so a key set on the trigger overrides the same key on the job detail.
   */
  @Override
  public void execute( JobExecutionContext context )
    throws JobExecutionException
  {
    // get job data map
    JobDataMap jobDataMap = context.getMergedJobDataMap();

    // get target bean name
    String targetBeanName = jobDataMap.getString( JDM_TARGET_BEAN_NAME );

    // get target bean class name
    String targetBeanClassName = jobDataMap.getString( JDM_TARGET_BEAN_CLASS_NAME );

    // At least one lookup key is required. When both are set, findTargetBean uses the bean name
    // and ignores the class name.
    if ( targetBeanName == null && targetBeanClassName == null )
    {
      throw new JobExecutionException( "Either of " + JDM_TARGET_BEAN_NAME + " or " +
                                       JDM_TARGET_BEAN_CLASS_NAME + " job data map parameter is required." );
    }

    // get target bean method name
    String targetBeanMethodName = jobDataMap.getString( JDM_TARGET_BEAN_METHOD_NAME );
    if ( targetBeanMethodName == null )
    {
      throw new JobExecutionException( "Job data map parameter " + JDM_TARGET_BEAN_METHOD_NAME + " is required." );
    }

    try
    {
      Object targetBean = findTargetBean( targetBeanName, targetBeanClassName );

      // find target bean method
      Class<?> targetBeanClass = targetBean.getClass();
      // getMethod finds only public methods, including inherited ones, that take no parameters. A
      // missing or non-public method raises NoSuchMethodException, which is wrapped below.
      Method targetMethod = targetBeanClass.getMethod( targetBeanMethodName );
      // Lets the call go through even when the public method is declared on a class that is not
      // itself public.
      targetMethod.setAccessible( true );

      if ( targetMethod.getParameterTypes().length > 0 )
      {
        throw new RuntimeException( "Spring bean target method must not have any parameters." );
      }

      // The return value is discarded. An exception thrown by the bean arrives as
      // InvocationTargetException and is wrapped in the JobExecutionException below.
      targetMethod.invoke( targetBean );
    }
    catch ( Exception e )
    {
      throw new JobExecutionException( "Error executing Spring bean.", e );
    }
  }


  /**
   * The accessor is reached only by reflection, so this job loads without the accessor or Spring
   * on the class path. A missing class is reported only when the job runs.
   */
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

      Class<?> beanClass;
      try
      {
        beanClass = findClass( beanClassName );

        Method getBeanMethod = applicationContextAccessorClass.getMethod( "getBean", Class.class );
        // The receiver is null, so getBean must be a static method of the accessor. The same
        // applies to the name lookup below.
        return getBeanMethod.invoke( null, beanClass );
      }
      catch ( Exception e )
      {
        throw new RuntimeException( "Error obtaining Spring bean with class: " + beanClassName );
      }
    }
    else
    {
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
  }


  /**
   * Tries the loader that defined this class first, then the calling thread's context class
   * loader, so application classes outside the agent can still be found.
   */
  private Class<?> findClass( String className )
    throws ClassNotFoundException
  {
    try
    {
      // try agent class loader first
      return Class.forName( className );
    }
    catch ( ClassNotFoundException e )
    {
      // if class not found when using agent class loader, try the context class loader of the thread
      // which had invoked us.
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      return contextClassLoader.loadClass( className );
    }
  }
}
