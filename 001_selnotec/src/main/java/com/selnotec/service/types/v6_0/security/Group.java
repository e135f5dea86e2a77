package com.selnotec.service.types.v6_0.security;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Group complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Group">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="createdAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updatedAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="system" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="permission" type="Permission" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Group", propOrder = {
        "id",
        "createdAt",
        "updatedAt",
        "name",
        "system",
        "permission",
        "userId"
})
@SuppressWarnings("all")
public class Group {

  // Optional in the schema; the adapter maps between Long and its xsd:long text, and a null id
  // leaves the element out.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
  @XmlSchemaType(name = "long")
  protected Long id;
  // Timestamps go through a dateTime adapter, so they keep a time of day, unlike the xsd:date
  // fields of User.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar createdAt;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar updatedAt;
  @XmlElement(required = true)
  protected String name;
  // Kept as Boolean rather than boolean so that "not set" can be told apart from false; both
  // isSystem and getSystem return it.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  protected Boolean system;
  // Lists stay null until first read; JAXB writes no elements for either a null list or an empty
  // one.
  @XmlSchemaType(name = "string")
  protected List<Permission> permission;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
  @XmlSchemaType(name = "long")
  protected List<Long> userId;

  /**
   * Gets the value of the id property.
   *
   * @return possible object is
   * {@link Long }
   */
  public Long getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value allowed object is
   *              {@link Long }
   */
  public void setId(Long value) {
    this.id = value;
  }

  /**
   * Gets the value of the createdAt property.
   *
   * @return possible object is
   * {@link Calendar }
   */
  public Calendar getCreatedAt() {
    return createdAt;
  }

  /**
   * Sets the value of the createdAt property.
   *
   * @param value allowed object is
   *              {@link Calendar }
   */
  public void setCreatedAt(Calendar value) {
    this.createdAt = value;
  }

  /**
   * Gets the value of the updatedAt property.
   *
   * @return possible object is
   * {@link Calendar }
   */
  public Calendar getUpdatedAt() {
    return updatedAt;
  }

  /**
   * Sets the value of the updatedAt property.
   *
   * @param value allowed object is
   *              {@link Calendar }
   */
  public void setUpdatedAt(Calendar value) {
    this.updatedAt = value;
  }

  /**
   * Gets the value of the name property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the system property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean isSystem() {
    return system;
  }

  /**
   * Sets the value of the system property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setSystem(Boolean value) {
    this.system = value;
  }

  /**
   * Gets the value of the permission property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getPermission().add(newItem);
   * </pre>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Permission }
   */
  public List<Permission> getPermission() {
    // Lazy creation lets callers add straight to the returned list; as a side effect, calling the
    // getter turns a null field into an empty list.
    if (permission == null) {
      permission = new ArrayList<Permission>();
    }
    return this.permission;
  }

  /**
   * Gets the value of the userId property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getUserId().add(newItem);
   * </pre>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Long }
   */
  public List<Long> getUserId() {
    if (userId == null) {
      userId = new ArrayList<Long>();
    }
    return this.userId;
  }


  /**
   * Returns the value of the system property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean getSystem() {
    // Same value as isSystem; a get-style accessor is also offered for bean tools that only look
    // for getX on a Boolean.
    return system;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value allowed object is
   *              {@link Long }
   * @return Group
   */
  public Group withId(Long value) {
    setId(value);
    return this;
  }

  /**
   * Sets the value of the createdAt property.
   *
   * @param value allowed object is
   *              {@link Calendar }
   * @return Group
   */
  public Group withCreatedAt(Calendar value) {
    setCreatedAt(value);
    return this;
  }

  /**
   * Sets the value of the updatedAt property.
   *
   * @param value allowed object is
   *              {@link Calendar }
   * @return Group
   */
  public Group withUpdatedAt(Calendar value) {
    setUpdatedAt(value);
    return this;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is
   *              {@link String }
   * @return Group
   */
  public Group withName(String value) {
    setName(value);
    return this;
  }

  /**
   * Sets the value of the system property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   * @return Group
   */
  public Group withSystem(Boolean value) {
    setSystem(value);
    return this;
  }

  /**
   * Adds given <code>Iterable</code> elements to the <code>permission</code> property.
   * Please note that this method DOES NOT set the <code>permission</code> property to given value,
   * as it's usually the case with setter methods. Instead, the method adds given values
   * to the existing list. The getter method is used to retrieve the list.
   *
   * @param values elements to be added
   * @return Group
   */
  public Group withPermission(Permission... values) {
    // Appends to the existing list and never clears it, so calling it twice keeps both sets and
    // allows duplicates. A null array is ignored, but null entries inside it are added.
    if (values != null) {
      for (Permission value : values) {
        getPermission().add(value);
      }
    }
    return this;
  }

  /**
   * Adds given <code>Iterable</code> elements to the <code>permission</code> property.
   * Please note that this method DOES NOT set the <code>permission</code> property to given value,
   * as it's usually the case with setter methods. Instead, the method adds given values
   * to the existing list. The getter method is used to retrieve the list.
   *
   * @param values elements to be added
   * @return Group
   */
  public Group withPermission(Collection<Permission> values) {
    // addAll throws if the collection holds nulls only when the list type rejects them; ArrayList
    // accepts them, so null entries are stored.
    if (values != null) {
      getPermission().addAll(values);
    }
    return this;
  }

  /**
   * Adds given <code>Iterable</code> elements to the <code>userId</code> property.
   * Please note that this method DOES NOT set the <code>userId</code> property to given value,
   * as it's usually the case with setter methods. Instead, the method adds given values
   * to the existing list. The getter method is used to retrieve the list.
   *
   * @param values elements to be added
   * @return Group
   */
  public Group withUserId(Long... values) {
    // Appends the way withPermission does; duplicate user ids are kept, not merged.
    if (values != null) {
      for (Long value : values) {
        getUserId().add(value);
      }
    }
    return this;
  }

  /**
   * Adds given <code>Iterable</code> elements to the <code>userId</code> property.
   * Please note that this method DOES NOT set the <code>userId</code> property to given value,
   * as it's usually the case with setter methods. Instead, the method adds given values
   * to the existing list. The getter method is used to retrieve the list.
   *
   * @param values elements to be added
   * @return Group
   */
  public Group withUserId(Collection<Long> values) {
    if (values != null) {
      getUserId().addAll(values);
    }
    return this;
  }


  /**
   * Sets the value of the permission property.
   *
   * @param value allowed object is
   *              {@link Permission }
   */
  public void setPermission(List<Permission> value) {
    // Stores the caller's list itself, so later changes made through either reference show up in
    // both. A null value here resets to lazy creation.
    this.permission = value;
  }

  /**
   * Sets the value of the userId property.
   *
   * @param value allowed object is
   *              {@link Long }
   */
  public void setUserId(List<Long> value) {
    this.userId = value;
  }

}
