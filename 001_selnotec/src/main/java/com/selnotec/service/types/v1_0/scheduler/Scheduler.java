package com.selnotec.service.types.v1_0.scheduler;

import com.selnotec.service.types.v1_0.common.Version;
import com.selnotec.service.types.v1_0.scheduler.quartz.QuartzScheduler;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Scheduler complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name=&quot;Scheduler&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="objectName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="type" type="SchedulerType"/&gt;
 *         &lt;element name="version" type="Version"/&gt;
 *         &lt;element name="status" type="SchedulerStatus"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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
        // @XmlSeeAlso makes QuartzScheduler known to a JAXB context built from Scheduler.
        // Scheduler is abstract and cannot be instantiated, so each concrete subclass must be
        // listed here.
        QuartzScheduler.class
})
public abstract class Scheduler
{
  // All four elements are required, but the setters accept null and nothing here rejects it.
  @XmlElement(required = true)
  protected String objectName;
  // type and status are written as the enums' string values.
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected SchedulerType type;
  // Stored by reference, so the Version may be shared with other objects.
  @XmlElement(required = true)
  protected Version version;
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected SchedulerStatus status;

  /**
   * Gets the value of the objectName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getObjectName()
  {
    return objectName;
  }

  /**
   * Sets the value of the objectName property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setObjectName( String value )
  {
    this.objectName = value;
  }

  /**
   * Gets the value of the type property.
   *
   * @return possible object is
   * {@link SchedulerType }
   */
  public SchedulerType getType()
  {
    return type;
  }

  /**
   * Sets the value of the type property.
   *
   * @param value allowed object is
   *              {@link SchedulerType }
   */
  public void setType( SchedulerType value )
  {
    this.type = value;
  }

  /**
   * Gets the value of the version property.
   *
   * @return possible object is
   * {@link Version }
   */
  public Version getVersion()
  {
    return version;
  }

  /**
   * Sets the value of the version property.
   *
   * @param value allowed object is
   *              {@link Version }
   */
  public void setVersion( Version value )
  {
    this.version = value;
  }

  /**
   * Gets the value of the status property.
   *
   * @return possible object is
   * {@link SchedulerStatus }
   */
  public SchedulerStatus getStatus()
  {
    return status;
  }

  /**
   * Sets the value of the status property.
   *
   * @param value allowed object is
   *              {@link SchedulerStatus }
   */
  public void setStatus( SchedulerStatus value )
  {
    this.status = value;
  }

  // These with methods return Scheduler, not the subclass. Chaining from a QuartzScheduler
  // therefore yields a Scheduler unless the subclass overrides them.
  public Scheduler withObjectName( String value )
  {
    setObjectName( value );
    return this;
  }

  public Scheduler withType( SchedulerType value )
  {
    setType( value );
    return this;
  }

  public Scheduler withVersion( Version value )
  {
    setVersion( value );
    return this;
  }

  // Only calls setStatus and returns this. A null status passes through unchanged.
  public Scheduler withStatus( SchedulerStatus value )
  {
    setStatus( value );
    return this;
  }
}
