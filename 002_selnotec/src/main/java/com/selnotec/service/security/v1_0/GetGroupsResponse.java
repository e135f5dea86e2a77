package com.selnotec.service.security.v1_0;

import com.selnotec.service.types.v6_0.security.GroupStub;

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
    "group"
})
@XmlRootElement(name = "GetGroupsResponse")
public class GetGroupsResponse {

  // Each list entry becomes a repeated group element; the list is created lazily by the getter.
  protected List<GroupStub> group;

  /**
   * Gets the value of the group property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getGroup().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link GroupStub }
   */
  public List<GroupStub> getGroup() {
    // Creates the list on first access so callers can add without a null check.
    if (group == null) {
      group = new ArrayList<GroupStub>();
    }
    return this.group;
  }

  // Null array is ignored; values are appended, never replacing earlier entries.
  public GetGroupsResponse withGroup(GroupStub... values) {
    if (values!= null) {
      for (GroupStub value: values) {
        getGroup().add(value);
      }
    }
    return this;
  }

  // Appends all values; a null collection is a no-op.
  public GetGroupsResponse withGroup(Collection<GroupStub> values) {
    if (values!= null) {
      getGroup().addAll(values);
    }
    return this;
  }

  // Keeps the caller's list by reference; passing null lets the getter create a fresh list later.
  public void setGroup(List<GroupStub> group) {
    this.group = group;
  }

}
