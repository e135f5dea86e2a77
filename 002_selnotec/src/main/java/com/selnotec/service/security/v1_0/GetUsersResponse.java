package com.selnotec.service.security.v1_0;

import com.selnotec.service.types.v6_0.security.UserStub;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "user"
})
@XmlRootElement(name = "GetUsersResponse")
public class GetUsersResponse {

  // Repeated user elements held in a lazily created list.
  protected List<UserStub> user;

  /**
   * Gets the value of the user property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getUser().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link UserStub }
   */
  public List<UserStub> getUser() {
    // Creates the list on first access so this getter never returns null.
    if (user == null) {
      user = new ArrayList<UserStub>();
    }
    return this.user;
  }

  // Null array is ignored; values append to existing entries.
  public GetUsersResponse withUser(UserStub... values) {
    if (values!= null) {
      for (UserStub value: values) {
        getUser().add(value);
      }
    }
    return this;
  }

  // Appends all values; a null collection is a no-op.
  public GetUsersResponse withUser(Collection<UserStub> values) {
    if (values!= null) {
      getUser().addAll(values);
    }
    return this;
  }

  // Keeps the given list by reference; null resets to lazy creation.
  public void setUser(List<UserStub> user) {
    this.user = user;
  }

}
