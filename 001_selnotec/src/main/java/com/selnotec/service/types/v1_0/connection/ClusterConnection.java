package com.selnotec.service.types.v1_0.connection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClusterConnection complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name=&quot;ClusterConnection&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base=&quot;Connection&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="member" type="SchedulerConnection" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterConnection", propOrder = {
        "member"
})
public class ClusterConnection extends Connection
{
  // Each member is a full SchedulerConnection with its own id, name and JMX details. minOccurs is
  // 0, so a cluster with no members is valid.
  protected List<SchedulerConnection> member;

  /**
   * Gets the value of the member property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getMember().add(newItem);
   * </pre>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link SchedulerConnection }
   */
  public List<SchedulerConnection> getMember()
  {
    // Created on first read so callers never see null, even after unmarshalling a cluster with no
    // members.
    if ( member == null )
    {
      member = new ArrayList<SchedulerConnection>();
    }
    return this.member;
  }

  // A null array adds nothing, but null entries are added as they are. Appends to existing
  // members.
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

  // Appends; use setMember to replace. A null collection is ignored.
  public ClusterConnection withMember( Collection<SchedulerConnection> values )
  {
    if ( values != null )
    {
      getMember().addAll( values );
    }
    return this;
  }

  // Overridden only to narrow the return type, so a chain starting with withId can continue into
  // withMember.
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

  // Replaces the list outright. Lists returned earlier by getMember are no longer attached.
  public void setMember( List<SchedulerConnection> value )
  {
    this.member = value;
  }
}
