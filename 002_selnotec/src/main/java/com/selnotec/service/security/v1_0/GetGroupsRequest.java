package com.selnotec.service.security.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "filterQuery"
})
@XmlRootElement(name = "GetGroupsRequest")
public class GetGroupsRequest {

  // Optional element; null leaves it out of the request.
  protected String filterQuery;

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

  // Fluent form of setFilterQuery returning this for chained construction.
  public GetGroupsRequest withFilterQuery(String value) {
    setFilterQuery(value);
    return this;
  }

}
