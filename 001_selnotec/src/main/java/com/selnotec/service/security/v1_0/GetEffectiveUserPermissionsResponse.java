/*
 * Holds the list of effective user permissions returned as the GetEffectiveUserPermissionsResponse
 * root element, with JAXB binding the field directly. Callers read or fill the list through the
 * lazily created getter, append to it with either fluent with-method, or replace the whole list
 * with the setter.
 */
package com.selnotec.service.security.v1_0;

import com.selnotec.service.types.v6_0.security.EffectiveUserPermission;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"effectiveUserPermission"})
@XmlRootElement(name = "GetEffectiveUserPermissionsResponse")
public class GetEffectiveUserPermissionsResponse
{
  protected List<EffectiveUserPermission> effectiveUserPermission;

  public List<EffectiveUserPermission> getEffectiveUserPermission()
  {
    // Creating the list on first read means the getter does not return null, and callers may add
    // to the live field it hands back.
    if ( effectiveUserPermission == null )
    {
      effectiveUserPermission = new ArrayList<>();
    }
    return this.effectiveUserPermission;
  }

  public GetEffectiveUserPermissionsResponse withEffectiveUserPermission( EffectiveUserPermission... values )
  {
    // A null array adds nothing, but null entries inside the array are appended as they are, and
    // so are duplicates.
    if ( values != null )
    {
      for ( EffectiveUserPermission value : values )
      {
        getEffectiveUserPermission().add( value );
      }
    }
    return this;
  }

  public GetEffectiveUserPermissionsResponse withEffectiveUserPermission( Collection<EffectiveUserPermission> values )
  {
    if ( values != null )
    {
      getEffectiveUserPermission().addAll( values );
    }
    return this;
  }

  public void setEffectiveUserPermission( List<EffectiveUserPermission> value )
  {
    // Stores the caller's list itself rather than a copy; passing null makes the next get start a
    // fresh empty list.
    this.effectiveUserPermission = value;
  }
}
