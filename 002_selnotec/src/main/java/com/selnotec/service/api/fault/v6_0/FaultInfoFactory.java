/*
 * Turns either a message or a Throwable into service or security fault info objects. The Throwable
 * overloads store the message and the full printed stack trace. They then build a linked chain of
 * FaultInfo causes by walking the exception chain recursively through createCauseFaultInfo and
 * getCause.
 */
package com.selnotec.service.api.fault.v6_0;

import com.selnotec.service.types.v6_0.fault.FaultInfo;
import com.selnotec.service.types.v6_0.fault.SecurityFaultInfo;
import com.selnotec.service.types.v6_0.fault.ServiceFaultInfo;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.SQLException;

/**
 * Factory that creates fault info objects.
 *
 */
public class FaultInfoFactory
{
  public ServiceFaultInfo createServiceFaultInfo( String message )
  {
    return new ServiceFaultInfo().withMessage( message );
  }


  /**
   * The stack trace text from printStackTrace already includes any Caused by sections, while the
   * cause field repeats that chain as separate FaultInfo nodes.
   */
  public ServiceFaultInfo createServiceFaultInfo( Throwable e )
  {
    StringWriter stackTraceWriter = new StringWriter();
    e.printStackTrace( new PrintWriter( stackTraceWriter ) );

    return new ServiceFaultInfo().withMessage( e.getMessage() ).
        withStackTrace( stackTraceWriter.toString() ).
        withCause( createCauseFaultInfo( e ) );
  }


  public SecurityFaultInfo createSecurityFaultInfo( Throwable e )
  {
    StringWriter stackTraceWriter = new StringWriter();
    e.printStackTrace( new PrintWriter( stackTraceWriter ) );

    return new SecurityFaultInfo().withMessage( e.getMessage() ).
        withStackTrace( stackTraceWriter.toString() ).
        withCause( createCauseFaultInfo( e ) );
  }


  public SecurityFaultInfo createSecurityFaultInfo( String message )
  {
    return new SecurityFaultInfo().withMessage( message );
  }


  // --------------------------------------------------------------------------
  // Private methods
  // --------------------------------------------------------------------------

  private FaultInfo createCauseFaultInfo( Throwable e )
  {
    // Returning null here ends the recursion, so the last exception in the chain gets no cause
    // entry.
    Throwable cause = getCause( e );
    if ( cause == null )
    {
      return null;
    }

    StringWriter stackTraceWriter = new StringWriter();
    cause.printStackTrace( new PrintWriter( stackTraceWriter ) );

    return new FaultInfo().
        withMessage( cause.getMessage() ).
        withStackTrace( stackTraceWriter.toString() ).
        withCause( createCauseFaultInfo( cause ) );
  }


  private Throwable getCause( Throwable t )
  {
    // For SQLException the chain follows getNextException instead of getCause. For example, an
    // SQLException A whose next exception is B, where B has none, yields A -> FaultInfo(B) ->
    // null.
    if ( t instanceof SQLException )
    {
      return ( ( SQLException ) t ).getNextException();
    }

    return t.getCause();
  }
}
