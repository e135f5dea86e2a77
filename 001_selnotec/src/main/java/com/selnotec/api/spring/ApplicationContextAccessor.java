/*
 * Exposes the Spring application context through static lookup methods, so objects that Spring
 * does not create can still fetch beans. Spring injects the context into a registered instance,
 * which stores it in a static field that every getBean overload reads.
 */
package com.selnotec.api.spring;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.context.ApplicationContextException;
import org.springframework.stereotype.Component;

/**
 * Provides static access to the Spring application context.
 */
@Component
public class ApplicationContextAccessor
    implements ApplicationContextAware
{
    /**
     * Shared by all instances. If more than one instance is registered, the context injected last
     * is the one used.
     */
    private static ApplicationContext applicationContext;

    /**
     * Fails fast with a descriptive exception when a lookup runs before Spring has called
     * setApplicationContext.
     */
    private static ApplicationContext getApplicationContext() {
        if ( applicationContext == null ) {
            throw new ApplicationContextException( "Spring application context cannot be accessed because " +
                                                   ApplicationContextAccessor.class.getName() + " is not registered with Spring." );
        }

        return applicationContext;
    }

    @Override
    public void setApplicationContext( ApplicationContext applicationContext )
    {
        ApplicationContextAccessor.applicationContext = applicationContext;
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

    public static <T> T getBean( String name )
        throws BeansException
    {
        final ApplicationContext appCtx = getApplicationContext();
        // This cast is unchecked, so a wrong type shows up as a ClassCastException at the caller's
        // assignment, not here.
        return (T)appCtx.getBean( name );
    }
}
