package com.selnotec.service.quartz_exec_history.v1_0;

import com.selnotec.service.api.jaxb.adapter.XsdDate2CalendarAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.types.v3_0.connection.SchedulerConnection;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Request to fetch execution history for a specified job trigger.
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="connection" type="SchedulerConnection"/>
 *         &lt;element name="triggerGroupName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="triggerName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="maxFetchDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="maxFetchSize" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="filterQuery" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"connection", "triggerGroupName", "triggerName", "maxFetchDate", "maxFetchSize", "filterQuery"})
@XmlRootElement(name = "GetHistoryForTriggerRequest")
public class GetHistoryForTriggerRequest {

  // Required in the schema only; unmarshalling leaves the field null if the element is absent.
  @XmlElement(required = true)
  protected SchedulerConnection connection;
  // The trigger is identified by group name and trigger name together; both are schema-required
  // but not checked at runtime.
  @XmlElement(required = true)
  protected String triggerGroupName;
  // Null when absent, like the group name; both must be set to name one trigger.
  @XmlElement(required = true)
  protected String triggerName;
  // String element type so the adapter converts xsd:date text to Calendar.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdDate2CalendarAdapter.class)
  @XmlSchemaType(name = "date")
  protected Calendar maxFetchDate;
  // Boxed so an absent limit stays null instead of zero.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  protected Integer maxFetchSize;
  // Optional; null when omitted.
  protected String filterQuery;

  /**
   * Gets the value of the connection property.
   *
   * @return possible object is
   * {@link SchedulerConnection }
   */
  public SchedulerConnection getConnection() {
    // Returned as is; check for null before use.
    return connection;
  }

  /**
   * Sets the value of the connection property.
   *
   * @param value allowed object is
   *              {@link SchedulerConnection }
   */
  public void setConnection(SchedulerConnection value) {
    this.connection = value;
  }

  /**
   * Gets the value of the triggerGroupName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getTriggerGroupName() {
    // May be null, since the schema requirement is not checked when reading.
    return triggerGroupName;
  }

  /**
   * Sets the value of the triggerGroupName property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setTriggerGroupName(String value) {
    this.triggerGroupName = value;
  }

  /**
   * Gets the value of the triggerName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getTriggerName() {
    return triggerName;
  }

  /**
   * Sets the value of the triggerName property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setTriggerName(String value) {
    this.triggerName = value;
  }

  /**
   * Gets the value of the maxFetchDate property.
   *
   * @return possible object is
   * {@link Calendar }
   */
  public Calendar getMaxFetchDate() {
    // Returns the stored mutable Calendar itself, so caller changes alter this request.
    return maxFetchDate;
  }

  /**
   * Sets the value of the maxFetchDate property.
   *
   * @param value allowed object is
   *              {@link Calendar }
   */
  public void setMaxFetchDate(Calendar value) {
    // Keeps the reference without copying; null leaves the optional date element out when
    // marshalled.
    this.maxFetchDate = value;
  }

  /**
   * Gets the value of the maxFetchSize property.
   *
   * @return possible object is
   * {@link Integer }
   */
  public Integer getMaxFetchSize() {
    // Null when no limit was sent; unboxing it unchecked throws NullPointerException.
    return maxFetchSize;
  }

  /**
   * Sets the value of the maxFetchSize property.
   *
   * @param value allowed object is
   *              {@link Integer }
   */
  public void setMaxFetchSize(Integer value) {
    // No range check; zero or negative values are stored and sent as given.
    this.maxFetchSize = value;
  }

  /**
   * Gets the value of the filterQuery property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getFilterQuery() {
    // Null and an empty string differ: the first omits the element, the second sends it empty.
    return filterQuery;
  }

  /**
   * Sets the value of the filterQuery property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setFilterQuery(String value) {
    // Stored verbatim, with no trimming or parsing.
    this.filterQuery = value;
  }

  // Chainable setters assign and return this with no checks.
  public GetHistoryForTriggerRequest withConnection(SchedulerConnection value) {
    // Uses the setter so fluent and plain assignment stay the same.
    setConnection(value);
    return this;
  }

  // Group and trigger name are set by separate calls; neither checks that the other is present.
  public GetHistoryForTriggerRequest withTriggerGroupName(String value) {
    setTriggerGroupName(value);
    return this;
  }

  public GetHistoryForTriggerRequest withTriggerName(String value) {
    setTriggerName(value);
    return this;
  }

  public GetHistoryForTriggerRequest withMaxFetchDate(Calendar value) {
    setMaxFetchDate(value);
    return this;
  }

  // Null clears a limit set earlier.
  public GetHistoryForTriggerRequest withMaxFetchSize(Integer value) {
    setMaxFetchSize(value);
    return this;
  }

  // Null clears the filter so the element is left out.
  public GetHistoryForTriggerRequest withFilterQuery(String value) {
    setFilterQuery(value);
    return this;
  }
}
