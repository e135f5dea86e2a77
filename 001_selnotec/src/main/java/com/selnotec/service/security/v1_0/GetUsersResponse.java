/*
 * Wraps the user stubs returned as the GetUsersResponse root element. JAXB binds the field
 * directly, the getter creates the list on demand, the with-methods append, and the setter
 * replaces it.
 */
package com.selnotec.service.security.v1_0;

import com.selnotec.service.types.v6_0.security.UserStub;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"user"})
@XmlRootElement(name = "GetUsersResponse")
public class GetUsersResponse
{

  protected List<UserStub> user;

  public List<UserStub> getUser()
  {
    // Lets callers rely on a non-null live list and add to it in place.
    if ( user == null )
    {
      user = new ArrayList<>();
    }
    return this.user;
  }

  public GetUsersResponse withUser( UserStub... values )
  {
    if ( values != null )
    {
      for ( UserStub value : values )
      {
        getUser().add( value );
      }
    }
    return this;
  }

  public GetUsersResponse withUser( Collection<UserStub> values )
  {
    if ( values != null )
    {
      // Appends in the collection's iteration order, after any users already present.
      getUser().addAll( values );
    }
    return this;
  }

  public void setUser( List<UserStub> value )
  {
    this.user = value;
  }
}
