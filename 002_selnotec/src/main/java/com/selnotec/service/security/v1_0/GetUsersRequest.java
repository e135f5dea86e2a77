package com.selnotec.service.security.v1_0;

import com.selnotec.service.types.v6_0.security.UserAccountStatus;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountStatus",
    "filterQuery"
})
@XmlRootElement(name = "GetUsersRequest")
public class GetUsersRequest {

  // Marked required, yet an empty list writes no accountStatus element at all, so callers should
  // add at least one status.
  @XmlElement(required = true)
  protected List<UserAccountStatus> accountStatus;
  protected String filterQuery;

  /**
   * Gets the value of the accountStatus property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getAccountStatus().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link UserAccountStatus }
   */
  public List<UserAccountStatus> getAccountStatus() {
    // Lazy creation keeps this getter from returning null.
    if (accountStatus == null) {
      accountStatus = new ArrayList<UserAccountStatus>();
    }
    return this.accountStatus;
  }

  /**
   * Gets the value of the filterQuery property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getFilterQuery() {
    return filterQuery;
  }

  /**
   * Sets the value of the filterQuery property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setFilterQuery(String value) {
    this.filterQuery = value;
  }

  // Appends statuses; a null array is ignored and duplicates are kept.
  public GetUsersRequest withAccountStatus(UserAccountStatus... values) {
    if (values!= null) {
      for (UserAccountStatus value: values) {
        getAccountStatus().add(value);
      }
    }
    return this;
  }

  // Appends all values; a null collection does nothing.
  public GetUsersRequest withAccountStatus(Collection<UserAccountStatus> values) {
    if (values!= null) {
      getAccountStatus().addAll(values);
    }
    return this;
  }

  // Fluent form of setFilterQuery returning this for chained construction.
  public GetUsersRequest withFilterQuery(String value) {
    setFilterQuery(value);
    return this;
  }

  // Stores the list by reference; null resets to lazy creation on the next get.
  public void setAccountStatus(List<UserAccountStatus> accountStatus) {
    this.accountStatus = accountStatus;
  }

}
