/*
 * Turns a thrown exception into fault data for version 5.0 of the service types, or wraps a bare
 * message when there is no exception. The public Throwable methods store the message and printed
 * stack trace. They then hand the throwable to createCauseFaultInfo, which builds one nested
 * FaultInfo per level of the chain reported by getCause. No state is shared between calls.
 */
package com.selnotec.service.api.fault.v5_0;

import com.selnotec.service.types.v5_0.fault.FaultInfo;
import com.selnotec.service.types.v5_0.fault.SecurityFaultInfo;
import com.selnotec.service.types.v5_0.fault.ServiceFaultInfo;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.SQLException;

public class FaultInfoFactory
{
  public FaultInfoFactory()
  {
    super();
  }

  /**
   * A null throwable fails at printStackTrace with a NullPointerException. The trace text already
   * repeats the "Caused by" sections that the nested cause objects also hold.
   */
  public SecurityFaultInfo createSecurityFaultInfo( Throwable t )
  {
    StringWriter sw = new StringWriter();
    t.printStackTrace( new PrintWriter( sw ) );

    return new SecurityFaultInfo()
      .withMessage( t.getMessage() )
      .withStackTrace( sw.toString() )
      .withCause( createCauseFaultInfo( t ) );
  }

  public SecurityFaultInfo createSecurityFaultInfo( String message )
  {
    return new SecurityFaultInfo()
      .withMessage( message );
  }

  public ServiceFaultInfo createServiceFaultInfo( String message )
  {
    return new ServiceFaultInfo()
      .withMessage( message );
  }

  public ServiceFaultInfo createServiceFaultInfo( Throwable t )
  {
    StringWriter sw = new StringWriter();
    t.printStackTrace( new PrintWriter( sw ) );

    return new ServiceFaultInfo()
      .withMessage( t.getMessage() )
      .withStackTrace( sw.toString() )
      .withCause( createCauseFaultInfo( t ) );
  }

  private FaultInfo createCauseFaultInfo( Throwable t )
  {
    // Returning null at the end of the chain stops the recursion. An exception with one cause
    // gives exactly one nested FaultInfo.
    Throwable cause = getCause( t );
    if ( cause == null )
    {
      return null;
    }

    StringWriter sw = new StringWriter();
    cause.printStackTrace( new PrintWriter( sw ) );

    return new FaultInfo()
      .withMessage( cause.getMessage() )
      .withStackTrace( sw.toString() )
      .withCause( createCauseFaultInfo( cause ) );
  }

  private Throwable getCause( Throwable t )
  {
    // handle special JDBC SQLException
    if ( t instanceof SQLException )
    {
      // SQLException chains are linked through getNextException, so that list is followed in place
      // of getCause.
      return ( (SQLException) t ).getNextException();
    }
    else
    {
      return t.getCause();
    }
  }
}
