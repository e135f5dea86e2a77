package com.selnotec.service.quartz.v8_0;

import com.selnotec.service.types.v4_0.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Resume all triggers in all trigger groups.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"connection"})
@XmlRootElement(name = "ResumeAllTriggersRequest")
public class ResumeAllTriggersRequest {

  // Marked required in the schema, but nothing here checks for null, so a null is only caught by
  // schema validation, if that is enabled.
  @XmlElement(required = true)
  protected SchedulerConnection connection;

  /**
   * Gets the scheduler connection configured for the Quartz scheduler to which the request is sent.
   *
   * @return the scheduler connection configured for the Quartz scheduler to which the request is sent
   */
  public SchedulerConnection getConnection()
  {
    return connection;
  }

  /**
   * Sets the scheduler connection configured for the Quartz scheduler to which the request is sent.
   *
   * @param value the scheduler connection configured for the Quartz scheduler to which the request is sent
   */
  public void setConnection(SchedulerConnection value)
  {
    this.connection = value;
  }

  /**
   * Sets the scheduler connection configured for the Quartz scheduler to which the request is sent.
   *
   * @param value the scheduler connection configured for the Quartz scheduler to which the request is sent
   * @return this.
   */
  public ResumeAllTriggersRequest withConnection(SchedulerConnection value)
  {
    // Goes through the setter, so any logic later added to setConnection also applies to fluent
    // calls.
    setConnection(value);
    // Returns this so the calls can be chained when the request is built.
    return this;
  }
}
