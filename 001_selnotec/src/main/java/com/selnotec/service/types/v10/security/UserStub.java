package com.selnotec.service.types.v10.security;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdDate2CalendarAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A subset of the user's attributes.
 *
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserStub", propOrder = {
    "id",
    "externalId",
    "username",
    "system",
    "accountStatus",
    "accountLockReason",
    "accountLockedAt",
    "accountLockedTill",
    "firstName",
    "surname",
    "email",
    "avatarType",
    "avatarUrl"
})
public class UserStub
{
  /**
   * User ID.
   */
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
  @XmlSchemaType(name = "long")
  protected Long id;

  /**
   * Custom user identifier. Can be used to store a user identifier
   * from an external system.
   */
  protected String externalId;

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
   * User's avatar type.
   */
  @XmlElement(required = true)
  protected UserAvatarType avatarType;

  /**
   * User's avatar URL. Can be null.
   */
  protected String avatarUrl;

  /**
   * Gets the value of the id property.
   *
   * @return possible object is {@link Long }
   *
   */
  public Long getId() {
    // Unlike on User, the id is required in the stub schema, but it can still be null until it is
    // set.
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value allowed object is {@link Long }
   *
   */
  public void setId(Long value) {
    // Nothing here enforces the required rule; a null value leaves the element out when
    // marshalling.
    this.id = value;
  }

  /**
   * Gets the value of the externalId property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getExternalId() {
    // This element is optional because it has no XmlElement annotation, so a null value is left
    // out of the XML.
    return externalId;
  }

  /**
   * Sets the value of the externalId property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setExternalId(String value) {
    // The value is stored as given, with no format or uniqueness check made here.
    this.externalId = value;
  }

  /**
   * Gets the value of the username property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getUsername() {
    // This element is required in the schema, yet it is null until set, so a stub must be given a
    // username before it is marshalled.
    return username;
  }

  /**
   * Sets the value of the username property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setUsername(String value) {
    // No trimming or case change is applied; the string is kept exactly as passed.
    this.username = value;
  }

  /**
   * Gets the value of the system property.
   *
   * @return possible object is {@link Boolean }
   *
   */
  public Boolean isSystem() {
    // Returns the wrapper type, so unboxing it fails when the value was never set.
    return system;
  }

  /**
   * Sets the value of the system property.
   *
   * @param value allowed object is {@link Boolean }
   *
   */
  public void setSystem(Boolean value) {
    // The element is required by the schema, yet null is accepted here.
    this.system = value;
  }

  /**
   * Gets the value of the accountStatus property.
   *
   * @return possible object is {@link UserAccountStatus }
   *
   */
  public UserAccountStatus getAccountStatus() {
    // This element is required, but it is null until set, and an unset status is left out when
    // marshalling.
    return accountStatus;
  }

  /**
   * Sets the value of the accountStatus property.
   *
   * @param value allowed object is {@link UserAccountStatus }
   *
   */
  public void setAccountStatus(UserAccountStatus value) {
    // Setting a status does not clear or fill accountLockReason or the lock dates; those stay as
    // they were.
    this.accountStatus = value;
  }

  /**
   * Gets the value of the accountLockReason property.
   *
   * @return possible object is {@link UserAccountLockReason }
   *
   */
  public UserAccountLockReason getAccountLockReason() {
    // This may be non-null even when the status is not LOCKED, since no setter ties the two
    // together.
    return accountLockReason;
  }

  /**
   * Sets the value of the accountLockReason property.
   *
   * @param value allowed object is {@link UserAccountLockReason }
   *
   */
  public void setAccountLockReason(UserAccountLockReason value) {
    // The reason is accepted whatever the account status is; nothing here checks for LOCKED.
    this.accountLockReason = value;
  }

  /**
   * Gets the value of the accountLockedAt property.
   *
   * @return possible object is {@link Calendar }
   *
   */
  public Calendar getAccountLockedAt() {
    // Only the date part is kept in XML, so any time of day set on this calendar is lost.
    return accountLockedAt;
  }

  /**
   * Sets the value of the accountLockedAt property.
   *
   * @param value allowed object is {@link Calendar }
   *
   */
  public void setAccountLockedAt(Calendar value) {
    // This keeps the caller's Calendar instance, so later changes to that object also change this
    // stub.
    this.accountLockedAt = value;
  }

  /**
   * Gets the value of the accountLockedTill property.
   *
   * @return possible object is {@link Calendar }
   *
   */
  public Calendar getAccountLockedTill() {
    // Only the date part is kept in XML, as with accountLockedAt.
    return accountLockedTill;
  }

  /**
   * Sets the value of the accountLockedTill property.
   *
   * @param value allowed object is {@link Calendar }
   *
   */
  public void setAccountLockedTill(Calendar value) {
    // No check is made that this date falls on or after accountLockedAt; the two are stored
    // independently.
    this.accountLockedTill = value;
  }

  /**
   * Gets the value of the firstName property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getFirstName() {
    // This is an optional element, and null leaves it out of the XML.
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
    // No format check is made, so any string, including one without an at sign, is stored.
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
   * Gets the value of the avatarType property.
   *
   * @return possible object is {@link UserAvatarType }
   *
   */
  public UserAvatarType getAvatarType() {
    // The element is required by the schema, but the field stays null until it is set.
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
    // This may be null, and nothing checks it against avatarType, so a URL can sit beside NONE.
    return avatarUrl;
  }

  /**
   * Sets the value of the avatarUrl property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setAvatarUrl(String value) {
    // The URL is stored as given; it is neither parsed nor fetched.
    this.avatarUrl = value;
  }

  /**
   * Gets the value of the system property.
   *
   * @return possible object is {@link Boolean }
   *
   */
  public Boolean getSystem() {
    // Returns the same field as isSystem and exists as a second accessor for it.
    return system;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value allowed object is {@link Long }
   *
   */
  public UserStub withId(Long value) {
    // Returns this object, so calls on a stub can be chained.
    setId(value);
    return this;
  }

  /**
   * Sets the value of the externalId property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public UserStub withExternalId(String value) {
    // Like withId, this delegates to the setter and returns this same stub.
    setExternalId(value);
    return this;
  }

  /**
   * Sets the value of the username property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public UserStub withUsername(String value) {
    setUsername(value);
    return this;
  }

  /**
   * Sets the value of the system property.
   *
   * @param value allowed object is {@link Boolean }
   *
   */
  public UserStub withSystem(Boolean value) {
    // Null is passed through, so a chained build can still leave the required system element
    // unset.
    setSystem(value);
    return this;
  }

  /**
   * Sets the value of the accountStatus property.
   *
   * @param value allowed object is {@link UserAccountStatus }
   *
   */
  public UserStub withAccountStatus(UserAccountStatus value) {
    // Only the status changes; lock fields set earlier in the chain remain.
    setAccountStatus(value);
    return this;
  }

  /**
   * Sets the value of the accountLockReason property.
   *
   * @param value allowed object is {@link UserAccountLockReason }
   *
   */
  public UserStub withAccountLockReason(UserAccountLockReason value) {
    setAccountLockReason(value);
    return this;
  }

  /**
   * Sets the value of the accountLockedAt property.
   *
   * @param value allowed object is {@link Calendar }
   *
   */
  public UserStub withAccountLockedAt(Calendar value) {
    // The Calendar is kept by reference, as with setAccountLockedAt.
    setAccountLockedAt(value);
    return this;
  }

  /**
   * Sets the value of the accountLockedTill property.
   *
   * @param value allowed object is {@link Calendar }
   *
   */
  public UserStub withAccountLockedTill(Calendar value) {
    setAccountLockedTill(value);
    return this;
  }

  /**
   * Sets the value of the firstName property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public UserStub withFirstName(String value) {
    setFirstName(value);
    return this;
  }

  /**
   * Sets the value of the surname property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public UserStub withSurname(String value) {
    setSurname(value);
    return this;
  }

  /**
   * Sets the value of the email property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public UserStub withEmail(String value) {
    setEmail(value);
    return this;
  }

  /**
   * Sets the value of the avatarType property.
   *
   * @param value allowed object is {@link UserAvatarType }
   *
   */
  public UserStub withAvatarType(UserAvatarType value) {
    // Call this in every build, since avatarType is required and the field starts null.
    setAvatarType(value);
    return this;
  }

  /**
   * Sets the value of the avatarUrl property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public UserStub withAvatarUrl(String value) {
    // This can be chained before or after withAvatarType, because no check links the two.
    setAvatarUrl(value);
    return this;
  }

}
