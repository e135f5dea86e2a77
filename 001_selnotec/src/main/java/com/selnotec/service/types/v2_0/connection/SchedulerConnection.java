package com.selnotec.service.types.v2_0.connection;

import com.selnotec.service.types.v2_0.jmx.RemoteJmxService;
import com.selnotec.service.types.v2_0.scheduler.SchedulerType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SchedulerConnection complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SchedulerConnection">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.selnotec.com/types/v2_0/connection}Connection">
 *       &lt;sequence>
 *         &lt;element ref="{http://service.selnotec.com/types/v2_0/jmx}remoteJmxService"/>
 *         &lt;element name="schedulerObjectName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="schedulerType" type="{http://service.selnotec.com/types/v2_0/scheduler}schedulerType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchedulerConnection", propOrder = {
    "remoteJmxService",
    "schedulerObjectName",
    "schedulerType"
})
public class SchedulerConnection
    extends Connection
{

  // All three fields are required by the schema, but nothing here checks them; a null value simply
  // means the element is left out when marshalling.
  @XmlElement(required = true)
  protected RemoteJmxService remoteJmxService;
  @XmlElement(required = true)
  protected String schedulerObjectName;
  // The enum is written as its string form in XML.
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected SchedulerType schedulerType;

  /**
   * Gets the value of the remoteJmxService property.
   *
   * @return possible object is {@link RemoteJmxService }
   */
  public RemoteJmxService getRemoteJmxService()
  {
    return remoteJmxService;
  }

  /**
   * Sets the value of the remoteJmxService property.
   *
   * @param value allowed object is {@link RemoteJmxService }
   */
  public void setRemoteJmxService( RemoteJmxService value )
  {
    // The RemoteJmxService is stored by reference, not copied, so later changes to it show up in
    // this connection.
    this.remoteJmxService = value;
  }

  /**
   * Gets the value of the schedulerObjectName property.
   *
   * @return possible object is {@link String }
   */
  public String getSchedulerObjectName()
  {
    return schedulerObjectName;
  }

  /**
   * Sets the value of the schedulerObjectName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSchedulerObjectName( String value )
  {
    this.schedulerObjectName = value;
  }

  /**
   * Gets the value of the schedulerType property.
   *
   * @return possible object is {@link SchedulerType }
   */
  public SchedulerType getSchedulerType()
  {
    return schedulerType;
  }

  /**
   * Sets the value of the schedulerType property.
   *
   * @param value allowed object is {@link SchedulerType }
   */
  public void setSchedulerType( SchedulerType value )
  {
    this.schedulerType = value;
  }

  // The with methods return this so calls can be chained; they replace the value and never merge
  // it.
  public SchedulerConnection withRemoteJmxService(RemoteJmxService value)
  {
    setRemoteJmxService(value);
    return this;
  }

  public SchedulerConnection withSchedulerObjectName(String value)
  {
    setSchedulerObjectName(value);
    return this;
  }

  public SchedulerConnection withSchedulerType(SchedulerType value)
  {
    setSchedulerType(value);
    return this;
  }

  // Overridden only to narrow the return type, so chaining keeps the SchedulerConnection type.
  @Override
  public SchedulerConnection withId(Long value)
  {
    setId(value);
    return this;
  }

  @Override
  public SchedulerConnection withName(String value)
  {
    setName(value);
    return this;
  }
}
