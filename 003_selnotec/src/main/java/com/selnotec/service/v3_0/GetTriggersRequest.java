package com.selnotec.service.v3_0;

import com.selnotec.service.v3_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="connection" type="{http://service.selnotec.com/v3_0/connection}SchedulerConnection"/>
 *         &lt;element name="triggerGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connection",
    "triggerGroupName"
})
@XmlRootElement(name = "GetTriggersRequest")
public class GetTriggersRequest
{
  // Required by the schema; the field may still be null in memory until set.
  @XmlElement(required = true)
  protected SchedulerConnection connection;

  // Optional: when null the element is left out of the XML and the request is not narrowed to one
  // trigger group.
  protected String triggerGroupName;

  /**
   * Gets the value of the connection property.
   *
   * @return possible object is
   * {@link SchedulerConnection }
   */
  public SchedulerConnection getConnection()
  {
    // Returns the stored reference, not a copy. Changes to it affect this request.
    return connection;
  }

  /**
   * Sets the value of the connection property.
   *
   * @param value allowed object is
   *              {@link SchedulerConnection }
   */
  public void setConnection(SchedulerConnection value)
  {
    // JAXB writes the field directly under field access, so this setter is bypassed when
    // unmarshalling.
    this.connection = value;
  }

  /**
   * Gets the value of the triggerGroupName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getTriggerGroupName()
  {
    // Null means no group filter was set. Callers reading this must handle that case before using
    // the name.
    return triggerGroupName;
  }

  /**
   * Sets the value of the triggerGroupName property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setTriggerGroupName(String value)
  {
    // An empty string still sends an empty element, so it is not the same as leaving the group
    // unset. Only null omits it.
    this.triggerGroupName = value;
  }

  // Fluent form of setConnection. It returns this for chaining, and a later call overwrites the
  // earlier connection.
  public GetTriggersRequest withConnection(SchedulerConnection value)
  {
    setConnection(value);
    return this;
  }

  // Passing null here clears any group filter set earlier.
  public GetTriggersRequest withTriggerGroupName(String value)
  {
    setTriggerGroupName(value);
    return this;
  }
}
