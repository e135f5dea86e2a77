package com.selnotec.service.types.v10.scheduler.quartz;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.service.types.v10.scheduler.ExecHealthIndicator;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A &lt;job-detail&gt; object maps to Quartz's JobDetail object.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "QuartzJobDetail", propOrder = {
    "name",
    "group",
    "description",
    "durability",
    "shouldRecover",
    "jobClass",
    "jobDataMap",
    "volatility",
    "concurrentExecutionDisallowed",
    "persistJobDataAfterExecution",
    "nextFireTime",
    "execHealthIndicator"
})
public class QuartzJobDetail
{
  /**
   * Job name.
   */
  @XmlElement( required = true )
  protected String name;

  /**
   * Job group.
   */
  @XmlElement( required = true )
  protected QuartzJobGroup group;

  /**
   * Job description.
   */
  protected String description;

  /**
   * Indicates whether the job is durable.
   */
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
  @XmlSchemaType( name = "boolean" )
  protected Boolean durability;

  /**
   * Indicates whether the job should be recovered when it is re-executed after a scheduler crash.
   */
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
  @XmlSchemaType( name = "boolean" )
  protected Boolean shouldRecover;

  /**
   * Job class name.
   */
  @XmlElement( required = true )
  protected String jobClass;

  /**
   * Job data map.
   */
  @XmlElement( required = true )
  protected QuartzJobDataMap jobDataMap;

  /**
   * Indicates whether the job is volatile (deprecated).
   */
  @XmlElement( type = String.class )
  @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
  @XmlSchemaType( name = "boolean" )
  protected Boolean volatility;

  /**
   * Indicates whether the job is disallowed from concurrent execution.
   */
  @XmlElement( type = String.class )
  @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
  @XmlSchemaType( name = "boolean" )
  protected Boolean concurrentExecutionDisallowed;

  /**
   * Indicates whether job data map entries added during the job execution should be persisted in the job store.
   */
  @XmlElement( type = String.class )
  @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
  @XmlSchemaType( name = "boolean" )
  protected Boolean persistJobDataAfterExecution;

  /**
   * Next job trigger fire time.
   */
  @XmlElement( type = String.class )
  @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
  @XmlSchemaType( name = "dateTime" )
  protected Calendar nextFireTime;

  /**
   * Execution health indicator.
   */
  protected ExecHealthIndicator execHealthIndicator;

  /**
   * Gets the value of the name property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getName()
  {
    // Required in the schema but not enforced here; it stays null until setName or unmarshalling
    // supplies it.
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setName( String value )
  {
    // No trimming or format check is made; the name is stored exactly as passed.
    this.name = value;
  }

  /**
   * Gets the value of the group property.
   *
   * @return possible object is
   * {@link QuartzJobGroup }
   */
  public QuartzJobGroup getGroup()
  {
    // Returns the stored group object itself, so changing its name changes this job's group too.
    return group;
  }

  /**
   * Sets the value of the group property.
   *
   * @param value allowed object is
   * {@link QuartzJobGroup }
   */
  public void setGroup( QuartzJobGroup value )
  {
    // Keeps the given group object, so two jobs given the same instance share its later name
    // changes.
    this.group = value;
  }

  /**
   * Gets the value of the description property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getDescription()
  {
    return description;
  }

  /**
   * Sets the value of the description property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setDescription( String value )
  {
    this.description = value;
  }

  /**
   * Gets the value of the durability property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean isDurability()
  {
    // JavaBeans introspection treats the is-prefix as a getter only for primitive boolean, so bean
    // tools see this property through getDurability instead.
    return durability;
  }

  /**
   * Sets the value of the durability property.
   *
   * @param value allowed object is
   * {@link Boolean }
   */
  public void setDurability( Boolean value )
  {
    // Stored as given. On the XML side the value passes through XsdBoolean2BooleanAdapter, because
    // the element is bound as String.
    this.durability = value;
  }

  /**
   * Gets the value of the shouldRecover property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean isShouldRecover()
  {
    // Returns the wrapper, so code that unboxes it into a primitive boolean throws
    // NullPointerException when nothing was set.
    return shouldRecover;
  }

  /**
   * Sets the value of the shouldRecover property.
   *
   * @param value allowed object is
   * {@link Boolean }
   */
  public void setShouldRecover( Boolean value )
  {
    // Accepts null even though the element is required in the schema.
    this.shouldRecover = value;
  }

  /**
   * Gets the value of the jobClass property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getJobClass()
  {
    return jobClass;
  }

  /**
   * Sets the value of the jobClass property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setJobClass( String value )
  {
    this.jobClass = value;
  }

  /**
   * Gets the value of the jobDataMap property.
   *
   * @return possible object is
   * {@link QuartzJobDataMap }
   */
  public QuartzJobDataMap getJobDataMap()
  {
    // Returns the live map object, so adding entries through its getEntry list changes this job's
    // data without calling setJobDataMap.
    return jobDataMap;
  }

  /**
   * Sets the value of the jobDataMap property.
   *
   * @param value allowed object is
   * {@link QuartzJobDataMap }
   */
  public void setJobDataMap( QuartzJobDataMap value )
  {
    // Keeps the given map object. Passing null leaves the required jobDataMap element without a
    // value.
    this.jobDataMap = value;
  }

  /**
   * Gets the value of the volatility property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean isVolatility()
  {
    // The field is described as deprecated, but it is still marshalled when set, since the
    // annotations keep it in propOrder.
    return volatility;
  }

  /**
   * Sets the value of the volatility property.
   *
   * @param value allowed object is
   * {@link Boolean }
   */
  public void setVolatility( Boolean value )
  {
    // Null and false are distinct here, and both are stored unchanged.
    this.volatility = value;
  }

  /**
   * Gets the value of the concurrentExecutionDisallowed property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean isConcurrentExecutionDisallowed()
  {
    return concurrentExecutionDisallowed;
  }

  /**
   * Sets the value of the concurrentExecutionDisallowed property.
   *
   * @param value allowed object is
   * {@link Boolean }
   */
  public void setConcurrentExecutionDisallowed( Boolean value )
  {
    // No check against durability or the other flags is made; each Boolean is stored on its own.
    this.concurrentExecutionDisallowed = value;
  }

  /**
   * Gets the value of the persistJobDataAfterExecution property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean isPersistJobDataAfterExecution()
  {
    return persistJobDataAfterExecution;
  }

  /**
   * Sets the value of the persistJobDataAfterExecution property.
   *
   * @param value allowed object is
   * {@link Boolean }
   */
  public void setPersistJobDataAfterExecution( Boolean value )
  {
    this.persistJobDataAfterExecution = value;
  }

  /**
   * Gets the value of the nextFireTime property.
   *
   * @return possible object is
   * {@link Calendar }
   */
  public Calendar getNextFireTime()
  {
    // Returns the stored Calendar itself, not a copy, so changing the result changes this job's
    // next fire time.
    return nextFireTime;
  }

  /**
   * Sets the value of the nextFireTime property.
   *
   * @param value allowed object is
   * {@link Calendar }
   */
  public void setNextFireTime( Calendar value )
  {
    this.nextFireTime = value;
  }

  /**
   * Gets the value of the execHealthIndicator property.
   *
   * @return possible object is
   * {@link ExecHealthIndicator }
   */
  public ExecHealthIndicator getExecHealthIndicator()
  {
    // This is an optional element, so null is expected when the job carries no health indicator.
    return execHealthIndicator;
  }

  /**
   * Sets the value of the execHealthIndicator property.
   *
   * @param value allowed object is
   * {@link ExecHealthIndicator }
   */
  public void setExecHealthIndicator( ExecHealthIndicator value )
  {
    this.execHealthIndicator = value;
  }

  // Plain get-style twin of isDurability; both read the same field, so a change to one must be
  // mirrored in the other. It may return null because the field is a Boolean wrapper.
  public Boolean getDurability()
  {
    return durability;
  }

  // Plain get-style twin of isShouldRecover over the same field; null means the value was never
  // set or was absent when the object was built.
  public Boolean getShouldRecover()
  {
    return shouldRecover;
  }

  // Plain get-style twin of isVolatility. The element is optional in the schema, so null is an
  // expected result, and unboxing it into a primitive boolean would throw.
  public Boolean getVolatility()
  {
    return volatility;
  }

  // Plain get-style twin of isConcurrentExecutionDisallowed. The element is optional, so callers
  // should treat null as "not stated" and not as false.
  public Boolean getConcurrentExecutionDisallowed()
  {
    return concurrentExecutionDisallowed;
  }

  // Plain get-style twin of isPersistJobDataAfterExecution. The element is optional, so null is a
  // normal result here.
  public Boolean getPersistJobDataAfterExecution()
  {
    return persistJobDataAfterExecution;
  }

  // Fluent setter that delegates to setName and returns this, so calls can be chained. Any logic
  // later added to setName also applies here.
  public QuartzJobDetail withName( String value )
  {
    setName( value );
    // Returns the same instance, so each link of a chain changes this object rather than a copy.
    return this;
  }

  // Chainable form of setGroup. The group element is required by the schema, but this method does
  // not check for null.
  public QuartzJobDetail withGroup( QuartzJobGroup value )
  {
    setGroup( value );
    return this;
  }

  // Chainable form of setDescription; description is optional, so null is acceptable.
  public QuartzJobDetail withDescription( String value )
  {
    setDescription( value );
    return this;
  }

  // Chainable form of setDurability. Passing null leaves a required element empty, and only schema
  // validation would report it.
  public QuartzJobDetail withDurability( Boolean value )
  {
    setDurability( value );
    return this;
  }

  // Chainable form of setShouldRecover; it has the same null caveat as withDurability.
  public QuartzJobDetail withShouldRecover( Boolean value )
  {
    setShouldRecover( value );
    return this;
  }

  // Chainable form of setJobClass. The class name is stored as a String and is not resolved or
  // checked here.
  public QuartzJobDetail withJobClass( String value )
  {
    setJobClass( value );
    return this;
  }

  // Chainable form of setJobDataMap. The map reference is stored as given and is not copied.
  public QuartzJobDetail withJobDataMap( QuartzJobDataMap value )
  {
    setJobDataMap( value );
    return this;
  }

  // Chainable form of setVolatility; the element is optional.
  public QuartzJobDetail withVolatility( Boolean value )
  {
    setVolatility( value );
    return this;
  }

  // Chainable form of setConcurrentExecutionDisallowed; the element is optional.
  public QuartzJobDetail withConcurrentExecutionDisallowed( Boolean value )
  {
    setConcurrentExecutionDisallowed( value );
    return this;
  }

  // Chainable form of setPersistJobDataAfterExecution; the element is optional.
  public QuartzJobDetail withPersistJobDataAfterExecution( Boolean value )
  {
    setPersistJobDataAfterExecution( value );
    return this;
  }

  // Chainable form of setNextFireTime. The Calendar is stored by reference, so later changes the
  // caller makes to it show through this object.
  public QuartzJobDetail withNextFireTime( Calendar value )
  {
    setNextFireTime( value );
    return this;
  }

  // Chainable form of setExecHealthIndicator; the element is optional.
  public QuartzJobDetail withExecHealthIndicator( ExecHealthIndicator value )
  {
    setExecHealthIndicator( value );
    return this;
  }
}
