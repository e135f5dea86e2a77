package com.selnotec.service.types.v1_0.scheduler.quartz;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A SelnoTec representation of the Quartz <code>org.quartz.JobDetail</code> object.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "JobDetail", propOrder = {
  "name",
  "group",
  "description",
  "durability",
  "shouldRecover",
  "jobClass",
  "jobDataMap",
  "volatility"
} )
public class JobDetail
{

  /**
   * The name of the job detail.
   */
  @XmlElement( required = true )
  protected String name;

  /**
   * The job detail group.
   */
  @XmlElement( required = true )
  protected JobGroup group;

  /**
   * The description of the job detail.
   */
  protected String description;

  /**
   * Whether the job detail is durable, i.e. the job is not deleted from the store if no triggers are associated
   * with it.
   */
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
  @XmlSchemaType( name = "boolean" )
  protected Boolean durability;

  /**
   * Whether the job should be re-executed by the scheduler after a 'recovery' or fail-over situation.
   */
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
  @XmlSchemaType( name = "boolean" )
  protected Boolean shouldRecover;

  /**
   * The fully qualified class name of the job.
   */
  @XmlElement( required = true )
  protected String jobClass;

  /**
   * The job data map.
   */
  @XmlElement( required = true )
  protected JobDataMap jobDataMap;

  /**
   * Whether the job is volatile.
   */
  @XmlElement( type = String.class )
  @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
  @XmlSchemaType( name = "boolean" )
  protected Boolean volatility;

  // The name is a required element; together with the group it identifies the job.
  public String getName()
  {
    return name;
  }

  /**
   * Sets the new value of the <tt>name</tt> property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setName( String value )
  {
    this.name = value;
  }

  /**
   * Gets the value of the group property.
   */
  public JobGroup getGroup()
  {
    // Returns the held JobGroup instance itself, not a copy.
    return group;
  }

  /**
   * Sets the new value of the <tt>group</tt> property.
   *
   * @param value allowed object is
   *              {@link JobGroup }
   */
  public void setGroup( JobGroup value )
  {
    this.group = value;
  }

  /**
   * Gets the value of the description property.
   *
   * @return possible object is
   *         {@link String }
   */
  public String getDescription()
  {
    // Description is optional and is null when not supplied.
    return description;
  }

  /**
   * Sets the new value of the <tt>description</tt> property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setDescription( String value )
  {
    this.description = value;
  }

  /**
   * Gets the value of the durability property.
   *
   * @return possible object is
   *         {@link Boolean }
   */
  public Boolean isDurability()
  {
    // Returns the boxed field as stored. It is null when never set, even though the element is
    // required.
    return durability;
  }

  /**
   * Sets the new value of the <tt>durability</tt> property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setDurability( Boolean value )
  {
    this.durability = value;
  }

  /**
   * Gets the value of the shouldRecover property.
   *
   * @return possible object is
   *         {@link Boolean }
   */
  public Boolean isShouldRecover()
  {
    return shouldRecover;
  }

  /**
   * Sets the new value of the <tt>shouldRecover</tt> property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setShouldRecover( Boolean value )
  {
    this.shouldRecover = value;
  }

  /**
   * Gets the value of the jobClass property.
   *
   * @return possible object is
   *         {@link String }
   */
  public String getJobClass()
  {
    return jobClass;
  }

  /**
   * Sets the new value of the <tt>jobClass</tt> property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setJobClass( String value )
  {
    this.jobClass = value;
  }

  /**
   * Gets the value of the jobDataMap property.
   */
  public JobDataMap getJobDataMap()
  {
    // Unlike JobDataMap.getEntry, nothing is created here, so this returns null when no map was
    // set.
    return jobDataMap;
  }

  /**
   * Sets the new value of the <tt>jobDataMap</tt> property.
   *
   * @param value allowed object is
   *              {@link JobDataMap }
   */
  public void setJobDataMap( JobDataMap value )
  {
    // Stores the reference as given. A null map leaves a required element unset.
    this.jobDataMap = value;
  }

  /**
   * Gets the value of the volatility property.
   *
   * @return possible object is
   *         {@link Boolean }
   */
  public Boolean isVolatility()
  {
    return volatility;
  }

  /**
   * Sets the new value of the <tt>volatility</tt> property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setVolatility( Boolean value )
  {
    this.volatility = value;
  }

  // Bean-style twins of the is-prefixed Boolean accessors. Each returns the same field and may
  // return null, so callers must not unbox without a null check.
  public Boolean getDurability()
  {
    return durability;
  }

  public Boolean getShouldRecover()
  {
    return shouldRecover;
  }

  // Volatility is the only optional flag in this type, so null here can simply mean the value was
  // not supplied.
  public Boolean getVolatility()
  {
    return volatility;
  }

  // Fluent setters delegate to the plain setters and return this for chaining.
  public JobDetail withName( String value )
  {
    // The plain and fluent setters check nothing, so null or any text is stored as given.
    setName( value );
    return this;
  }

  // The JobGroup is kept by reference, so changing its name later changes the group this job
  // reports.
  public JobDetail withGroup( JobGroup value )
  {
    setGroup( value );
    return this;
  }

  public JobDetail withDescription( String value )
  {
    setDescription( value );
    return this;
  }

  // Null leaves the flag unset, which is not the same as Boolean.FALSE.
  public JobDetail withDurability( Boolean value )
  {
    setDurability( value );
    return this;
  }

  // Durability works the same way: TRUE, FALSE, or null for unset.
  public JobDetail withShouldRecover( Boolean value )
  {
    setShouldRecover( value );
    return this;
  }

  // The class name is kept as text. No class is loaded or checked when it is set.
  public JobDetail withJobClass( String value )
  {
    setJobClass( value );
    return this;
  }

  // Stores the map reference without copying it, so the caller and this object share one instance.
  public JobDetail withJobDataMap( JobDataMap value )
  {
    setJobDataMap( value );
    return this;
  }

  // Null leaves the optional volatility element out, which differs from sending false.
  public JobDetail withVolatility( Boolean value )
  {
    setVolatility( value );
    return this;
  }

}
