package com.selnotec.api.scheduler.quartz.v2_0_x.job.spring;

import java.lang.reflect.Method;

import org.quartz.Job;
import org.quartz.JobDataMap;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

/**
 * Executes the method of a Spring bean. The bean is located in the application context by name or class.
 * <p/>
 * The target bean name or target bean class name and the target bean method name must be specified as
 * {@link org.quartz.JobDataMap} parameters. The following parameters are currently supported:
 * <p/>
 * <ul>
 * <li>targetBeanName - the name of the Spring bean.</li>
 * <li>targetBeanClassName - the fully qualified name of the Spring bean class.</li>
 * <li>targetBeanMethodName - the name of the Spring bean method to execute.</li>
 * </ul>
 */
public class SpringBeanInvokerJob
  implements Job
{
  private static final String JDM_TARGET_BEAN_NAME = "targetBeanName";
  private static final String JDM_TARGET_BEAN_CLASS_NAME = "targetBeanClassName";
  private static final String JDM_TARGET_BEAN_METHOD_NAME = "targetBeanMethodName";

  /**
   * The accessor is looked up reflectively by name, so this job has no compile-time dependency on
   * Spring.
   */
  public static final String APPLICATION_CONTEXT_ACCESSOR_CLASS_NAME = "com.selnotec.api.spring.ApplicationContextAccessor";

  public void execute( JobExecutionContext context ) throws JobExecutionException
  {
    // The merged map lets trigger data override the job detail data for the same key.
    JobDataMap jobDataMap = context.getMergedJobDataMap();

    // find target bean name / class name
    String targetBeanName = jobDataMap.getString( JDM_TARGET_BEAN_NAME );
    String targetBeanClassName = jobDataMap.getString( JDM_TARGET_BEAN_CLASS_NAME );

    // Either key is enough; when both are set, the bean name wins, as shown in findTargetBean.
    if ( targetBeanName == null && targetBeanClassName == null )
    {
      throw new JobExecutionException( "Either of " + JDM_TARGET_BEAN_NAME + " or " + JDM_TARGET_BEAN_CLASS_NAME + " job data map parameter is required." );
    }

    // find target bean method name
    String targetBeanMethodName = jobDataMap.getString( JDM_TARGET_BEAN_METHOD_NAME );
    if ( targetBeanMethodName == null )
    {
      throw new JobExecutionException( "Job data map parameter " + JDM_TARGET_BEAN_METHOD_NAME + " is required." );
    }

    try
    {
      // find target bean and it's method
      Object targetBean = findTargetBean( targetBeanName, targetBeanClassName );
      Class targetBeanClass = targetBean.getClass();
      // getMethod finds only public methods with no parameters, including inherited ones; a method
      // needing arguments is not found and ends up as NoSuchMethodException.
      Method targetMethod = targetBeanClass.getMethod( targetBeanMethodName );
      targetMethod.setAccessible( true );

      // verify that we can execute the method
      if ( targetMethod.getParameterTypes().length > 0 )
      {
        throw new RuntimeException( "Spring bean target method must not have any parameters." );
      }

      targetMethod.invoke( targetBean );
    }
    catch ( Exception e )
    {
      throw new JobExecutionException( "Error executing Spring bean.", e );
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
      throw new RuntimeException( "Spring application context accessor class: " + APPLICATION_CONTEXT_ACCESSOR_CLASS_NAME + " not found.", e );
    }

    if ( beanName == null )
    {
      if ( beanClassName == null )
      {
        throw new RuntimeException( "Spring bean name or class name must be specified." );
      }
      else
      {
        try
        {
          // find the bean by class
          Class<?> beanClass = findClass( beanClassName );
          Method getBeanMethod = applicationContextAccessorClass.getMethod( "getBean", Class.class );
          // getBean is invoked with a null target, so the accessor's getBean methods have to be
          // static.
          return getBeanMethod.invoke( null, beanClass );
        }
        catch ( Exception e )
        {
          // The cause is not attached here, so the original lookup error is not part of this
          // exception.
          throw new RuntimeException( "Error obtaining Spring bean with class: " + beanClassName );
        }
      }
    }
    else
    {
      // find the bean by name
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
   * The defining class loader is tried first; the thread context class loader is a fallback for
   * classes visible only to the application, for example in a container.
   */
  private Class<?> findClass( String className ) throws ClassNotFoundException
  {
    try
    {
      return Class.forName( className );
    }
    catch ( ClassNotFoundException e )
    {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      // If the context class loader is null, this throws NullPointerException instead of
      // ClassNotFoundException.
      return contextClassLoader.loadClass( className );
    }
  }
}
