package com.selnotec.service.types.v2_0.scheduler;

import com.selnotec.service.types.v2_0.common.Version;
import com.selnotec.service.types.v2_0.scheduler.quartz.QuartzScheduler;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Scheduler complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Scheduler">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="type" type="{http://service.selnotec.com/types/v2_0/scheduler}schedulerType"/>
 *         &lt;element name="version" type="{http://service.selnotec.com/types/v2_0/common}Version"/>
 *         &lt;element name="status" type="{http://service.selnotec.com/types/v2_0/scheduler}schedulerStatus"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Scheduler", propOrder = {
    "objectName",
    "type",
    "version",
    "status"
})
@XmlSeeAlso({
    // @XmlSeeAlso lets JAXB know about QuartzScheduler, so this abstract type can be unmarshalled
    // as that concrete subclass; a new subclass must be added here too.
    QuartzScheduler.class
})
public abstract class Scheduler
{

  // All four elements are required by the schema, but the setters accept null without complaint.
  @XmlElement(required = true)
  protected String objectName;
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected SchedulerType type;
  // The Version is stored by reference, not copied.
  @XmlElement(required = true)
  protected Version version;
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected SchedulerStatus status;

  /**
   * Gets the value of the objectName property.
   *
   * @return possible object is {@link String }
   */
  public String getObjectName()
  {
    return objectName;
  }

  /**
   * Sets the value of the objectName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setObjectName( String value )
  {
    this.objectName = value;
  }

  /**
   * Gets the value of the type property.
   *
   * @return possible object is {@link SchedulerType }
   */
  public SchedulerType getType()
  {
    return type;
  }

  /**
   * Sets the value of the type property.
   *
   * @param value allowed object is {@link SchedulerType }
   */
  public void setType( SchedulerType value )
  {
    this.type = value;
  }

  /**
   * Gets the value of the version property.
   *
   * @return possible object is {@link Version }
   */
  public Version getVersion()
  {
    return version;
  }

  /**
   * Sets the value of the version property.
   *
   * @param value allowed object is {@link Version }
   */
  public void setVersion( Version value )
  {
    this.version = value;
  }

  /**
   * Gets the value of the status property.
   *
   * @return possible object is {@link SchedulerStatus }
   */
  public SchedulerStatus getStatus()
  {
    return status;
  }

  /**
   * Sets the value of the status property.
   *
   * @param value allowed object is {@link SchedulerStatus }
   */
  public void setStatus( SchedulerStatus value )
  {
    this.status = value;
  }

  // These return the base type Scheduler, so a chained call on a QuartzScheduler loses its subtype
  // unless the subclass overrides them.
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
