package com.selnotec.api.scheduler.quartz.v1_8_x.job.spring;

import java.lang.reflect.Method;

import org.quartz.Job;
import org.quartz.JobDataMap;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

/**
 * <p>This job finds a Spring bean through the application context accessor class
 * (<code>com.selnotec.api.spring.ApplicationContextAccessor</code>) and invokes a specific method on the bean.
 * The bean is obtained by calling the static <code>getBean</code> method of the accessor class.</p>
 * <p/>
 * <p><code>SpringBeanInvokerJob</code> supports the following job data map properties:
 * <ul>
 * <li><code>targetBeanName</code> - The name of the Spring bean. Required if <code>targetBeanClassName</code>
 * is not specified.</li>
 * <li><code>targetBeanClassName</code> - The name of the Spring bean class. Required if <code>targetBeanName</code>
 * is not specified.</li>
 * <li><code>targetBeanMethodName</code> - The name of the public method of the Spring bean to invoke. The method must
 * not have any parameters and is allowed to have any return type, but its return value will be ignored.</li>
 * </ul></p>
 */
public class SpringBeanInvokerJob
  implements Job
{
  /**
   * This is resolved reflectively at run time, so this job compiles and loads without the Spring
   * accessor on the classpath.
   */
  public static final String APPLICATION_CONTEXT_ACCESSOR_CLASS_NAME = "com.selnotec.api.spring.ApplicationContextAccessor";

  private static final String JDM_TARGET_BEAN_NAME = "targetBeanName";

  private static final String JDM_TARGET_BEAN_CLASS_NAME = "targetBeanClassName";

  private static final String JDM_TARGET_BEAN_METHOD_NAME = "targetBeanMethodName";

  @Override
  public void execute( JobExecutionContext ctx ) throws JobExecutionException
  {
    // The merged map includes trigger data over job data, so a trigger can override the target
    // bean or method for a single firing.
    JobDataMap jobDataMap = ctx.getMergedJobDataMap();

    String targetBeanName = jobDataMap.getString( JDM_TARGET_BEAN_NAME );
    String targetBeanClassName = jobDataMap.getString( JDM_TARGET_BEAN_CLASS_NAME );

    // Only one of the two identifiers is needed; when both are given, the bean name takes
    // precedence in findTargetBean.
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
      Object targetBean = findTargetBean( targetBeanName, targetBeanClassName );
      Class<?> targetBeanClass = targetBean.getClass();
      // getMethod finds only public methods, including inherited ones, and the lookup with no
      // parameter types already limits the match to no-argument methods.
      Method targetMethod = targetBeanClass.getMethod( targetBeanMethodName );
      targetMethod.setAccessible( true );

      // This check cannot fail after a lookup with no parameter types, but it keeps the rule
      // explicit.
      if ( targetMethod.getParameterTypes().length > 0 )
      {
        throw new RuntimeException( "Spring bean target method must not have any parameters." );
      }

      // Any return value is discarded, and an exception thrown by the bean reaches the catch
      // wrapped in an InvocationTargetException.
      targetMethod.invoke( targetBean );
    }
    catch ( Exception e )
    {
      throw new JobExecutionException( "Error executing Spring bean.", e );
    }
  }

  /**
   * Loads {@link Class} using {@link Class#forName(String)} method or context class loader <code>loadClass</code>
   * method.
   *
   * @param className the class name
   * @return the class instance
   * @throws ClassNotFoundException Thrown if the class wasn't found
   */
  private Class<?> findClass( String className ) throws ClassNotFoundException
  {
    try
    {
      // Try the loader of this class first, then fall back to the thread context loader, which in
      // a container usually sees application classes.
      return Class.forName( className );
    }
    catch ( ClassNotFoundException e )
    {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      return contextClassLoader.loadClass( className );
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
        Method getBeanMethod = applicationContextAccessorClass.getMethod( "getBean", Class.class );
        return getBeanMethod.invoke( null, beanClass );

      }
      catch ( Exception e )
      {
        // The original cause is not attached here, so only the class name reaches the job
        // exception.
        throw new RuntimeException( "Error obtaining Spring bean with class: " + beanClassName );
      }
    }
    else
    {
      try
      {
        // With a name, the lookup uses the getBean(String) overload, so the bean is found by name
        // instead of by type.
        Method getBeanMethod = applicationContextAccessorClass.getMethod( "getBean", String.class );
        return getBeanMethod.invoke( null, beanName );
      }
      catch ( Exception e )
      {
        throw new RuntimeException( "Error obtaining Spring bean with name: " + beanName );
      }
    }
  }
}
