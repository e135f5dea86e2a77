package com.selnotec.api.spring;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.context.ApplicationContextException;
import org.springframework.stereotype.Component;

/**
 * Holds a reference to the Spring application context. This singleton is Spring managed and therefore it automatically
 * acquires a reference to the {@see ApplicationContext}.
 */
@Component
public class ApplicationContextAccessor
    implements ApplicationContextAware
{
    /**
     * Static so that the static getBean methods work from code Spring does not manage. It stays
     * null until Spring calls setApplicationContext, and the last context set wins.
     */
    private static ApplicationContext applicationContext;

    public static <T> T getBean( String name )
        throws BeansException
    {
        final ApplicationContext appCtx = getApplicationContext();

        // The cast is unchecked, so a wrong target type fails with ClassCastException at the
        // caller's assignment, not here.
        return ( T ) appCtx.getBean( name );
    }

    public static <T> T getBean( Class<T> beanType )
        throws BeansException
    {
        final ApplicationContext appCtx = getApplicationContext();

        return appCtx.getBean( beanType );
    }

    public static <T> T getBean( String name, Class<T> beanType )
        throws BeansException
    {
        final ApplicationContext appCtx = getApplicationContext();

        return appCtx.getBean( name, beanType );
    }

    @Override
    public void setApplicationContext( ApplicationContext applicationContext )
    {
        // An instance callback writes a static field, so every caller shares whichever context
        // registered this bean.
        ApplicationContextAccessor.applicationContext = applicationContext;
    }

    private static ApplicationContext getApplicationContext()
    {
        // if the application context accessor singleton was not registered
        // with Spring, it is not possible to acquire application beans from
        // the Spring application context using it
        if ( applicationContext == null )
        {
            throw new ApplicationContextException( "Spring application context cannot be accessed because " + ApplicationContextAccessor.class.getName() +
                " is not registered with Spring." );
        }

        return applicationContext;
    }
}
