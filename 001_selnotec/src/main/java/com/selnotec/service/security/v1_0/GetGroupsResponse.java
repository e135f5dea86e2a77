/*
 * Carries the group stubs returned as the GetGroupsResponse root element, with JAXB reading the
 * field directly. The list is created on first access, grows through the with-methods, and is
 * replaced whole by the setter.
 */
package com.selnotec.service.security.v1_0;

import com.selnotec.service.types.v6_0.security.GroupStub;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"group"})
@XmlRootElement(name = "GetGroupsResponse")
public class GetGroupsResponse
{

  protected List<GroupStub> group;

  public List<GroupStub> getGroup()
  {
    // Lazy creation keeps this getter from returning null, so callers can add to the live list it
    // returns.
    if ( group == null )
    {
      group = new ArrayList<>();
    }
    return this.group;
  }

  public GetGroupsResponse withGroup( GroupStub... values )
  {
    if ( values != null )
    {
      for ( GroupStub value : values )
      {
        getGroup().add( value );
      }
    }
    return this;
  }

  public GetGroupsResponse withGroup( Collection<GroupStub> values )
  {
    if ( values != null )
    {
      // Appends after any groups already present. For example, two calls with two stubs each leave
      // four entries.
      getGroup().addAll( values );
    }
    return this;
  }

  public void setGroup( List<GroupStub> value )
  {
    this.group = value;
  }
}
