package com.selnotec.service.api.v2_0;

import com.selnotec.service.v2_0.fault.FaultInfo;
import com.selnotec.service.v2_0.fault.SecurityFaultInfo;
import com.selnotec.service.v2_0.fault.ServiceFaultInfo;

import java.sql.SQLException;

/**
 * A factory that creates {@link ServiceFaultInfo} and {@link SecurityFaultInfo} objects.
 *
 */
@Deprecated
public class FaultInfoFactory
{

  /**
   * Static factory only; not instantiable.
   */
  private FaultInfoFactory()
  {
  }

  /**
   * Factory method that creates a {@link ServiceFaultInfo} object.
   *
   * @param errorMajor major error code.
   * @param errorMinor minor error code.
   * @param e          exception thrown by the SelnoTec service.
   *
   * @return A service fault info POJO.
   */
  public static ServiceFaultInfo createServiceFaultInfo( int errorMajor, int errorMinor, Throwable e )
  {
    // Only messages and error codes are copied; stack traces are not part of these fault objects.
    return new ServiceFaultInfo().withMessage( e.getMessage() )
      .withErrorMajor( errorMajor )
      .withErrorMinor( errorMinor )
      .withCause( createCauseFaultInfo( e ) );
  }

  public static SecurityFaultInfo createSecurityFaultInfo( int errorMajor, int errorMinor, Throwable e )
  {
    return new SecurityFaultInfo().withMessage( e.getMessage() )
      .withErrorMajor( errorMajor )
      .withErrorMinor( errorMinor )
      .withCause( createCauseFaultInfo( e ) );
  }

  private static FaultInfo createCauseFaultInfo( Throwable e )
  {
    // Recursion stops at the first null cause; each level holds only the message of that cause.
    Throwable cause = getCause( e );
    if ( cause == null )
      return null;

    return new FaultInfo().withMessage( cause.getMessage() )
      .withCause( createCauseFaultInfo( cause ) );
  }

  private static Throwable getCause( Throwable t )
  {
    if ( t instanceof SQLException )
    {
      // SQL exceptions are chained by getNextException, so their getCause is not followed.
      return ( ( SQLException ) t ).getNextException();
    }

    return t.getCause();
  }
}
