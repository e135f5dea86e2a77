/*
 * Abstract description of a scheduler: object name, type, version and status, each required in the
 * schema and written in that order. JAXB cannot instantiate an abstract class, so XML for a
 * Scheduler-typed value must name a concrete subclass by xsi:type, which is why QuartzScheduler is
 * listed. Setters store values as given, and the with methods return the same instance typed as
 * Scheduler.
 */
package com.selnotec.service.v4_0.scheduler;

import com.selnotec.service.v4_0.common.Version;
import com.selnotec.service.v4_0.scheduler.quartz.QuartzScheduler;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Scheduler", propOrder = {
    "objectName",
    "type",
    "version",
    "status"
})
@XmlSeeAlso({
    QuartzScheduler.class
})
public abstract class Scheduler
{

  // Required only in the schema; nothing here checks that the fields are set before marshalling.
  @XmlElement(required = true)
  protected String objectName;
  @XmlElement(required = true)
  protected SchedulerType type;
  @XmlElement(required = true)
  protected Version version;
  @XmlElement(required = true)
  protected SchedulerStatus status;

  public String getObjectName()
  {
    return objectName;
  }

  public void setObjectName(String value)
  {
    this.objectName = value;
  }

  public SchedulerType getType()
  {
    return type;
  }

  public void setType(SchedulerType value)
  {
    this.type = value;
  }

  public Version getVersion()
  {
    return version;
  }

  public void setVersion(Version value)
  {
    this.version = value;
  }

  public SchedulerStatus getStatus()
  {
    return status;
  }

  public void setStatus(SchedulerStatus value)
  {
    this.status = value;
  }

  public Scheduler withObjectName(String value)
  {
    setObjectName(value);
    return this;
  }

  public Scheduler withType(SchedulerType value)
  {
    setType(value);
    return this;
  }

  public Scheduler withVersion(Version value)
  {
    setVersion(value);
    return this;
  }

  public Scheduler withStatus(SchedulerStatus value)
  {
    setStatus(value);
    return this;
  }

}
