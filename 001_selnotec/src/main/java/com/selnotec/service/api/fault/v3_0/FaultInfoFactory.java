/*
 * Turns exceptions or messages into fault-info objects of the v3_0 service types. The exception
 * variants copy the message and printed stack trace. They then recurse down the cause chain,
 * adding one nested FaultInfo per link. For SQLException, the next exception is treated as the
 * cause. Nothing is stored between calls.
 */
package com.selnotec.service.api.fault.v3_0;

import com.selnotec.service.types.v3_0.fault.FaultInfo;
import com.selnotec.service.types.v3_0.fault.SecurityFaultInfo;
import com.selnotec.service.types.v3_0.fault.ServiceFaultInfo;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.SQLException;

public class FaultInfoFactory
{
    public SecurityFaultInfo createSecurityFaultInfo( Throwable e )
    {
        StringWriter stackTraceWriter = new StringWriter();
        e.printStackTrace( new PrintWriter( stackTraceWriter ) );

        return new SecurityFaultInfo()
                .withMessage( e.getMessage() )
                .withStackTrace( stackTraceWriter.toString() )
                .withCause( createCauseFaultInfo( e ) );
    }

    public SecurityFaultInfo createSecurityFaultInfo( String message )
    {
        return new SecurityFaultInfo().withMessage( message );
    }

    /**
     * Only the message is filled in. Stack trace and cause are left unset.
     */
    public ServiceFaultInfo createServiceFaultInfo( String message )
    {
        return new ServiceFaultInfo().withMessage( message );
    }

    public ServiceFaultInfo createServiceFaultInfo( Throwable e )
    {
        // printStackTrace includes the "Caused by" sections, so nested entries repeat frames
        // already shown here.
        StringWriter stackTraceWriter = new StringWriter();
        e.printStackTrace( new PrintWriter( stackTraceWriter ) );

        return new ServiceFaultInfo()
                .withMessage( e.getMessage() )
                .withStackTrace( stackTraceWriter.toString() )
                .withCause( createCauseFaultInfo( e ) );
    }

    /**
     * The null from getCause ends the recursion. For E caused by F with no further cause, the
     * result is F's entry whose own cause is null.
     */
    private FaultInfo createCauseFaultInfo( Throwable t )
    {
        Throwable cause = getCause( t );
        if (cause == null) {
            return null;
        }

        StringWriter stackTraceWriter = new StringWriter();
        cause.printStackTrace( new PrintWriter( stackTraceWriter ) );

        return new FaultInfo()
                .withMessage( cause.getMessage() )
                .withStackTrace( stackTraceWriter.toString() )
                .withCause( createCauseFaultInfo( cause ) );
    }

    private Throwable getCause( Throwable t )
    {
        // For SQLException, getNextException replaces getCause. A cause set on that exception is
        // not reported.
        if ( t instanceof SQLException ) {
            return ((SQLException)t).getNextException();
        }

        return t.getCause();
    }
}
