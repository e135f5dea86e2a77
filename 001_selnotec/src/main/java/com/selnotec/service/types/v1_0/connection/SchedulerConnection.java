package com.selnotec.service.types.v1_0.connection;

import com.selnotec.service.types.v1_0.jmx.RemoteJmxService;
import com.selnotec.service.types.v1_0.scheduler.SchedulerType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SchedulerConnection complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name=&quot;SchedulerConnection&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base=&quot;Connection&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="remoteJmxService" type="RemoteJmxService"/&gt;
 *         &lt;element name="schedulerObjectName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="schedulerType" type="SchedulerType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchedulerConnection", propOrder = {
        "remoteJmxService",
        "schedulerObjectName",
        "schedulerType"
})
public class SchedulerConnection extends Connection
{
  // All three elements are required and follow the elements inherited from Connection. The setters
  // still accept null.
  @XmlElement(required = true)
  protected RemoteJmxService remoteJmxService;
  // Held as a plain string. Nothing here checks its format.
  @XmlElement(required = true)
  protected String schedulerObjectName;
  // @XmlSchemaType string makes the enum appear in XML as its string value, not as a nested
  // element.
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected SchedulerType schedulerType;

  /**
   * Gets the value of the remoteJmxService property.
   *
   * @return possible object is
   * {@link RemoteJmxService }
   */
  public RemoteJmxService getRemoteJmxService()
  {
    return remoteJmxService;
  }

  /**
   * Sets the value of the remoteJmxService property.
   *
   * @param value allowed object is
   *              {@link RemoteJmxService }
   */
  public void setRemoteJmxService( RemoteJmxService value )
  {
    this.remoteJmxService = value;
  }

  /**
   * Gets the value of the schedulerObjectName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getSchedulerObjectName()
  {
    return schedulerObjectName;
  }

  /**
   * Sets the value of the schedulerObjectName property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setSchedulerObjectName( String value )
  {
    this.schedulerObjectName = value;
  }

  /**
   * Gets the value of the schedulerType property.
   *
   * @return possible object is
   * {@link SchedulerType }
   */
  public SchedulerType getSchedulerType()
  {
    return schedulerType;
  }

  /**
   * Sets the value of the schedulerType property.
   *
   * @param value allowed object is
   *              {@link SchedulerType }
   */
  public void setSchedulerType( SchedulerType value )
  {
    this.schedulerType = value;
  }

  // Stored by reference, not copied. Changes made to the RemoteJmxService afterwards show through
  // this connection.
  public SchedulerConnection withRemoteJmxService( RemoteJmxService value )
  {
    setRemoteJmxService( value );
    return this;
  }

  public SchedulerConnection withSchedulerObjectName( String value )
  {
    setSchedulerObjectName( value );
    return this;
  }

  public SchedulerConnection withSchedulerType( SchedulerType value )
  {
    setSchedulerType( value );
    return this;
  }

  // Overridden only to narrow the return type, so chains keep SchedulerConnection and can reach
  // withSchedulerType.
  @Override
  public SchedulerConnection withId( Long value )
  {
    setId( value );
    return this;
  }

  // Same narrowing as withId. The name itself is stored by the inherited setName.
  @Override
  public SchedulerConnection withName( String value )
  {
    setName( value );
    return this;
  }
}
