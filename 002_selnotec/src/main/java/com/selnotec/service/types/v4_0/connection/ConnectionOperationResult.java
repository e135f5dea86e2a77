/*
 * Reports the outcome of an operation on one connection: the result and detail inherited from
 * OperationResult, plus the connection's id, name and path. JAXB writes the three added fields
 * after the inherited ones, in that order, and reads the fields directly. The withResult and
 * withResultDetail overrides call the inherited setters but return this type, so a chain such as
 * withResult(r).withConnectionId(7L) keeps access to the connection-specific methods.
 */
package com.selnotec.service.types.v4_0.connection;

import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;
import com.selnotec.service.types.v4_0.common.OperationResult;
import com.selnotec.service.types.v4_0.common.Result;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for ConnectionOperationResult complex type.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ConnectionOperationResult", propOrder = { "connectionId", "connectionName", "connectionPath" } )
public class ConnectionOperationResult
  extends OperationResult
{

  // Required in the schema and carried as a string element through XsdLong2LongAdapter, with
  // schema type long.
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdLong2LongAdapter.class )
  @XmlSchemaType( name = "long" )
  protected Long connectionId;
  @XmlElement( required = true )
  protected String connectionName;
  // Required like connectionName; the setters do not check for null, so leaving either field unset
  // is not caught here.
  @XmlElement( required = true )
  protected String connectionPath;

  public Long getConnectionId()
  {
    return connectionId;
  }

  public void setConnectionId( Long value )
  {
    this.connectionId = value;
  }

  public String getConnectionName()
  {
    return connectionName;
  }

  public void setConnectionName( String value )
  {
    this.connectionName = value;
  }

  public String getConnectionPath()
  {
    return connectionPath;
  }

  public void setConnectionPath( String value )
  {
    this.connectionPath = value;
  }

  public ConnectionOperationResult withConnectionId( Long value )
  {
    setConnectionId( value );
    return this;
  }

  public ConnectionOperationResult withConnectionName( String value )
  {
    setConnectionName( value );
    return this;
  }

  public ConnectionOperationResult withConnectionPath( String value )
  {
    setConnectionPath( value );
    return this;
  }

  @Override
  public ConnectionOperationResult withResult( Result value )
  {
    setResult( value );
    return this;
  }

  @Override
  public ConnectionOperationResult withResultDetail( String value )
  {
    setResultDetail( value );
    return this;
  }

}
