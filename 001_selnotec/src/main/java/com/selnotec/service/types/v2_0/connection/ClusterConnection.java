package com.selnotec.service.types.v2_0.connection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClusterConnection complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ClusterConnection">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.selnotec.com/types/v2_0/connection}Connection">
 *       &lt;sequence>
 *         &lt;element ref="{http://service.selnotec.com/types/v2_0/connection}member" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterConnection", propOrder = {
    "member"
})
public class ClusterConnection
    extends Connection
{

  // Stays null until getMember or setMember is called; the schema requires at least one member,
  // and an empty list marshals with no member elements at all.
  protected List<SchedulerConnection> member;

  /**
   * Gets the value of the member property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   * <p/>
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getMember().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link SchedulerConnection }
   */
  public List<SchedulerConnection> getMember()
  {
    // Lazy creation means getMember never returns null, so callers can always add to it directly.
    if ( member == null ) {
      member = new ArrayList<SchedulerConnection>();
    }

    return this.member;
  }

  /**
   * Sets the value of the member property.
   *
   * @param memberList the value for the member property
   */
  public void setMember( List<SchedulerConnection> memberList )
  {
    // Stores the caller's list itself, so later changes to that list show up in this object, and
    // passing null resets the field so the next getMember creates a new empty list.
    this.member = memberList;
  }

  /**
   * Adds one or more {@link SchedulerConnection}s to the member list.
   *
   * @param member one or more {@link SchedulerConnection}s
   * @return this
   */
  public ClusterConnection withMember( SchedulerConnection... member )
  {
    // A null array is ignored, but null items inside a non-null array are added as they are.
    if ( member != null ) {
      for ( SchedulerConnection connection : member ) {
        getMember().add( connection );
      }
    }

    return this;
  }

  /**
   * Adds a collection of {@link SchedulerConnection}s to the member list.
   *
   * @param member a collection of {@link SchedulerConnection}s
   * @return this
   */
  public ClusterConnection withMember( Collection<SchedulerConnection> member )
  {
    if ( member != null ) {
      // addAll keeps the collection's iteration order, and duplicates are not removed.
      getMember().addAll( member );
    }
    return this;
  }

  @Override
  public ClusterConnection withId(Long value)
  {
    // Overridden only to narrow the return type, so chained calls keep the ClusterConnection type.
    setId(value);
    return this;
  }

  @Override
  public ClusterConnection withName(String value)
  {
    setName(value);
    return this;
  }

}
