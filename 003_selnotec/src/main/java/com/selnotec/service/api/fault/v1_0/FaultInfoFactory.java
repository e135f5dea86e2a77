/*
 * Turns a throwable into a fault-info object that holds its message, its printed stack trace and a
 * nested chain of cause entries. The chain is built recursively until no further cause is found,
 * and SQL exceptions link through their next exception instead.
 */
package com.selnotec.service.api.fault.v1_0;

import com.selnotec.service.types.v1_0.fault.FaultInfo;
import com.selnotec.service.types.v1_0.fault.SecurityFaultInfo;
import com.selnotec.service.types.v1_0.fault.ServiceFaultInfo;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.SQLException;

public class FaultInfoFactory
{
  private FaultInfoFactory()
  {
  }

  public static ServiceFaultInfo createServiceFaultInfo( Throwable e )
  {
    StringWriter stackTraceWriter = new StringWriter();
    // For non-SQL throwables the printed trace already holds the Caused by sections, so cause
    // entries repeat part of this text.
    e.printStackTrace( new PrintWriter( stackTraceWriter ) );

    return new ServiceFaultInfo().withMessage( e.getMessage() )
      .withStackTrace( stackTraceWriter.toString() )
      .withCause( createCauseFaultInfo( e ) );
  }

  public static SecurityFaultInfo createSecurityFaultInfo( Throwable e )
  {
    StringWriter stackTraceWriter = new StringWriter();
    e.printStackTrace( new PrintWriter( stackTraceWriter ) );

    return new SecurityFaultInfo().withMessage( e.getMessage() )
      .withStackTrace( stackTraceWriter.toString() )
      .withCause( createCauseFaultInfo( e ) );
  }

  private static FaultInfo createCauseFaultInfo( Throwable e )
  {
    Throwable cause = getCause( e );
    // Null ends the recursion, so the last entry's cause stays null.
    if ( cause == null )
      return null;

    StringWriter stackTraceWriter = new StringWriter();
    cause.printStackTrace( new PrintWriter( stackTraceWriter ) );

    return new FaultInfo().withMessage( cause.getMessage() )
      .withStackTrace( stackTraceWriter.toString() )
      .withCause( createCauseFaultInfo( cause ) );
  }

  private static Throwable getCause( Throwable t )
  {
    // For example, an SQLException with no next exception yields no cause entry, even when
    // getCause is set.
    if ( t instanceof SQLException )
    {
      return ( ( SQLException ) t ).getNextException();
    }

    return t.getCause();
  }
}
