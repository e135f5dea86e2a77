/*
 * A FaultInfo subtype with no fields of its own, which JAXB maps to the SecurityFaultInfo schema
 * type by field access.
 */
package com.selnotec.service.types.v2_0.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SecurityFaultInfo complex type.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "SecurityFaultInfo" )
public class SecurityFaultInfo
  extends FaultInfo
{

  /**
   * Returning SecurityFaultInfo instead of FaultInfo lets a chain such as withMessage then
   * withCause keep this subtype.
   */
  @Override
  public SecurityFaultInfo withMessage( String value )
  {
    setMessage( value );
    return this;
  }

  @Override
  public SecurityFaultInfo withStackTrace( String value )
  {
    setStackTrace( value );
    return this;
  }

  @Override
  public SecurityFaultInfo withCause( FaultInfo value )
  {
    setCause( value );
    return this;
  }

}
