package com.selnotec.service.types.v6_0.security;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdDate2CalendarAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;
import com.selnotec.service.types.v6_0.common.PhoneNumber;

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
 * Represents a user account.
 *
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "User", propOrder = {
    "id",
    "externalId",
    "createdAt",
    "updatedAt",
    "username",
    "system",
    "accountStatus",
    "accountLockReason",
    "accountLockedAt",
    "accountLockedTill",
    "password",
    "passwordHashAlgorithm",
    "passwordStatus",
    "lastSuccessfulLoginAt",
    "lastFailedLoginAt",
    "failedLoginAttemptCount",
    "firstName",
    "surname",
    "email",
    "workPhoneNumber",
    "mobilePhoneNumber",
    "avatarType",
    "avatarUrl",
    "permission",
    "groupId"
})
public class User
{
  /**
   * User ID.
   */
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
  @XmlSchemaType(name = "long")
  protected Long id;

  /**
   * Custom user identifier. Can be used to store a user identifier
   * from an external system.
   */
  protected String externalId;

  /**
   * User creation timestamp.
   */
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar createdAt;

  /**
   * User update timestamp.
   */
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar updatedAt;

  /**
   * User username.
   */
  @XmlElement(required = true)
  protected String username;

  /**
   * Indicates if this is a well-known system user.
   */
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  protected Boolean system;

  /**
   * User account status.
   */
  @XmlElement(required = true)
  protected UserAccountStatus accountStatus;

  /**
   * User account lock reason. Relevant only for users whose
   * status is {@link UserAccountStatus#LOCKED}.
   */
  protected UserAccountLockReason accountLockReason;

  /**
   * Indicates at what date the user's account was locked.
   */
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdDate2CalendarAdapter.class)
  @XmlSchemaType(name = "date")
  protected Calendar accountLockedAt;

  /**
   * Indicates the date till when the user's account is locked.
   */
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdDate2CalendarAdapter.class)
  @XmlSchemaType(name = "date")
  protected Calendar accountLockedTill;

  /**
   * User password.
   */
  protected String password;

  /**
   * User password hash algorithm.
   */
  protected UserPasswordHashAlgorithm passwordHashAlgorithm;

  /**
   * User password status.
   */
  protected UserPasswordStatus passwordStatus;

  /**
   * User's last successful login timestamp.
   */
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar lastSuccessfulLoginAt;

  /**
   * User's last failed login timestamp.
   */
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar lastFailedLoginAt;

  /**
   * User's failed login attempt count.
   */
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  protected Integer failedLoginAttemptCount;

  /**
   * User's first name. Can be null.
   */
  protected String firstName;

  /**
   * User's surname. Can be null.
   */
  protected String surname;

  /**
   * User's email. Can be null.
   */
  protected String email;

  /**
   * User's work phone number reference. Can be null.
   */
  protected PhoneNumber workPhoneNumber;

  /**
   * User's mobile phone number reference. Can be null.
   */
  protected PhoneNumber mobilePhoneNumber;

  /**
   * User's avatar type.
   */
  @XmlElement(required = true)
  protected UserAvatarType avatarType;

  /**
   * User's avatar URL. Can be null.
   */
  protected String avatarUrl;

  /**
   * List of permission that the user has been granted.
   */
  protected List<Permission> permission;

  /**
   * List of groups that the user is a member of.
   */
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
  @XmlSchemaType(name = "long")
  protected List<Long> groupId;

  /**
   * Gets the value of the id property.
   *
   * @return possible object is {@link Long }
   *
   */
  public Long getId() {
    // Returns null when no id has been assigned; the schema does not require this element on a
    // full user record, unlike the stub.
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value allowed object is {@link Long }
   *
   */
  public void setId(Long value) {
    // A null value leaves the element out of the XML, since the id is optional here.
    this.id = value;
  }

  /**
   * Gets the value of the externalId property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getExternalId() {
    return externalId;
  }

  /**
   * Sets the value of the externalId property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setExternalId(String value) {
    this.externalId = value;
  }

  /**
   * Gets the value of the createdAt property.
   *
   * @return possible object is {@link Calendar }
   *
   */
  public Calendar getCreatedAt() {
    return createdAt;
  }

  /**
   * Sets the value of the createdAt property.
   *
   * @param value allowed object is {@link Calendar }
   *
   */
  public void setCreatedAt(Calendar value) {
    this.createdAt = value;
  }

  /**
   * Gets the value of the updatedAt property.
   *
   * @return possible object is {@link Calendar }
   *
   */
  public Calendar getUpdatedAt() {
    return updatedAt;
  }

  /**
   * Sets the value of the updatedAt property.
   *
   * @param value allowed object is {@link Calendar }
   *
   */
  public void setUpdatedAt(Calendar value) {
    this.updatedAt = value;
  }

  /**
   * Gets the value of the username property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getUsername() {
    // May be null on an object built in code, although the schema marks username as required.
    return username;
  }

  /**
   * Sets the value of the username property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setUsername(String value) {
    this.username = value;
  }

  /**
   * Gets the value of the system property.
   *
   * @return possible object is {@link Boolean }
   *
   */
  public Boolean isSystem() {
    // Returns the wrapper type, so a caller that unboxes it directly fails with a
    // NullPointerException when the value was never set.
    return system;
  }

  /**
   * Sets the value of the system property.
   *
   * @param value allowed object is {@link Boolean }
   *
   */
  public void setSystem(Boolean value) {
    // The element is required, yet nothing here rejects null; a null value simply leaves the
    // element out when marshalling.
    this.system = value;
  }

  /**
   * Gets the value of the accountStatus property.
   *
   * @return possible object is {@link UserAccountStatus }
   *
   */
  public UserAccountStatus getAccountStatus() {
    return accountStatus;
  }

  /**
   * Sets the value of the accountStatus property.
   *
   * @param value allowed object is {@link UserAccountStatus }
   *
   */
  public void setAccountStatus(UserAccountStatus value) {
    this.accountStatus = value;
  }

  /**
   * Gets the value of the accountLockReason property.
   *
   * @return possible object is {@link UserAccountLockReason }
   *
   */
  public UserAccountLockReason getAccountLockReason() {
    return accountLockReason;
  }

  /**
   * Sets the value of the accountLockReason property.
   *
   * @param value allowed object is {@link UserAccountLockReason }
   *
   */
  public void setAccountLockReason(UserAccountLockReason value) {
    this.accountLockReason = value;
  }

  /**
   * Gets the value of the accountLockedAt property.
   *
   * @return possible object is {@link Calendar }
   *
   */
  public Calendar getAccountLockedAt() {
    // Only the date part is carried in XML, so any time of day set on this calendar is not kept
    // after a round trip.
    return accountLockedAt;
  }

  /**
   * Sets the value of the accountLockedAt property.
   *
   * @param value allowed object is {@link Calendar }
   *
   */
  public void setAccountLockedAt(Calendar value) {
    this.accountLockedAt = value;
  }

  /**
   * Gets the value of the accountLockedTill property.
   *
   * @return possible object is {@link Calendar }
   *
   */
  public Calendar getAccountLockedTill() {
    // Like accountLockedAt, only the date is written, so a lock ending at a given hour travels as
    // that whole day.
    return accountLockedTill;
  }

  /**
   * Sets the value of the accountLockedTill property.
   *
   * @param value allowed object is {@link Calendar }
   *
   */
  public void setAccountLockedTill(Calendar value) {
    this.accountLockedTill = value;
  }

  /**
   * Gets the value of the password property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getPassword() {
    // Holds whatever string the caller put in, and nothing here hashes or checks it.
    return password;
  }

  /**
   * Sets the value of the password property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setPassword(String value) {
    this.password = value;
  }

  /**
   * Gets the value of the passwordHashAlgorithm property.
   *
   * @return possible object is {@link UserPasswordHashAlgorithm }
   *
   */
  public UserPasswordHashAlgorithm getPasswordHashAlgorithm() {
    return passwordHashAlgorithm;
  }

  /**
   * Sets the value of the passwordHashAlgorithm property.
   *
   * @param value allowed object is {@link UserPasswordHashAlgorithm }
   *
   */
  public void setPasswordHashAlgorithm(UserPasswordHashAlgorithm value) {
    this.passwordHashAlgorithm = value;
  }

  /**
   * Gets the value of the passwordStatus property.
   *
   * @return possible object is {@link UserPasswordStatus }
   *
   */
  public UserPasswordStatus getPasswordStatus() {
    return passwordStatus;
  }

  /**
   * Sets the value of the passwordStatus property.
   *
   * @param value allowed object is {@link UserPasswordStatus }
   *
   */
  public void setPasswordStatus(UserPasswordStatus value) {
    this.passwordStatus = value;
  }

  /**
   * Gets the value of the lastSuccessfulLoginAt property.
   *
   * @return possible object is {@link Calendar }
   *
   */
  public Calendar getLastSuccessfulLoginAt() {
    return lastSuccessfulLoginAt;
  }

  /**
   * Sets the value of the lastSuccessfulLoginAt property.
   *
   * @param value allowed object is {@link Calendar }
   *
   */
  public void setLastSuccessfulLoginAt(Calendar value) {
    this.lastSuccessfulLoginAt = value;
  }

  /**
   * Gets the value of the lastFailedLoginAt property.
   *
   * @return possible object is {@link Calendar }
   *
   */
  public Calendar getLastFailedLoginAt() {
    return lastFailedLoginAt;
  }

  /**
   * Sets the value of the lastFailedLoginAt property.
   *
   * @param value allowed object is {@link Calendar }
   *
   */
  public void setLastFailedLoginAt(Calendar value) {
    this.lastFailedLoginAt = value;
  }

  /**
   * Gets the value of the failedLoginAttemptCount property.
   *
   * @return possible object is {@link Integer }
   *
   */
  public Integer getFailedLoginAttemptCount() {
    // The schema requires this count, but the field stays null until it is set.
    return failedLoginAttemptCount;
  }

  /**
   * Sets the value of the failedLoginAttemptCount property.
   *
   * @param value allowed object is {@link Integer }
   *
   */
  public void setFailedLoginAttemptCount(Integer value) {
    this.failedLoginAttemptCount = value;
  }

  /**
   * Gets the value of the firstName property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getFirstName() {
    return firstName;
  }

  /**
   * Sets the value of the firstName property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setFirstName(String value) {
    this.firstName = value;
  }

  /**
   * Gets the value of the surname property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getSurname() {
    return surname;
  }

  /**
   * Sets the value of the surname property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setSurname(String value) {
    this.surname = value;
  }

  /**
   * Gets the value of the email property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getEmail() {
    return email;
  }

  /**
   * Sets the value of the email property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setEmail(String value) {
    this.email = value;
  }

  /**
   * Gets the value of the workPhoneNumber property.
   *
   * @return possible object is {@link PhoneNumber }
   *
   */
  public PhoneNumber getWorkPhoneNumber() {
    return workPhoneNumber;
  }

  /**
   * Sets the value of the workPhoneNumber property.
   *
   * @param value allowed object is {@link PhoneNumber }
   *
   */
  public void setWorkPhoneNumber(PhoneNumber value) {
    this.workPhoneNumber = value;
  }

  /**
   * Gets the value of the mobilePhoneNumber property.
   *
   * @return possible object is {@link PhoneNumber }
   *
   */
  public PhoneNumber getMobilePhoneNumber() {
    return mobilePhoneNumber;
  }

  /**
   * Sets the value of the mobilePhoneNumber property.
   *
   * @param value allowed object is {@link PhoneNumber }
   *
   */
  public void setMobilePhoneNumber(PhoneNumber value) {
    this.mobilePhoneNumber = value;
  }

  /**
   * Gets the value of the avatarType property.
   *
   * @return possible object is {@link UserAvatarType }
   *
   */
  public UserAvatarType getAvatarType() {
    return avatarType;
  }

  /**
   * Sets the value of the avatarType property.
   *
   * @param value allowed object is {@link UserAvatarType }
   *
   */
  public void setAvatarType(UserAvatarType value) {
    this.avatarType = value;
  }

  /**
   * Gets the value of the avatarUrl property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getAvatarUrl() {
    return avatarUrl;
  }

  /**
   * Sets the value of the avatarUrl property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setAvatarUrl(String value) {
    this.avatarUrl = value;
  }

  /**
   * Gets the value of the permission property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getPermission().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Permission }
   *
   *
   */
  public List<Permission> getPermission() {
    // The list is created on first access, so this never returns null and callers can add to it
    // straight away.
    if (permission == null) {
      permission = new ArrayList<Permission>();
    }
    // This is the stored list itself, so changes made through it are sent when the object is
    // marshalled.
    return this.permission;
  }

  /**
   * Gets the value of the groupId property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getGroupId().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Long }
   *
   *
   */
  public List<Long> getGroupId() {
    // The list is created lazily here, the same way as the permission list.
    if (groupId == null) {
      groupId = new ArrayList<Long>();
    }
    // Any Long added here, null included, goes into the XML as one groupId element.
    return this.groupId;
  }

  /**
   * Gets the value of the system property.
   *
   * @return possible object is {@link Boolean }
   *
   */
  public Boolean getSystem() {
    // Returns the same field as isSystem, so the property can be read through either accessor
    // naming style.
    return system;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value allowed object is {@link Long }
   *
   */
  public User withId(Long value) {
    // Returns this object, so calls can be chained while building a user.
    setId(value);
    return this;
  }

  /**
   * Sets the value of the externalId property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public User withExternalId(String value) {
    setExternalId(value);
    return this;
  }

  /**
   * Sets the value of the createdAt property.
   *
   * @param value allowed object is {@link Calendar }
   *
   */
  public User withCreatedAt(Calendar value) {
    setCreatedAt(value);
    return this;
  }

  /**
   * Sets the value of the updatedAt property.
   *
   * @param value allowed object is {@link Calendar }
   *
   */
  public User withUpdatedAt(Calendar value) {
    setUpdatedAt(value);
    return this;
  }

  /**
   * Sets the value of the username property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public User withUsername(String value) {
    setUsername(value);
    return this;
  }

  /**
   * Sets the value of the system property.
   *
   * @param value allowed object is {@link Boolean }
   *
   */
  public User withSystem(Boolean value) {
    setSystem(value);
    return this;
  }

  /**
   * Sets the value of the accountStatus property.
   *
   * @param value allowed object is {@link UserAccountStatus }
   *
   */
  public User withAccountStatus(UserAccountStatus value) {
    setAccountStatus(value);
    return this;
  }

  /**
   * Sets the value of the accountLockReason property.
   *
   * @param value allowed object is {@link UserAccountLockReason }
   *
   */
  public User withAccountLockReason(UserAccountLockReason value) {
    setAccountLockReason(value);
    return this;
  }

  /**
   * Sets the value of the accountLockedAt property.
   *
   * @param value allowed object is {@link Calendar }
   *
   */
  public User withAccountLockedAt(Calendar value) {
    setAccountLockedAt(value);
    return this;
  }

  /**
   * Sets the value of the accountLockedTill property.
   *
   * @param value allowed object is {@link Calendar }
   *
   */
  public User withAccountLockedTill(Calendar value) {
    setAccountLockedTill(value);
    return this;
  }

  /**
   * Sets the value of the password property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public User withPassword(String value) {
    setPassword(value);
    return this;
  }

  /**
   * Sets the value of the passwordHashAlgorithm property.
   *
   * @param value allowed object is {@link UserPasswordHashAlgorithm }
   *
   */
  public User withPasswordHashAlgorithm(UserPasswordHashAlgorithm value) {
    setPasswordHashAlgorithm(value);
    return this;
  }

  /**
   * Sets the value of the passwordStatus property.
   *
   * @param value allowed object is {@link UserPasswordStatus }
   *
   */
  public User withPasswordStatus(UserPasswordStatus value) {
    setPasswordStatus(value);
    return this;
  }

  /**
   * Sets the value of the lastSuccessfulLoginAt property.
   *
   * @param value allowed object is {@link Calendar }
   *
   */
  public User withLastSuccessfulLoginAt(Calendar value) {
    setLastSuccessfulLoginAt(value);
    return this;
  }

  /**
   * Sets the value of the lastFailedLoginAt property.
   *
   * @param value allowed object is {@link Calendar }
   *
   */
  public User withLastFailedLoginAt(Calendar value) {
    setLastFailedLoginAt(value);
    return this;
  }

  /**
   * Sets the value of the failedLoginAttemptCount property.
   *
   * @param value allowed object is {@link Integer }
   *
   */
  public User withFailedLoginAttemptCount(Integer value) {
    setFailedLoginAttemptCount(value);
    return this;
  }

  /**
   * Sets the value of the firstName property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public User withFirstName(String value) {
    setFirstName(value);
    return this;
  }

  /**
   * Sets the value of the surname property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public User withSurname(String value) {
    setSurname(value);
    return this;
  }

  /**
   * Sets the value of the email property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public User withEmail(String value) {
    setEmail(value);
    return this;
  }

  /**
   * Sets the value of the workPhoneNumber property.
   *
   * @param value allowed object is {@link PhoneNumber }
   *
   */
  public User withWorkPhoneNumber(PhoneNumber value) {
    setWorkPhoneNumber(value);
    return this;
  }

  /**
   * Sets the value of the mobilePhoneNumber property.
   *
   * @param value allowed object is {@link PhoneNumber }
   *
   */
  public User withMobilePhoneNumber(PhoneNumber value) {
    setMobilePhoneNumber(value);
    return this;
  }

  /**
   * Sets the value of the avatarType property.
   *
   * @param value allowed object is {@link UserAvatarType }
   *
   */
  public User withAvatarType(UserAvatarType value) {
    setAvatarType(value);
    return this;
  }

  /**
   * Sets the value of the avatarUrl property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public User withAvatarUrl(String value) {
    setAvatarUrl(value);
    return this;
  }

  /**
   * Adds the given items to the permission property.
   * Objects passed to this method must be of the following type(s):
   * {@link Permission }
   *
   *
   */
  public User withPermission(Permission... values) {
    // A null array adds nothing. A null element inside the array is still added.
    if (values!= null) {
      for (Permission value: values) {
        // This appends to the items already present and never replaces them, so calling it twice
        // keeps both sets.
        getPermission().add(value);
      }
    }
    return this;
  }

  /**
   * Adds the given collection of items to the permission property.
   * Objects passed to this method must be of the following type(s):
   * {@link Permission }
   *
   *
   */
  public User withPermission(Collection<Permission> values) {
    // A null collection is ignored, while an empty one leaves the list as it was.
    if (values!= null) {
      getPermission().addAll(values);
    }
    return this;
  }

  /**
   * Adds the given items to the groupId property.
   * Objects passed to this method must be of the following type(s):
   * {@link Long }
   *
   *
   */
  public User withGroupId(Long... values) {
    // This appends and does not replace; duplicates are kept as they are.
    if (values!= null) {
      for (Long value: values) {
        getGroupId().add(value);
      }
    }
    return this;
  }

  /**
   * Adds the given collection of items to the groupId property.
   * Objects passed to this method must be of the following type(s):
   * {@link Long }
   *
   *
   */
  public User withGroupId(Collection<Long> values) {
    // The items are added to the existing list, so a group id already present would appear twice.
    if (values!= null) {
      getGroupId().addAll(values);
    }
    return this;
  }

  /**
   * Sets the value of the permission property.
   *
   * @param values allowed objects are {@link Permission }
   *
   */
  public void setPermission(List<Permission> values) {
    // This replaces the list with the caller's own reference, so later changes the caller makes to
    // that list show up here. Passing null makes the next getter call create a new empty list.
    this.permission = values;
  }

  /**
   * Sets the value of the groupId property.
   *
   * @param values allowed objects are {@link Long }
   *
   */
  public void setGroupId(List<Long> values) {
    // This stores the caller's list reference, just as setPermission does.
    this.groupId = values;
  }

}
