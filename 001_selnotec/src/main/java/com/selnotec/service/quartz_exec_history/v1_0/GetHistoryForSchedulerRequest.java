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
 * Request to fetch execution history for a specified scheduler.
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
@XmlType(name = "", propOrder = {"connection", "maxFetchDate", "maxFetchSize", "filterQuery"})
@XmlRootElement(name = "GetHistoryForSchedulerRequest")
public class GetHistoryForSchedulerRequest {

  // Required in the schema but not checked on unmarshalling; a missing connection leaves the field
  // null.
  @XmlElement(required = true)
  protected SchedulerConnection connection;
  // The element type is String so the adapter can map xsd:date text to Calendar.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdDate2CalendarAdapter.class)
  @XmlSchemaType(name = "date")
  protected Calendar maxFetchDate;
  // Boxed so an omitted limit stays null, distinct from zero.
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
    // Returned as is; callers check for null before use.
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
   * Gets the value of the maxFetchDate property.
   *
   * @return possible object is
   * {@link Calendar }
   */
  public Calendar getMaxFetchDate() {
    // Returns the stored mutable Calendar, not a copy, so caller changes alter this request.
    return maxFetchDate;
  }

  /**
   * Sets the value of the maxFetchDate property.
   *
   * @param value allowed object is
   *              {@link Calendar }
   */
  public void setMaxFetchDate(Calendar value) {
    // Stored by reference; null leaves the optional date element out on marshalling.
    this.maxFetchDate = value;
  }

  /**
   * Gets the value of the maxFetchSize property.
   *
   * @return possible object is
   * {@link Integer }
   */
  public Integer getMaxFetchSize() {
    // May be null when no limit was sent; unboxing it without a check throws NullPointerException.
    return maxFetchSize;
  }

  /**
   * Sets the value of the maxFetchSize property.
   *
   * @param value allowed object is
   *              {@link Integer }
   */
  public void setMaxFetchSize(Integer value) {
    // No range check; zero and negative values are kept and sent as given.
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
    // Stored verbatim, not trimmed or parsed.
    this.filterQuery = value;
  }

  // Chainable setter that returns this without validating the value.
  public GetHistoryForSchedulerRequest withConnection(SchedulerConnection value) {
    // Delegates to the setter so both forms assign identically.
    setConnection(value);
    return this;
  }

  // This request has no job or trigger names; only the connection and the optional limits are
  // sent.
  public GetHistoryForSchedulerRequest withMaxFetchDate(Calendar value) {
    setMaxFetchDate(value);
    return this;
  }

  // Null clears a limit set earlier.
  public GetHistoryForSchedulerRequest withMaxFetchSize(Integer value) {
    setMaxFetchSize(value);
    return this;
  }

  public GetHistoryForSchedulerRequest withFilterQuery(String value) {
    setFilterQuery(value);
    return this;
  }
}
