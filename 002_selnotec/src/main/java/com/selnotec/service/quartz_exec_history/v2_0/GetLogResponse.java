package com.selnotec.service.quartz_exec_history.v2_0;

import com.selnotec.service.types.v4_0.log.LoggingEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of logging events.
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
 *         &lt;element name="loggingEvent" type="LoggingEvent" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"loggingEvent"})
@XmlRootElement(name = "GetLogResponse")
public class GetLogResponse
{

  // Null until getLoggingEvent is first called.
  protected List<LoggingEvent> loggingEvent;

  /**
   * Gets the value of the loggingEvent property.
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getLoggingEvent().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link LoggingEvent }
   *
   *
   */
  public List<LoggingEvent> getLoggingEvent()
  {
    // Lazy creation keeps the getter from returning null for an empty or omitted event list.
    if (loggingEvent == null) {
      loggingEvent = new ArrayList<LoggingEvent>();
    }
    return this.loggingEvent;
  }

  // A null array is skipped; null entries are added as given.
  public GetLogResponse withLoggingEvent(LoggingEvent... values)
  {
    if (values != null) {
      for (LoggingEvent value: values) {
        getLoggingEvent().add(value);
      }
    }
    return this;
  }

  // Appends; a null collection changes nothing.
  public GetLogResponse withLoggingEvent(Collection<LoggingEvent> values)
  {
    if (values != null) {
      getLoggingEvent().addAll(values);
    }
    return this;
  }

  // Stores the reference; null resets to lazy creation.
  public void setLoggingEvent(List<LoggingEvent> loggingEvent)
  {
    this.loggingEvent = loggingEvent;
  }
}
