package com.selnotec.service.v1_0.scheduler.quartz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Scheduler job group, identified by its name.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "JobGroup",
          propOrder = {
              "name"
          } )
public class JobGroup
{
  /** XSD element. */
  @XmlElement( required = true )
  protected String name;

  /**
   * Returns the name of the job group.
   *
   * @return name of the job group
   */
  public String getName()
  {
    return name;
  }

  /**
   * Sets the name of the job group.
   *
   * @param value job group name value
   */
  public void setName( String value )
  {
    // The name is required in the XML, yet null is stored without a check.
    this.name = value;
  }

  // Returns this so a group can be created and named in one expression.
  public JobGroup withName( String value )
  {
    setName( value );
    return this;
  }
}
