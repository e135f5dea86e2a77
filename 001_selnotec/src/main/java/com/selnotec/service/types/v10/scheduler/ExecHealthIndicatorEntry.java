package com.selnotec.service.types.v10.scheduler;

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
 * Java class for ExecHealthIndicatorEntry complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ExecHealthIndicatorEntry"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="execHistoryId" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="startedAt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="finishedAt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="execStatus" type="{http://service.selnotec.com/types/v10/scheduler}ExecStatus"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

  // The value is read and written as text through XsdLong2LongAdapter, which is why the element
  // type is String.class while the field is a Long.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
  @XmlSchemaType(name = "long")
  protected Long execHistoryId;

  // Converted between the xsd:dateTime text form and a Calendar by XsdDateTime2CalendarAdapter.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar startedAt;

  // Uses the same dateTime adapter as startedAt. Nothing here checks that finishedAt is not
  // earlier than startedAt.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar finishedAt;

  // An xsd:int carried as text through XsdInt2IntegerAdapter. Its unit is not fixed here, and it
  // is not computed from startedAt and finishedAt: it is set on its own.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  protected Integer duration;

  // Required by the schema and marshalled as a string, like the other enums in this model.
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected ExecStatus execStatus;

  /**
   * @return possible object is
   * {@link Long }
   */
  public Long getExecHistoryId() {
    return execHistoryId;
  }

  /**
   * @param value allowed object is
   *              {@link Long }
   */
  public void setExecHistoryId(Long value) {
    // A boxed Long, so null is accepted even though the schema marks this element required.
    this.execHistoryId = value;
  }

  /**
   * @return possible object is
   * {@link Calendar }
   */
  public Calendar getStartedAt() {
    return startedAt;
  }

  /**
   * @param value allowed object is
   *              {@link Calendar }
   */
  public void setStartedAt(Calendar value) {
    // Stores the Calendar reference itself, so later changes by the caller show up in this object.
    this.startedAt = value;
  }

  /**
   * @return possible object is
   * {@link Calendar }
   */
  public Calendar getFinishedAt() {
    return finishedAt;
  }

  /**
   * @param value allowed object is
   *              {@link Calendar }
   */
  public void setFinishedAt(Calendar value) {
    this.finishedAt = value;
  }

  /**
   * @return possible object is
   * {@link Integer }
   */
  public Integer getDuration() {
    return duration;
  }

  /**
   * @param value allowed object is
   *              {@link Integer }
   */
  public void setDuration(Integer value) {
    this.duration = value;
  }

  /**
   * @return possible object is
   * {@link ExecStatus }
   */
  public ExecStatus getExecStatus() {
    return execStatus;
  }

  /**
   * @param value allowed object is
   *              {@link ExecStatus }
   */
  public void setExecStatus(ExecStatus value) {
    this.execStatus = value;
  }

  // Fluent setter that returns this, so an entry can be built in a single chained expression.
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
