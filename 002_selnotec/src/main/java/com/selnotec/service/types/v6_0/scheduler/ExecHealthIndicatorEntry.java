package com.selnotec.service.types.v6_0.scheduler;

import com.selnotec.service.api.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ExecHealthIndicatorEntry complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExecHealthIndicatorEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="execHistoryId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="startedAt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="finishedAt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="execStatus" type="{http://service.selnotec.com/types/v6_0/scheduler}ExecStatus"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecHealthIndicatorEntry", propOrder = {
    "execHistoryId",
    "startedAt",
    "finishedAt",
    "duration",
    "execStatus"
})
public class ExecHealthIndicatorEntry {

  // The adapter converts the xsd:long text to a Long; if the element is missing, the field stays
  // null.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
  @XmlSchemaType(name = "long")
  protected Long execHistoryId;
  // Converted through the adapter into a Calendar; the time zone kept depends on that adapter.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar startedAt;
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar finishedAt;
  // Held as an Integer from xsd:int, so values are limited to the int range; the unit is not fixed
  // by this type.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  protected Integer duration;
  @XmlElement(required = true)
  protected ExecStatus execStatus;

  /**
   * Gets the value of the execHistoryId property.
   *
   * @return possible object is
   * {@link Long }
   */
  public Long getExecHistoryId() {
    // May return null even though the schema requires the element, for example on a newly built
    // instance.
    return execHistoryId;
  }

  /**
   * Sets the value of the execHistoryId property.
   *
   * @param value allowed object is
   *              {@link Long }
   */
  public void setExecHistoryId(Long value) {
    this.execHistoryId = value;
  }

  /**
   * Gets the value of the startedAt property.
   *
   * @return possible object is
   * {@link Calendar }
   */
  public Calendar getStartedAt() {
    // Returns the stored Calendar itself, so changes made by the caller alter this entry.
    return startedAt;
  }

  /**
   * Sets the value of the startedAt property.
   *
   * @param value allowed object is
   *              {@link Calendar }
   */
  public void setStartedAt(Calendar value) {
    this.startedAt = value;
  }

  /**
   * Gets the value of the finishedAt property.
   *
   * @return possible object is
   * {@link Calendar }
   */
  public Calendar getFinishedAt() {
    return finishedAt;
  }

  /**
   * Sets the value of the finishedAt property.
   *
   * @param value allowed object is
   *              {@link Calendar }
   */
  public void setFinishedAt(Calendar value) {
    this.finishedAt = value;
  }

  /**
   * Gets the value of the duration property.
   *
   * @return possible object is
   * {@link Integer }
   */
  public Integer getDuration() {
    return duration;
  }

  /**
   * Sets the value of the duration property.
   *
   * @param value allowed object is
   *              {@link Integer }
   */
  public void setDuration(Integer value) {
    this.duration = value;
  }

  /**
   * Gets the value of the execStatus property.
   *
   * @return possible object is
   * {@link ExecStatus }
   */
  public ExecStatus getExecStatus() {
    return execStatus;
  }

  /**
   * Sets the value of the execStatus property.
   *
   * @param value allowed object is
   *              {@link ExecStatus }
   */
  public void setExecStatus(ExecStatus value) {
    this.execStatus = value;
  }

  // Chaining helper; it sets the field on this instance and returns the same object.
  public ExecHealthIndicatorEntry withExecHistoryId(Long value) {
    setExecHistoryId(value);
    return this;
  }

  public ExecHealthIndicatorEntry withStartedAt(Calendar value) {
    setStartedAt(value);
    return this;
  }

  public ExecHealthIndicatorEntry withFinishedAt(Calendar value) {
    setFinishedAt(value);
    return this;
  }

  public ExecHealthIndicatorEntry withDuration(Integer value) {
    setDuration(value);
    return this;
  }

  public ExecHealthIndicatorEntry withExecStatus(ExecStatus value) {
    setExecStatus(value);
    return this;
  }

}
