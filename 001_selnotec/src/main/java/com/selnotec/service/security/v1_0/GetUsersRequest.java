/*
 * Models a user query request that holds a list of account statuses and an optional filter string.
 * JAXB marshals these from the fields in the order accountStatus, then filterQuery. Statuses
 * accumulate through the lazy getter and the with-methods, while the filter is set directly or
 * fluently.
 */
package com.selnotec.service.security.v1_0;

import com.selnotec.service.types.v6_0.security.UserAccountStatus;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"accountStatus", "filterQuery"})
@XmlRootElement(name = "GetUsersRequest")
public class GetUsersRequest
{

  // Marked required in the schema and written as string values of the status type. The list stays
  // null until it is first accessed.
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected List<UserAccountStatus> accountStatus;
  // Has no annotation, so it is an optional element and stays null unless set.
  protected String filterQuery;

  public List<UserAccountStatus> getAccountStatus()
  {
    if ( accountStatus == null )
    {
      accountStatus = new ArrayList<>();
    }
    return this.accountStatus;
  }

  public String getFilterQuery()
  {
    return filterQuery;
  }

  public void setFilterQuery( String value )
  {
    this.filterQuery = value;
  }

  public GetUsersRequest withAccountStatus( UserAccountStatus... values )
  {
    // A null array adds nothing, but a null entry inside the array is still appended.
    if ( values != null )
    {
      for ( UserAccountStatus value : values )
      {
        getAccountStatus().add( value );
      }
    }
    return this;
  }

  public GetUsersRequest withAccountStatus( Collection<UserAccountStatus> values )
  {
    if ( values != null )
    {
      getAccountStatus().addAll( values );
    }
    return this;
  }

  public GetUsersRequest withFilterQuery( String value )
  {
    setFilterQuery( value );
    return this;
  }

  public void setAccountStatus( List<UserAccountStatus> value )
  {
    // Replaces the list reference outright, dropping any statuses added before.
    this.accountStatus = value;
  }
}
