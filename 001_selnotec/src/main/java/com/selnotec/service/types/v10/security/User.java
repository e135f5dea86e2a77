package com.selnotec.service.types.v10.security;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdDate2CalendarAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;
import com.selnotec.service.types.v10.common.PhoneNumber;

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
 * <p>Java class for User complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="User">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="externalId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updatedAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="system" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="accountStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="accountLockReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountLockedAt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="accountLockedTill" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="passwordHashAlgorithm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="passwordStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastSuccessfulLoginAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lastFailedLoginAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="failedLoginAttemptCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="surname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workPhoneNumber" type="PhoneNumber" minOccurs="0"/>
 *         &lt;element name="mobilePhoneNumber" type="PhoneNumber" minOccurs="0"/>
 *         &lt;element name="avatarType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="avatarUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="permission" type="Permission" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="groupId" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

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
@SuppressWarnings("all")
public class User {

  // Optional fields are null until set; the adapters convert between the boxed Java values and
  // their XSD text forms.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
  @XmlSchemaType(name = "long")
  protected Long id;
  // No adapter or schema type, so the string is written as given; null leaves the element out.
  protected String externalId;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar createdAt;
  // Nothing here keeps updatedAt at or after createdAt; both are set only through their setters or
  // by unmarshalling.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar updatedAt;
  // Required by the schema, with no check here; a null username is left out on marshal, giving XML
  // the schema rejects.
  @XmlElement(required = true)
  protected String username;
  // Required by the schema but boxed, so null means not set; nothing here fills in a default.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  protected Boolean system;
  // Required enum written as its XML string value; nothing here ties it to accountLockReason or
  // the lock dates, so they can disagree.
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected UserAccountStatus accountStatus;
  // Optional and independent of accountStatus; a lock reason can be present while the status says
  // otherwise, and the reverse.
  @XmlSchemaType(name = "string")
  protected UserAccountLockReason accountLockReason;
  // accountLockedAt and accountLockedTill use the xsd:date adapter, so they are written as dates
  // and any time of day is not part of the XML form.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdDate2CalendarAdapter.class)
  @XmlSchemaType(name = "date")
  protected Calendar accountLockedAt;
  // No ordering check against accountLockedAt. After a round trip, a lock that starts and ends on
  // the same day has equal dates.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdDate2CalendarAdapter.class)
  @XmlSchemaType(name = "date")
  protected Calendar accountLockedTill;
  // Plain string with no adapter; what it holds, plain text or a hash, is described only by
  // passwordHashAlgorithm and passwordStatus.
  protected String password;
  // Optional; changing the password does not update this field or passwordStatus, so the caller
  // must keep the three fields consistent.
  @XmlSchemaType(name = "string")
  protected UserPasswordHashAlgorithm passwordHashAlgorithm;
  @XmlSchemaType(name = "string")
  protected UserPasswordStatus passwordStatus;
  // The success and failure timestamps are independent; either may be later, and neither is
  // cleared when the other is set.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar lastSuccessfulLoginAt;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar lastFailedLoginAt;
  // Required by the schema, but boxed, so it stays null until set rather than starting at zero.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  protected Integer failedLoginAttemptCount;
  // Name and email fields are plain optional strings with no format or length check here.
  protected String firstName;
  protected String surname;
  protected String email;
  // PhoneNumber is a nested complex type and is stored by reference, not copied.
  protected PhoneNumber workPhoneNumber;
  protected PhoneNumber mobilePhoneNumber;
  // Required by the schema; a null avatar type is left out on marshal even when avatarUrl is set.
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected UserAvatarType avatarType;
  // Optional; nothing here checks it against avatarType.
  protected String avatarUrl;
  // Lists stay null until first read; an empty list and a null list give the same XML.
  @XmlSchemaType(name = "string")
  protected List<Permission> permission;
  // Each list entry becomes its own groupId element through the long adapter, in list order, and
  // duplicates are kept.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
  @XmlSchemaType(name = "long")
  protected List<Long> groupId;

  /**
   * Gets the value of the id property.
   *
   * @return possible object is
   * {@link Long }
   */
  public Long getId() {
    // Null until assigned; a user without an id marshals with no id element.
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
   * Gets the value of the externalId property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getExternalId() {
    return externalId;
  }

  /**
   * Sets the value of the externalId property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setExternalId(String value) {
    this.externalId = value;
  }

  /**
   * Gets the value of the createdAt property.
   *
   * @return possible object is
   * {@link Calendar }
   */
  public Calendar getCreatedAt() {
    // Returns the stored Calendar itself, so changing it also changes this user's createdAt.
    return createdAt;
  }

  /**
   * Sets the value of the createdAt property.
   *
   * @param value allowed object is
   *              {@link Calendar }
   */
  public void setCreatedAt(Calendar value) {
    // Stores the caller's Calendar by reference; later changes the caller makes to it show up
    // here.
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
   * Gets the value of the username property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getUsername() {
    return username;
  }

  /**
   * Sets the value of the username property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setUsername(String value) {
    this.username = value;
  }

  /**
   * Gets the value of the system property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean isSystem() {
    // Returns the boxed value, which is null until set; writing if (user.isSystem()) then throws
    // NullPointerException on unboxing.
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
   * Gets the value of the accountStatus property.
   *
   * @return possible object is
   * {@link UserAccountStatus }
   */
  public UserAccountStatus getAccountStatus() {
    // Null until set, even though the schema requires it; a switch on the result throws
    // NullPointerException when it is null.
    return accountStatus;
  }

  /**
   * Sets the value of the accountStatus property.
   *
   * @param value allowed object is
   *              {@link UserAccountStatus }
   */
  public void setAccountStatus(UserAccountStatus value) {
    this.accountStatus = value;
  }

  /**
   * Gets the value of the accountLockReason property.
   *
   * @return possible object is
   * {@link UserAccountLockReason }
   */
  public UserAccountLockReason getAccountLockReason() {
    return accountLockReason;
  }

  /**
   * Sets the value of the accountLockReason property.
   *
   * @param value allowed object is
   *              {@link UserAccountLockReason }
   */
  public void setAccountLockReason(UserAccountLockReason value) {
    this.accountLockReason = value;
  }

  /**
   * Gets the value of the accountLockedAt property.
   *
   * @return possible object is
   * {@link Calendar }
   */
  public Calendar getAccountLockedAt() {
    return accountLockedAt;
  }

  /**
   * Sets the value of the accountLockedAt property.
   *
   * @param value allowed object is
   *              {@link Calendar }
   */
  public void setAccountLockedAt(Calendar value) {
    this.accountLockedAt = value;
  }

  /**
   * Gets the value of the accountLockedTill property.
   *
   * @return possible object is
   * {@link Calendar }
   */
  public Calendar getAccountLockedTill() {
    return accountLockedTill;
  }

  /**
   * Sets the value of the accountLockedTill property.
   *
   * @param value allowed object is
   *              {@link Calendar }
   */
  public void setAccountLockedTill(Calendar value) {
    this.accountLockedTill = value;
  }

  /**
   * Gets the value of the password property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getPassword() {
    return password;
  }

  /**
   * Sets the value of the password property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setPassword(String value) {
    // Sets only the password; passwordHashAlgorithm and passwordStatus keep their old values, so
    // update them in the same step when the form of the password changes.
    this.password = value;
  }

  /**
   * Gets the value of the passwordHashAlgorithm property.
   *
   * @return possible object is
   * {@link UserPasswordHashAlgorithm }
   */
  public UserPasswordHashAlgorithm getPasswordHashAlgorithm() {
    return passwordHashAlgorithm;
  }

  /**
   * Sets the value of the passwordHashAlgorithm property.
   *
   * @param value allowed object is
   *              {@link UserPasswordHashAlgorithm }
   */
  public void setPasswordHashAlgorithm(UserPasswordHashAlgorithm value) {
    this.passwordHashAlgorithm = value;
  }

  /**
   * Gets the value of the passwordStatus property.
   *
   * @return possible object is
   * {@link UserPasswordStatus }
   */
  public UserPasswordStatus getPasswordStatus() {
    return passwordStatus;
  }

  /**
   * Sets the value of the passwordStatus property.
   *
   * @param value allowed object is
   *              {@link UserPasswordStatus }
   */
  public void setPasswordStatus(UserPasswordStatus value) {
    this.passwordStatus = value;
  }

  /**
   * Gets the value of the lastSuccessfulLoginAt property.
   *
   * @return possible object is
   * {@link Calendar }
   */
  public Calendar getLastSuccessfulLoginAt() {
    return lastSuccessfulLoginAt;
  }

  /**
   * Sets the value of the lastSuccessfulLoginAt property.
   *
   * @param value allowed object is
   *              {@link Calendar }
   */
  public void setLastSuccessfulLoginAt(Calendar value) {
    this.lastSuccessfulLoginAt = value;
  }

  /**
   * Gets the value of the lastFailedLoginAt property.
   *
   * @return possible object is
   * {@link Calendar }
   */
  public Calendar getLastFailedLoginAt() {
    return lastFailedLoginAt;
  }

  /**
   * Sets the value of the lastFailedLoginAt property.
   *
   * @param value allowed object is
   *              {@link Calendar }
   */
  public void setLastFailedLoginAt(Calendar value) {
    this.lastFailedLoginAt = value;
  }

  /**
   * Gets the value of the failedLoginAttemptCount property.
   *
   * @return possible object is
   * {@link Integer }
   */
  public Integer getFailedLoginAttemptCount() {
    // Null until set, so count + 1 or a comparison with an int throws NullPointerException on
    // unboxing; check for null first.
    return failedLoginAttemptCount;
  }

  /**
   * Sets the value of the failedLoginAttemptCount property.
   *
   * @param value allowed object is
   *              {@link Integer }
   */
  public void setFailedLoginAttemptCount(Integer value) {
    // Accepts any Integer, including negative values and null; no range check is made here.
    this.failedLoginAttemptCount = value;
  }

  /**
   * Gets the value of the firstName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getFirstName() {
    return firstName;
  }

  /**
   * Sets the value of the firstName property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setFirstName(String value) {
    this.firstName = value;
  }

  /**
   * Gets the value of the surname property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getSurname() {
    return surname;
  }

  /**
   * Sets the value of the surname property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setSurname(String value) {
    this.surname = value;
  }

  /**
   * Gets the value of the email property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getEmail() {
    return email;
  }

  /**
   * Sets the value of the email property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setEmail(String value) {
    this.email = value;
  }

  /**
   * Gets the value of the workPhoneNumber property.
   *
   * @return possible object is
   * {@link PhoneNumber }
   */
  public PhoneNumber getWorkPhoneNumber() {
    return workPhoneNumber;
  }

  /**
   * Sets the value of the workPhoneNumber property.
   *
   * @param value allowed object is
   *              {@link PhoneNumber }
   */
  public void setWorkPhoneNumber(PhoneNumber value) {
    // The same PhoneNumber object set on two users is shared, so a change made through one shows
    // in both.
    this.workPhoneNumber = value;
  }

  /**
   * Gets the value of the mobilePhoneNumber property.
   *
   * @return possible object is
   * {@link PhoneNumber }
   */
  public PhoneNumber getMobilePhoneNumber() {
    return mobilePhoneNumber;
  }

  /**
   * Sets the value of the mobilePhoneNumber property.
   *
   * @param value allowed object is
   *              {@link PhoneNumber }
   */
  public void setMobilePhoneNumber(PhoneNumber value) {
    this.mobilePhoneNumber = value;
  }

  /**
   * Gets the value of the avatarType property.
   *
   * @return possible object is
   * {@link UserAvatarType }
   */
  public UserAvatarType getAvatarType() {
    return avatarType;
  }

  /**
   * Sets the value of the avatarType property.
   *
   * @param value allowed object is
   *              {@link UserAvatarType }
   */
  public void setAvatarType(UserAvatarType value) {
    this.avatarType = value;
  }

  /**
   * Gets the value of the avatarUrl property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getAvatarUrl() {
    return avatarUrl;
  }

  /**
   * Sets the value of the avatarUrl property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setAvatarUrl(String value) {
    this.avatarUrl = value;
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
    // The getter creates the list on first call so that getPermission().add(...) works; calling it
    // changes a null field to an empty list.
    if (permission == null) {
      // ArrayList accepts null and duplicate entries, and nothing here filters them.
      permission = new ArrayList<Permission>();
    }
    return this.permission;
  }

  /**
   * Gets the value of the groupId property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getGroupId().add(newItem);
   * </pre>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Long }
   */
  public List<Long> getGroupId() {
    // Same lazy creation as permission; the returned list is the live field.
    if (groupId == null) {
      groupId = new ArrayList<Long>();
    }
    // Elements added or removed through the returned list are exactly what gets marshalled.
    return this.groupId;
  }


  /**
   * Returns the value of the system property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean getSystem() {
    // Same value as isSystem, offered so that getter-based tools also find it.
    return system;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value allowed object is
   *              {@link Long }
   * @return User
   */
  public User withId(Long value) {
    // Returns this so calls can be chained; the order of with calls has no effect on the XML,
    // which always follows propOrder.
    setId(value);
    return this;
  }

  /**
   * Sets the value of the externalId property.
   *
   * @param value allowed object is
   *              {@link String }
   * @return User
   */
  public User withExternalId(String value) {
    setExternalId(value);
    return this;
  }

  /**
   * Sets the value of the createdAt property.
   *
   * @param value allowed object is
   *              {@link Calendar }
   * @return User
   */
  public User withCreatedAt(Calendar value) {
    setCreatedAt(value);
    return this;
  }

  /**
   * Sets the value of the updatedAt property.
   *
   * @param value allowed object is
   *              {@link Calendar }
   * @return User
   */
  public User withUpdatedAt(Calendar value) {
    setUpdatedAt(value);
    return this;
  }

  /**
   * Sets the value of the username property.
   *
   * @param value allowed object is
   *              {@link String }
   * @return User
   */
  public User withUsername(String value) {
    setUsername(value);
    return this;
  }

  /**
   * Sets the value of the system property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   * @return User
   */
  public User withSystem(Boolean value) {
    // Null is accepted, which leaves the required system element unset.
    setSystem(value);
    return this;
  }

  /**
   * Sets the value of the accountStatus property.
   *
   * @param value allowed object is
   *              {@link UserAccountStatus }
   * @return User
   */
  public User withAccountStatus(UserAccountStatus value) {
    // Null is accepted here and leaves the required accountStatus element out when marshalled.
    setAccountStatus(value);
    return this;
  }

  /**
   * Sets the value of the accountLockReason property.
   *
   * @param value allowed object is
   *              {@link UserAccountLockReason }
   * @return User
   */
  public User withAccountLockReason(UserAccountLockReason value) {
    setAccountLockReason(value);
    return this;
  }

  /**
   * Sets the value of the accountLockedAt property.
   *
   * @param value allowed object is
   *              {@link Calendar }
   * @return User
   */
  public User withAccountLockedAt(Calendar value) {
    setAccountLockedAt(value);
    return this;
  }

  /**
   * Sets the value of the accountLockedTill property.
   *
   * @param value allowed object is
   *              {@link Calendar }
   * @return User
   */
  public User withAccountLockedTill(Calendar value) {
    setAccountLockedTill(value);
    return this;
  }

  /**
   * Sets the value of the password property.
   *
   * @param value allowed object is
   *              {@link String }
   * @return User
   */
  public User withPassword(String value) {
    // Like setPassword, this leaves the hash algorithm and status unchanged; chain
    // withPasswordHashAlgorithm and withPasswordStatus when they change too.
    setPassword(value);
    return this;
  }

  /**
   * Sets the value of the passwordHashAlgorithm property.
   *
   * @param value allowed object is
   *              {@link UserPasswordHashAlgorithm }
   * @return User
   */
  public User withPasswordHashAlgorithm(UserPasswordHashAlgorithm value) {
    setPasswordHashAlgorithm(value);
    return this;
  }

  /**
   * Sets the value of the passwordStatus property.
   *
   * @param value allowed object is
   *              {@link UserPasswordStatus }
   * @return User
   */
  public User withPasswordStatus(UserPasswordStatus value) {
    setPasswordStatus(value);
    return this;
  }

  /**
   * Sets the value of the lastSuccessfulLoginAt property.
   *
   * @param value allowed object is
   *              {@link Calendar }
   * @return User
   */
  public User withLastSuccessfulLoginAt(Calendar value) {
    setLastSuccessfulLoginAt(value);
    return this;
  }

  /**
   * Sets the value of the lastFailedLoginAt property.
   *
   * @param value allowed object is
   *              {@link Calendar }
   * @return User
   */
  public User withLastFailedLoginAt(Calendar value) {
    setLastFailedLoginAt(value);
    return this;
  }

  /**
   * Sets the value of the failedLoginAttemptCount property.
   *
   * @param value allowed object is
   *              {@link Integer }
   * @return User
   */
  public User withFailedLoginAttemptCount(Integer value) {
    setFailedLoginAttemptCount(value);
    return this;
  }

  /**
   * Sets the value of the firstName property.
   *
   * @param value allowed object is
   *              {@link String }
   * @return User
   */
  public User withFirstName(String value) {
    setFirstName(value);
    return this;
  }

  /**
   * Sets the value of the surname property.
   *
   * @param value allowed object is
   *              {@link String }
   * @return User
   */
  public User withSurname(String value) {
    setSurname(value);
    return this;
  }

  /**
   * Sets the value of the email property.
   *
   * @param value allowed object is
   *              {@link String }
   * @return User
   */
  public User withEmail(String value) {
    setEmail(value);
    return this;
  }

  /**
   * Sets the value of the workPhoneNumber property.
   *
   * @param value allowed object is
   *              {@link PhoneNumber }
   * @return User
   */
  public User withWorkPhoneNumber(PhoneNumber value) {
    setWorkPhoneNumber(value);
    return this;
  }

  /**
   * Sets the value of the mobilePhoneNumber property.
   *
   * @param value allowed object is
   *              {@link PhoneNumber }
   * @return User
   */
  public User withMobilePhoneNumber(PhoneNumber value) {
    setMobilePhoneNumber(value);
    return this;
  }

  /**
   * Sets the value of the avatarType property.
   *
   * @param value allowed object is
   *              {@link UserAvatarType }
   * @return User
   */
  public User withAvatarType(UserAvatarType value) {
    setAvatarType(value);
    return this;
  }

  /**
   * Sets the value of the avatarUrl property.
   *
   * @param value allowed object is
   *              {@link String }
   * @return User
   */
  public User withAvatarUrl(String value) {
    setAvatarUrl(value);
    return this;
  }

  /**
   * Adds given <code>Iterable</code> elements to the <code>permission</code> property.
   * Please note that this method DOES NOT set the <code>permission</code> property to given value,
   * as it's usually the case with setter methods. Instead, the method adds given values
   * to the existing list. The getter method is used to retrieve the list.
   *
   * @param values elements to be added
   * @return User
   */
  public User withPermission(Permission... values) {
    // Appends and never replaces; to replace the contents, use setPermission or clear the live
    // list first. A null array does nothing.
    if (values != null) {
      // Null elements inside the array are added as they are.
      for (Permission value : values) {
        // getPermission runs only inside the loop, so an empty array leaves a null field null,
        // while the Collection overload creates the list even for an empty collection.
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
   * @return User
   */
  public User withPermission(Collection<Permission> values) {
    // A null collection does nothing and leaves the field as it was.
    if (values != null) {
      // Calls getPermission even for an empty collection, so a null field becomes an empty list;
      // an array of zero elements would leave it null.
      getPermission().addAll(values);
    }
    return this;
  }

  /**
   * Adds given <code>Iterable</code> elements to the <code>groupId</code> property.
   * Please note that this method DOES NOT set the <code>groupId</code> property to given value,
   * as it's usually the case with setter methods. Instead, the method adds given values
   * to the existing list. The getter method is used to retrieve the list.
   *
   * @param values elements to be added
   * @return User
   */
  public User withGroupId(Long... values) {
    // Appends group ids with no check for duplicates.
    if (values != null) {
      for (Long value : values) {
        // An empty array never reaches getGroupId, so a null groupId field stays null.
        getGroupId().add(value);
      }
    }
    return this;
  }

  /**
   * Adds given <code>Iterable</code> elements to the <code>groupId</code> property.
   * Please note that this method DOES NOT set the <code>groupId</code> property to given value,
   * as it's usually the case with setter methods. Instead, the method adds given values
   * to the existing list. The getter method is used to retrieve the list.
   *
   * @param values elements to be added
   * @return User
   */
  public User withGroupId(Collection<Long> values) {
    if (values != null) {
      // Creates the list whenever values is not null, even if values is empty.
      getGroupId().addAll(values);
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
    // Stores the given list by reference; passing null brings back lazy creation on the next
    // getter call.
    this.permission = value;
  }

  /**
   * Sets the value of the groupId property.
   *
   * @param value allowed object is
   *              {@link Long }
   */
  public void setGroupId(List<Long> value) {
    // Stores the list by reference, so later changes the caller makes to it show up here; null
    // brings back lazy creation on the next getter call.
    this.groupId = value;
  }

}
