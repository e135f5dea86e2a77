package com.selnotec.service.v2_0.scheduler.quartz;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Job detail.
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "JobDetail",
          propOrder = {
              "name",
              "group",
              "description",
              "durability",
              "shouldRecover",
              "jobClass",
              "jobDataMap",
              "volatility",
              "monitoringUrl"
          } )
public class JobDetail
{
  /** XSD element. */
  @XmlElement( required = true )
  protected String name;

  /** XSD element. */
  @XmlElement( required = true )
  protected JobGroup group;

  /** XSD element. */
  protected String description;

  /** XSD element. */
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
  @XmlSchemaType( name = "boolean" )
  protected Boolean durability;

  /** XSD element. */
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
  @XmlSchemaType( name = "boolean" )
  protected Boolean shouldRecover;

  /** XSD element. */
  @XmlElement( required = true )
  protected String jobClass;

  /** XSD element. */
  @XmlElement( required = true )
  protected JobDataMap jobDataMap;

  /** XSD element. */
  @XmlElement( type = String.class )
  @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
  @XmlSchemaType( name = "boolean" )
  protected Boolean volatility;

  /** XSD element. */
  @XmlElement( required = true )
  protected String monitoringUrl;

  /**
   * Returns the name of the job detail.
   *
   * @return name of the job detail
   */
  public String getName()
  {
    // XML element order follows propOrder, not the order in which setters are called.
    return name;
  }

  /**
   * Sets the name of the job detail.
   *
   * @param value job name value
   */
  public void setName( String value )
  {
    this.name = value;
  }

  /**
   * Returns the job group of the job detail.
   *
   * @return job group of the job detail
   */
  public JobGroup getGroup()
  {
    // Returns the JobGroup object itself, so renaming it through this reference renames the group
    // of this job.
    return group;
  }

  /**
   * Sets the job group of the job detail.
   *
   * @param value job group value
   */
  public void setGroup( JobGroup value )
  {
    this.group = value;
  }

  /**
   * Returns the description of the job detail.
   *
   * @return description
   */
  public String getDescription()
  {
    return description;
  }

  /**
   * Sets the description of the job detail.
   *
   * @param value description value
   */
  public void setDescription( String value )
  {
    this.description = value;
  }

  /**
   * Returns the durability of the job detail.
   *
   * @return durability
   */
  public Boolean isDurability()
  {
    // Returns a Boolean wrapper, not boolean, so null means the value was never set or was absent
    // from the XML.
    return durability;
  }

  /**
   * Sets the durability of the job detail.
   *
   * @param value durability value
   */
  public void setDurability( Boolean value )
  {
    this.durability = value;
  }

  /**
   * Returns the should recover of the job detail.
   *
   * @return should recover
   */
  public Boolean isShouldRecover()
  {
    return shouldRecover;
  }

  /**
   * Sets the should recover of the job detail.
   *
   * @param value should recover
   */
  public void setShouldRecover( Boolean value )
  {
    this.shouldRecover = value;
  }

  /**
   * Returns the job class of the job detail.
   *
   * @return job class
   */
  public String getJobClass()
  {
    // A class name kept as text; nothing here loads or checks the class.
    return jobClass;
  }

  /**
   * Sets the job class of the job detail.
   *
   * @param value job class value
   */
  public void setJobClass( String value )
  {
    this.jobClass = value;
  }

  /**
   * Returns the job data map of the job detail.
   *
   * @return job data map
   */
  public JobDataMap getJobDataMap()
  {
    // Null until set; nothing here creates an empty map in its place, even though the element is
    // required.
    return jobDataMap;
  }

  /**
   * Sets the job data map of the job detail.
   *
   * @param value job data map value
   */
  public void setJobDataMap( JobDataMap value )
  {
    this.jobDataMap = value;
  }

  /**
   * Returns the volatility of the job detail.
   *
   * @return volatility
   */
  public Boolean isVolatility()
  {
    // Unlike durability and shouldRecover, volatility is optional in the schema.
    return volatility;
  }

  /**
   * Sets the volatility of the job detail.
   *
   * @param value volatility value
   */
  public void setVolatility( Boolean value )
  {
    this.volatility = value;
  }

  /**
   * Returns the monitoring URL of the job detail.
   *
   * @return monitoring URL
   */
  public String getMonitoringUrl()
  {
    // Required in the schema, yet nothing here checks that it is set.
    return monitoringUrl;
  }

  /**
   * Sets the monitoring URL of the job detail.
   *
   * @param value monitoring URL value
   */
  public void setMonitoringUrl( String value )
  {
    this.monitoringUrl = value;
  }

  // Returns the same field as isDurability; the Boolean wrapper may be null when the element was
  // absent, so callers that unbox it must check first.
  public Boolean getDurability()
  {
    return durability;
  }

  // Same field as isShouldRecover; may be null, so unboxing without a check can throw.
  public Boolean getShouldRecover()
  {
    return shouldRecover;
  }

  // Same field as isVolatility; volatility is the one boolean element not marked required, so null
  // is the expected result when it is missing.
  public Boolean getVolatility()
  {
    return volatility;
  }

  // Fluent setters below return this same instance after delegating to the plain setter, so a
  // chained call and a setter call leave identical state.
  public JobDetail withName( String value )
  {
    setName( value );
    return this;
  }

  // The group is stored by reference, so several jobs built from one JobGroup share it.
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

  // A null value is stored as is and clears the field, even though the element is marked required.
  public JobDetail withDurability( Boolean value )
  {
    setDurability( value );
    return this;
  }

  public JobDetail withShouldRecover( Boolean value )
  {
    setShouldRecover( value );
    return this;
  }

  public JobDetail withJobClass( String value )
  {
    setJobClass( value );
    return this;
  }

  // The map is stored by reference, so later changes to it show through this job detail.
  public JobDetail withJobDataMap( JobDataMap value )
  {
    setJobDataMap( value );
    return this;
  }

  // Null leaves volatility unset, which the schema allows because the element is optional.
  public JobDetail withVolatility( Boolean value )
  {
    setVolatility( value );
    return this;
  }

  public JobDetail withMonitoringUrl( String value )
  {
    setMonitoringUrl( value );
    return this;
  }
}
