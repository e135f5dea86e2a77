package com.selnotec.service.api.v4_0;

import com.selnotec.service.v4_0.fault.FaultInfo;
import com.selnotec.service.v4_0.fault.SecurityFaultInfo;
import com.selnotec.service.v4_0.fault.ServiceFaultInfo;

import java.sql.SQLException;

/**
 * Convenience factory for creating fault info objects from exceptions.
 *
 */
@Deprecated
public class FaultInfoFactory {

  private FaultInfoFactory() {
  }

  /**
   * Copies only the message of e; the chain of causes below e is turned into nested FaultInfo
   * objects. A null e throws NullPointerException here.
   */
  public static ServiceFaultInfo createServiceFaultInfo( int errorMajor, int errorMinor, Throwable e ) {
    return new ServiceFaultInfo()
        .withMessage( e.getMessage() )
        .withErrorMajor( errorMajor )
        .withErrorMinor( errorMinor )
        .withCause( createCauseFaultInfo( e ) );
  }

  public static SecurityFaultInfo createSecurityFaultInfo( int errorMajor, int errorMinor, Throwable e ) {
    return new SecurityFaultInfo()
        .withMessage( e.getMessage() )
        .withErrorMajor( errorMajor )
        .withErrorMinor( errorMinor )
        .withCause( createCauseFaultInfo( e ) );
  }

  /**
   * Recurses once per link in the cause chain, so an exception that is its own cause, or a cyclic
   * chain, never ends and overflows the stack.
   */
  private static FaultInfo createCauseFaultInfo( Throwable e ) {
    Throwable cause = getCause( e );
    if ( cause == null ) {
      return null;
    }
    return new FaultInfo()
        .withMessage( cause.getMessage() )
        .withCause( createCauseFaultInfo( cause ) );
  }

  /**
   * Returns the cause of the specified throwable.
   * <p/>
   * If the specified throwable is an instance of {@link SQLException}, then the next exception chained to
   * the {@link SQLException} is returned.
   * Otherwise, the return value of the {@link Throwable#getCause()} method is returned.
   *
   * @return the throwable cause or {@code null}.
   */
  private static Throwable getCause( Throwable t ) {
    // SQLException chains further errors through getNextException rather than getCause, so for it
    // the getCause chain is not followed.
    if ( t instanceof SQLException ) {
      return ( ( SQLException ) t ).getNextException();
    } else {
      return t.getCause();
    }
  }
}
