/*
 * Carries the details of a service fault: a message, a stack trace as text and an optional nested
 * cause of the same type, so a chain of causes becomes nested XML elements. JAXB binds the fields
 * directly and, through @XmlSeeAlso, also knows ServiceFaultInfo and SecurityFaultInfo, which
 * override the with-methods to return their own type.
 */
package com.selnotec.service.types.v4_0.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FaultInfo complex type.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "FaultInfo", propOrder = { "message", "stackTrace", "cause" } )
@XmlSeeAlso( { ServiceFaultInfo.class, SecurityFaultInfo.class } )
public class FaultInfo
{

  protected String message;
  protected String stackTrace;
  // A null cause ends the chain.
  protected FaultInfo cause;

  public String getMessage()
  {
    return message;
  }

  public void setMessage( String value )
  {
    this.message = value;
  }

  public String getStackTrace()
  {
    return stackTrace;
  }

  public void setStackTrace( String value )
  {
    this.stackTrace = value;
  }

  public FaultInfo getCause()
  {
    return cause;
  }

  public void setCause( FaultInfo value )
  {
    this.cause = value;
  }

  public FaultInfo withMessage( String value )
  {
    setMessage( value );
    return this;
  }

  public FaultInfo withStackTrace( String value )
  {
    setStackTrace( value );
    return this;
  }

  public FaultInfo withCause( FaultInfo value )
  {
    setCause( value );
    return this;
  }

}
