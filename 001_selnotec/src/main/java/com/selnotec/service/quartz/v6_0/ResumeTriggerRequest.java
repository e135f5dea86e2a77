package com.selnotec.service.quartz.v6_0;

import com.selnotec.service.types.v2_0.connection.SchedulerConnection;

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
 *         &lt;element name="connection" type="SchedulerConnection"/>
 *         &lt;element name="triggerGroupName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="triggerName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connection",
    "triggerGroupName",
    "triggerName"
})
@XmlRootElement(name = "ResumeTriggerRequest")
public class ResumeTriggerRequest
{

  // JAXB binds these fields directly and bypasses the setters on unmarshal. propOrder fixes the
  // element order as connection, triggerGroupName, triggerName. A field renamed without updating
  // propOrder makes JAXB context creation fail.
  @XmlElement(required = true)
  protected SchedulerConnection connection;
  // Not checked on input. A missing element leaves this null unless schema validation is switched
  // on, and a null is simply omitted on output.
  @XmlElement(required = true)
  protected String triggerGroupName;
  // The two name parts are kept as separate strings. This class neither combines nor validates
  // them, and an empty string passes through unchanged.
  @XmlElement(required = true)
  protected String triggerName;

  /**
   * Gets the value of the connection property.
   *
   * @return possible object is
   * {@link SchedulerConnection }
   */
  public SchedulerConnection getConnection()
  {
    // Returns the held reference, not a copy, so changes to the returned connection change this
    // request.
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
    this.connection = value;
  }

  /**
   * <p>Sets the <tt>connection</tt> property.</p>
   *
   * @param connection {@link SchedulerConnection } to set into the <tt>connection</tt> property.
   * @return This instance to facilitate fluent method calls.
   */
  public ResumeTriggerRequest withConnection(SchedulerConnection connection)
  {
    setConnection(connection);
    return this;
  }

  /**
   * Gets the value of the triggerGroupName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getTriggerGroupName()
  {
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
    this.triggerGroupName = value;
  }

  /**
   * <p>Sets the <tt>triggerGroupName</tt> property.</p>
   *
   * @param triggerGroupName {@link String } to set into the <tt>triggerGroupName</tt> property.
   * @return This instance to facilitate fluent method calls.
   */
  public ResumeTriggerRequest withTriggerGroupName(String triggerGroupName)
  {
    setTriggerGroupName(triggerGroupName);
    return this;
  }

  /**
   * Gets the value of the triggerName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getTriggerName()
  {
    return triggerName;
  }

  /**
   * Sets the value of the triggerName property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setTriggerName(String value)
  {
    this.triggerName = value;
  }

  /**
   * <p>Sets the <tt>triggerName</tt> property.</p>
   *
   * @param triggerName {@link String } to set into the <tt>triggerName</tt> property.
   * @return This instance to facilitate fluent method calls.
   */
  public ResumeTriggerRequest withTriggerName(String triggerName)
  {
    // Fluent setters return this, so calls can be chained in any order. The XML order still
    // follows propOrder.
    setTriggerName(triggerName);
    return this;
  }

}
