/*
 * Holds a connection made of several scheduler connections, mapped to XML through JAXB field
 * access. It inherits id and name from Connection and adds a member list that getMember creates on
 * demand, and both withMember overloads append to that list.
 */
package com.selnotec.service.types.v4_0.connection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ClusterConnection complex type.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ClusterConnection", propOrder = { "member" } )
public class ClusterConnection
  extends Connection
{

  protected List<SchedulerConnection> member;

  // Returns the stored list itself, not a copy, so anything a caller adds changes this object.
  public List<SchedulerConnection> getMember()
  {
    if ( member == null )
    {
      member = new ArrayList<SchedulerConnection>();
    }
    return this.member;
  }

  // A null array adds nothing, but null elements inside a non-null array are added as they are.
  public ClusterConnection withMember( SchedulerConnection... values )
  {
    if ( values != null )
    {
      for ( SchedulerConnection value : values )
      {
        getMember().add( value );
      }
    }
    return this;
  }

  public ClusterConnection withMember( Collection<SchedulerConnection> values )
  {
    if ( values != null )
    {
      getMember().addAll( values );
    }
    return this;
  }

  @Override
  public ClusterConnection withId( Long value )
  {
    setId( value );
    return this;
  }

  @Override
  public ClusterConnection withName( String value )
  {
    setName( value );
    return this;
  }

  public void setMember( List<SchedulerConnection> member )
  {
    this.member = member;
  }

}
