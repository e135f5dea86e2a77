package com.selnotec.service.types.v5_0.connection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Cluster connection.
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ClusterConnection",
          propOrder = {"member"} )
public class ClusterConnection
    extends Connection
{
  // This stays null until the first getMember call or setMember call, because the getter creates
  // the list lazily.
  protected List<SchedulerConnection> member;


  /**
   * Gets the value of the member property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.</p>
   *
   * <p>For example, to add a new item, do as follows:</p>
   * <pre>
   *    getMember().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link SchedulerConnection }</p>
   *
   * @return
   *     A reference to the live list of {@link SchedulerConnection}.
   */
  public List<SchedulerConnection> getMember()
  {
    // The list is created lazily, so an unmarshalled object with no member elements still returns
    // an empty list rather than null.
    if ( member == null )
    {
      member = new ArrayList<SchedulerConnection>();
    }
    return this.member;
  }


  // A null array is ignored, but null elements inside the array are added as-is. Values are
  // appended to the existing members, and duplicates are kept.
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


  // A null collection is ignored. Otherwise every element is appended to the existing members
  // through the live list.
  public ClusterConnection withMember( Collection<SchedulerConnection> values )
  {
    if ( values != null )
    {
      getMember().addAll( values );
    }
    return this;
  }


  // This overrides the inherited fluent setter so that chaining keeps the ClusterConnection type.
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


  /**
   * Sets the value of the member property.
   * @param value New value of property member.
   */
  public void setMember( List<SchedulerConnection> value )
  {
    // The given list is stored by reference, so later changes to it are visible here. Passing null
    // leaves getMember to create a new empty list.
    this.member = value;
  }
}
