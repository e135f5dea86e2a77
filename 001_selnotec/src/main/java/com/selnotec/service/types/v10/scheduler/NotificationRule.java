package com.selnotec.service.types.v10.scheduler;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;
import com.selnotec.service.types.v10.common.DayTime;
import com.selnotec.service.types.v10.common.Weekday;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Represents a SelnoTec notification rule specified by:
 * <ul>
 * <li>notification severity</li>
 * <li>message body and subject templates</li>
 * <li>recipient address</li>
 * <li>notification (message) channel</li>
 * </ul>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationRule", propOrder = {"id", "createdAt", "updatedAt", "name", "description", "severity",
                                                 "enabled", "enabledOnWeekday", "enabledFromTime", "enabledToTime",
                                                 "schedulerObjectName", "messageChannelProfileId", "messageToAddr",
                                                 "messageSubjectTemplate", "messageBodyTemplate", "lastErrorDesc", "lastErrorAt"})
@XmlSeeAlso(ExecNotificationRule.class)
public abstract class NotificationRule
{
  /** NotificationRule ID. */
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
  @XmlSchemaType(name = "long")
  protected Long id;

  /** Timestamp indicating when SelnoTec NotificationRule was created. */
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar createdAt;

  /** Timestamp indicating when SelnoTec NotificationRule was last modified. */
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar updatedAt;

  /**
   * Name uniquely identifying the NotificationRule within a SelnoTec instance.
   */
  @XmlElement(required = true)
  protected String name;

  /** Description of the NotificationRule. May be null or empty. */
  protected String description;

  /** SelnoTec notification severity - INFO, WARNING, ERROR, FATAL. */
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected NotificationSeverity severity;

  /** Indicates if the notification rule is enabled. */
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  protected Boolean enabled;

  /** Weekdays on which the notification rule is enabled and active. */
  @XmlSchemaType(name = "string")
  protected List<Weekday> enabledOnWeekday;

  /** Time of day signaling that the notification rule starts to be active. */
  protected DayTime enabledFromTime;

  /** Time of day signaling that the notification rule stops to be active. */
  protected DayTime enabledToTime;

  /** Scheduler object name associated with this notification rule. Applies to ExecNotificationRule only. */
  protected String schedulerObjectName;

  /** ID of message channel profile used to send a notification message when this notification rule is triggered. */
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
  @XmlSchemaType(name = "long")
  protected Long messageChannelProfileId;

  /**
   * Notification message recipient addresses. Multiple recipient addresses
   * can be specified when the addresses are separated by a semicolon character.
   */
  @XmlElement(required = true)
  protected String messageToAddr;

  /** Notification message subject template. Must be specified for EMAIL channel profiles. Ignored for other types of channel profiles. */
  protected String messageSubjectTemplate;

  /** Notification message body template. */
  @XmlElement(required = true)
  protected String messageBodyTemplate;

  /** Notification rule error description. Indicates an error preparing or processing a notification message. */
  protected String lastErrorDesc;

  /** Timestamp indicating when the last notification rule error occurred. */
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar lastErrorAt;


  /**
   * Returns the notification rule ID.
   *
   * @return the notification rule ID.
   */
  public Long getId()
  {
    // May be null, since nothing here assigns an ID on creation.
    return id;
  }

  /**
   * Sets the notification rule ID.
   *
   * @param value the notification rule ID.
   */
  public void setId( Long value )
  {
    this.id = value;
  }

  /**
   * Returns the timestamp indicating when the notification rule was created.
   *
   * @return timestamp indicating when SelnoTec NotificationRule was created.
   */
  public Calendar getCreatedAt()
  {
    return createdAt;
  }

  /**
   * Sets the timestamp indicating when the notification rule was created.
   *
   * @param value the timestamp indicating when the notification rule was created.
   */
  public void setCreatedAt( Calendar value )
  {
    this.createdAt = value;
  }

  /**
   * Returns the timestamp indicating when the notification rule was last modified.
   *
   * @return the timestamp indicating when the notification rule was last modified.
   */
  public Calendar getUpdatedAt()
  {
    return updatedAt;
  }

  /**
   * Sets the timestamp indicating when the notification rule was last modified.
   *
   * @param value the timestamp indicating when the notification rule was last modified.
   */
  public void setUpdatedAt( Calendar value )
  {
    this.updatedAt = value;
  }

  /**
   * Returns the name uniquely identifying the notification rule within a SelnoTec instance.
   *
   * @return the name uniquely identifying the notification rule within a SelnoTec instance.
   */
  public String getName()
  {
    return name;
  }

  /**
   * Sets the name uniquely identifying the notification rule within a SelnoTec instance.
   *
   * @param value the name uniquely identifying the notification rule within a SelnoTec instance.
   */
  public void setName( String value )
  {
    this.name = value;
  }

  /**
   * Returns the description of the notification rule.
   *
   * @return the description of the notification rule.
   */
  public String getDescription()
  {
    return description;
  }

  /**
   * Sets the description of the notification rule.
   *
   * @param value the description of the notification rule.
   */
  public void setDescription( String value )
  {
    this.description = value;
  }

  /**
   * Returns the SelnoTec notification severity - INFO, WARNING, ERROR, FATAL.
   *
   * @return the SelnoTec notification severity - INFO, WARNING, ERROR, FATAL.
   */
  public NotificationSeverity getSeverity()
  {
    return severity;
  }

  /**
   * Sets the SelnoTec notification severity - INFO, WARNING, ERROR, FATAL.
   *
   * @param value the SelnoTec notification severity - INFO, WARNING, ERROR, FATAL.
   */
  public void setSeverity( NotificationSeverity value )
  {
    this.severity = value;
  }

  /**
   * Returns <code>true</code> if the notification rule is enabled, <code>false</code> otherwise.
   *
   * @return <code>true</code> if the notification rule is enabled, <code>false</code> otherwise.
   */
  public Boolean isEnabled()
  {
    return enabled;
  }

  /**
   * Sets the flag indicating if the notification rule is enabled.
   *
   * @param enabled flag indicating if the notification rule is enabled.
   */
  public void setEnabled( Boolean enabled )
  {
    this.enabled = enabled;
  }

  /**
   * Gets the weekdays on which the notification rule is enabled and active.
   * This method always returns a non-null list. Modifying the list
   * has a direct effect on the internal data structures.
   *
   * @return the weekdays on which the notification rule is enabled and active.
   */
  public List<Weekday> getEnabledOnWeekday()
  {
    // Lazily creates the list so the builders and callers can add to it without a null check;
    // after this call the field is never null.
    if( enabledOnWeekday == null )
    {
      enabledOnWeekday = new ArrayList<>();
    }

    // Returns the live list, not a copy, so changes made by the caller alter this rule.
    return enabledOnWeekday;
  }

  /**
   * Returns the time of day signaling that the notification rule starts to be active.
   *
   * @return the time of day signaling that the notification rule starts to be active.
   */
  public DayTime getEnabledFromTime()
  {
    return enabledFromTime;
  }

  /**
   * Sets the time of day signaling that the notification rule starts to be active.
   *
   * @param value the time of day signaling that the notification rule starts to be active.
   */
  public void setEnabledFromTime( DayTime value )
  {
    this.enabledFromTime = value;
  }

  /**
   * Returns the time of day signaling that the notification rule stops to be active.
   *
   * @return the time of day signaling that the notification rule stops to be active.
   */
  public DayTime getEnabledToTime()
  {
    return enabledToTime;
  }

  /**
   * Sets the time of day signaling that the notification rule stops to be active.
   *
   * @param value the time of day signaling that the notification rule stops to be active.
   */
  public void setEnabledToTime( DayTime value )
  {
    this.enabledToTime = value;
  }

  /**
   * Returns the scheduler object name associated with this notification rule. Applies to scheduler object-related notifications only.
   * A not-null value indicates that this notification rule is scheduler object-related.
   *
   * @return the scheduler object name associated with this notification rule.
   */
  public String getSchedulerObjectName()
  {
    // Used as a flag as well as a value: null marks a rule that is not tied to a scheduler object.
    return schedulerObjectName;
  }

  /**
   * Sets the scheduler object name associated with this notification rule. Applies to scheduler object-related notifications only.
   * A not-null value indicates that this notification rule is scheduler object-related.
   *
   * @param value the scheduler object name associated with this notification rule.
   */
  public void setSchedulerObjectName( String value )
  {
    this.schedulerObjectName = value;
  }

  /**
   * Returns the ID of message channel profile used to send a notification message when this notification rule is triggered.
   *
   * @return the ID of message channel profile used to send a notification message when this notification rule is triggered.
   */
  public Long getMessageChannelProfileId()
  {
    return messageChannelProfileId;
  }

  /**
   * Sets the ID of message channel profile used to send a notification message when this notification rule is triggered.
   *
   * @param value the ID of message channel profile used to send a notification message when this notification rule is triggered.
   */
  public void setMessageChannelProfileId( Long value )
  {
    this.messageChannelProfileId = value;
  }

  /**
   * Returns the notification message recipient addresses. Multiple recipient addresses
   * can be specified when the addresses are separated by a semicolon character.
   *
   * @return the notification message recipient addresses. Multiple recipient addresses
   * can be specified when the addresses are separated by a semicolon character.
   */
  public String getMessageToAddr()
  {
    return messageToAddr;
  }

  /**
   * Sets the notification message recipient addresses. Multiple recipient addresses
   * can be specified when the addresses are separated by a semicolon character.
   *
   * @param value the notification message recipient addresses. Multiple recipient addresses
   * can be specified when the addresses are separated by a semicolon character.
   */
  public void setMessageToAddr( String value )
  {
    this.messageToAddr = value;
  }

  /**
   * Returns the notification message subject template. Must be specified for EMAIL channel profiles. Ignored for other types of channel profiles.
   *
   * @return the notification message subject template. Must be specified for EMAIL channel profiles. Ignored for other types of channel profiles.
   */
  public String getMessageSubjectTemplate()
  {
    return messageSubjectTemplate;
  }

  /**
   * Sets the notification message subject template. Must be specified for EMAIL channel profiles. Ignored for other types of channel profiles.
   *
   * @param value the notification message subject template. Must be specified for EMAIL channel profiles. Ignored for other types of channel profiles.
   */
  public void setMessageSubjectTemplate( String value )
  {
    this.messageSubjectTemplate = value;
  }

  /**
   * Returns the notification message body template.
   *
   * @return the notification message body template.
   */
  public String getMessageBodyTemplate()
  {
    return messageBodyTemplate;
  }

  /**
   * Sets the notification message body template.
   *
   * @param value the notification message body template.
   */
  public void setMessageBodyTemplate( String value )
  {
    this.messageBodyTemplate = value;
  }

  /**
   * Returns the notification rule error description. Indicates an error preparing or processing a notification message.
   *
   * @return the notification rule error description. Indicates an error preparing or processing a notification message.
   */
  public String getLastErrorDesc()
  {
    return lastErrorDesc;
  }

  /**
   * Sets the notification rule error description. Indicates an error preparing or processing a notification message.
   *
   * @param value the notification rule error description. Indicates an error preparing or processing a notification message.
   */
  public void setLastErrorDesc( String value )
  {
    this.lastErrorDesc = value;
  }

  /**
   * Returns the timestamp indicating when the last notification rule error occurred.
   *
   * @return the timestamp indicating when the last notification rule error occurred.
   */
  public Calendar getLastErrorAt()
  {
    return lastErrorAt;
  }

  /**
   * Sets the timestamp indicating when the last notification rule error occurred.
   *
   * @param value the timestamp indicating when the last notification rule error occurred.
   */
  public void setLastErrorAt( Calendar value )
  {
    this.lastErrorAt = value;
  }

  /**
   * Returns <code>true</code> if the notification rule is enabled, <code>false</code> otherwise.
   *
   * @return <code>true</code> if the notification rule is enabled, <code>false</code> otherwise.
   */
  public Boolean getEnabled()
  {
    // Same field as isEnabled; both accessors exist so bean tools expecting either the is or the
    // get form find the property. May return null, so unboxing can throw.
    return this.enabled;
  }

  // Fluent setter returning this for chaining; the declared return type is NotificationRule, so
  // subclass methods need a cast after it.
  public NotificationRule withId( Long value )
  {
    setId( value );
    return this;
  }

  public NotificationRule withCreatedAt( Calendar value )
  {
    setCreatedAt( value );
    return this;
  }

  public NotificationRule withUpdatedAt( Calendar value )
  {
    setUpdatedAt( value );
    return this;
  }

  public NotificationRule withName( String value )
  {
    setName( value );
    return this;
  }

  public NotificationRule withDescription( String value )
  {
    setDescription( value );
    return this;
  }

  public NotificationRule withSeverity( NotificationSeverity value )
  {
    setSeverity( value );
    return this;
  }

  public NotificationRule withEnabled( Boolean value )
  {
    setEnabled( value );
    return this;
  }

  // Appends to the existing weekdays rather than replacing them, so duplicates are kept. A null
  // array is ignored, but null elements are added as they are.
  public NotificationRule withEnabledOnWeekday( Weekday... values )
  {
    if( values != null )
    {
      for( Weekday value : values )
      {
        getEnabledOnWeekday().add( value );
      }
    }
    return this;
  }

  // Appends all elements in iteration order, keeping duplicates; a null collection is ignored and
  // no list is created.
  public NotificationRule withEnabledOnWeekday( Collection<Weekday> values )
  {
    if( values != null )
    {
      getEnabledOnWeekday().addAll( values );
    }
    return this;
  }

  public NotificationRule withEnabledFromTime( DayTime value )
  {
    setEnabledFromTime( value );
    return this;
  }

  public NotificationRule withEnabledToTime( DayTime value )
  {
    setEnabledToTime( value );
    return this;
  }

  public NotificationRule withSchedulerObjectName( String value )
  {
    setSchedulerObjectName( value );
    return this;
  }

  public NotificationRule withMessageChannelProfileId( Long value )
  {
    setMessageChannelProfileId( value );
    return this;
  }

  // Stored as given; the semicolon-separated form is not checked here.
  public NotificationRule withMessageToAddr( String value )
  {
    setMessageToAddr( value );
    return this;
  }

  // Not checked against the channel profile type here, so a missing subject for an email profile
  // passes through.
  public NotificationRule withMessageSubjectTemplate( String value )
  {
    setMessageSubjectTemplate( value );
    return this;
  }

  public NotificationRule withMessageBodyTemplate( String value )
  {
    setMessageBodyTemplate( value );
    return this;
  }

  public NotificationRule withLastErrorDesc( String value )
  {
    setLastErrorDesc( value );
    return this;
  }

  // Set independently of lastErrorDesc; nothing here keeps the two fields consistent.
  public NotificationRule withLastErrorAt( Calendar value )
  {
    setLastErrorAt( value );
    return this;
  }

  /**
   * Sets the weekdays on which the notification rule is enabled and active.
   *
   * @param value the weekdays on which the notification rule is enabled and active.
   */
  public void setEnabledOnWeekday( List<Weekday> value )
  {
    // Stores the given list itself, and null is allowed; a later getEnabledOnWeekday call then
    // replaces null with a new empty list.
    this.enabledOnWeekday = value;
  }
}
