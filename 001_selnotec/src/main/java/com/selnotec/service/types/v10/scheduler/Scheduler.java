package com.selnotec.service.types.v10.scheduler;

import com.selnotec.service.api.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.service.types.v10.common.ClassDesc;
import com.selnotec.service.types.v10.common.Version;
import com.selnotec.service.types.v10.scheduler.quartz.QuartzScheduler;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Scheduler complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Scheduler", propOrder = {
    "objectName",
    "type",
    "version",
    "status",
    "dateInitialized",
    "dateStarted",
    "datePaused",
    "dateStopped",
    "availableJobClass",
    "classLoaderInfo",
    "publicApiInfo"
})
@XmlSeeAlso({
    // Listing the subclass here lets JAXB bind a QuartzScheduler wherever this abstract type
    // appears, since the abstract class cannot be instantiated itself.
    QuartzScheduler.class
})
public abstract class Scheduler {

  // The four required elements must be set before marshalling, because the schema expects them
  // even though Java allows null.
  @XmlElement(required = true)
  protected String objectName;
  // SchedulerType has only QUARTZ, so this field is either QUARTZ or unset.
  @XmlElement(required = true)
  protected SchedulerType type;
  @XmlElement(required = true)
  protected Version version;
  // Nothing here ties status to the date fields, so a STOPPED or UNREACHABLE status leaves any
  // dates already set in place.
  @XmlElement(required = true)
  protected SchedulerStatus status;
  // Dates are optional and pass through the adapter as xsd:dateTime strings; a scheduler never
  // paused or stopped leaves those fields null.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar dateInitialized;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar dateStarted;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar datePaused;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar dateStopped;
  // This list has no setter-style null default; getAvailableJobClass creates it on first use.
  protected List<ClassDesc> availableJobClass;
  // Without an XmlElement annotation, field access still binds classLoaderInfo and publicApiInfo
  // as optional elements, in the position propOrder gives them.
  protected String classLoaderInfo;
  protected PublicApiInfo publicApiInfo;

  /**
   * Gets the value of the objectName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getObjectName() {
    // None of the setters check their argument, so this may be null even though the element is
    // required.
    return objectName;
  }

  /**
   * Sets the value of the objectName property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setObjectName(String value) {
    this.objectName = value;
  }

  /**
   * Gets the value of the type property.
   *
   * @return possible object is
   * {@link SchedulerType }
   */
  public SchedulerType getType() {
    return type;
  }

  /**
   * Sets the value of the type property.
   *
   * @param value allowed object is
   *              {@link SchedulerType }
   */
  public void setType(SchedulerType value) {
    this.type = value;
  }

  /**
   * Gets the value of the version property.
   *
   * @return possible object is
   * {@link Version }
   */
  public Version getVersion() {
    return version;
  }

  /**
   * Sets the value of the version property.
   *
   * @param value allowed object is
   *              {@link Version }
   */
  public void setVersion(Version value) {
    this.version = value;
  }

  /**
   * Gets the value of the status property.
   *
   * @return possible object is
   * {@link SchedulerStatus }
   */
  public SchedulerStatus getStatus() {
    return status;
  }

  /**
   * Sets the value of the status property.
   *
   * @param value allowed object is
   *              {@link SchedulerStatus }
   */
  public void setStatus(SchedulerStatus value) {
    this.status = value;
  }

  /**
   * Gets the value of the dateInitialized property.
   *
   * @return possible object is
   * {@link Calendar }
   */
  public Calendar getDateInitialized() {
    return dateInitialized;
  }

  /**
   * Sets the value of the dateInitialized property.
   *
   * @param value allowed object is
   *              {@link Calendar }
   */
  public void setDateInitialized(Calendar value) {
    this.dateInitialized = value;
  }

  /**
   * Gets the value of the dateStarted property.
   *
   * @return possible object is
   * {@link Calendar }
   */
  public Calendar getDateStarted() {
    // The stored Calendar itself is returned, so changing the result changes this scheduler's
    // dateStarted; the same holds for the other date getters.
    return dateStarted;
  }

  /**
   * Sets the value of the dateStarted property.
   *
   * @param value allowed object is
   *              {@link Calendar }
   */
  public void setDateStarted(Calendar value) {
    // The caller's Calendar is kept as passed, so later changes the caller makes to it show up
    // here.
    this.dateStarted = value;
  }

  /**
   * Gets the value of the datePaused property.
   *
   * @return possible object is
   * {@link Calendar }
   */
  public Calendar getDatePaused() {
    return datePaused;
  }

  /**
   * Sets the value of the datePaused property.
   *
   * @param value allowed object is
   *              {@link Calendar }
   */
  public void setDatePaused(Calendar value) {
    this.datePaused = value;
  }

  /**
   * Gets the value of the dateStopped property.
   *
   * @return possible object is
   * {@link Calendar }
   */
  public Calendar getDateStopped() {
    return dateStopped;
  }

  /**
   * Sets the value of the dateStopped property.
   *
   * @param value allowed object is
   *              {@link Calendar }
   */
  public void setDateStopped(Calendar value) {
    this.dateStopped = value;
  }

  /**
   * Gets the value of the availableJobClass property.
   * <p/>
   * <p/>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p/>
   * <p/>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getAvailableJobClass().add(newItem);
   * </pre>
   * <p/>
   * <p/>
   * <p/>
   * Objects of the following type(s) are allowed in the list
   * {@link ClassDesc }
   */
  public List<ClassDesc> getAvailableJobClass() {
    // The list is created lazily, so callers always get a non-null list and may add to it
    // directly; the returned list is the live field, not a copy.
    if (availableJobClass == null) {
      // An ArrayList accepts null and duplicate entries, and the with methods add both without
      // filtering.
      availableJobClass = new ArrayList<ClassDesc>();
    }
    return availableJobClass;
  }

  /**
   * Gets the value of the classLoaderInfo property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getClassLoaderInfo() {
    return classLoaderInfo;
  }

  /**
   * Sets the value of the classLoaderInfo property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setClassLoaderInfo(String value) {
    this.classLoaderInfo = value;
  }

  /**
   * Gets the value of the publicApiInfo property.
   *
   * @return possible object is
   * {@link PublicApiInfo }
   */
  public PublicApiInfo getPublicApiInfo() {
    return publicApiInfo;
  }

  /**
   * Sets the value of the publicApiInfo property.
   *
   * @param value allowed object is
   *              {@link PublicApiInfo }
   */
  public void setPublicApiInfo(PublicApiInfo value) {
    this.publicApiInfo = value;
  }

  // The with methods return Scheduler, so after one of them only methods declared on Scheduler are
  // visible without a cast.
  public Scheduler withObjectName(String value) {
    setObjectName(value);
    return this;
  }

  public Scheduler withType(SchedulerType value) {
    setType(value);
    return this;
  }

  public Scheduler withVersion(Version value) {
    setVersion(value);
    return this;
  }

  public Scheduler withStatus(SchedulerStatus value) {
    setStatus(value);
    return this;
  }

  public Scheduler withDateInitialized(Calendar value) {
    setDateInitialized(value);
    return this;
  }

  public Scheduler withDateStarted(Calendar value) {
    setDateStarted(value);
    return this;
  }

  public Scheduler withDatePaused(Calendar value) {
    setDatePaused(value);
    return this;
  }

  public Scheduler withDateStopped(Calendar value) {
    setDateStopped(value);
    return this;
  }

  // A null array is ignored; items are appended to what is already there rather than replacing it,
  // and null elements inside the array are added as they are.
  public Scheduler withAvailableJobClass(ClassDesc... values) {
    if (null != values) {
      for (ClassDesc value: values) {
        // Only the first pass through the loop can create the list; later calls return the same
        // instance.
        getAvailableJobClass().add(value);
      }
    }
    return this;
  }

  // Like the varargs form, a null collection is ignored and the elements are appended to the
  // existing list.
  public Scheduler withAvailableJobClass(Collection<ClassDesc> values) {
    if (null != values) {
      // Null elements in the collection are copied in as well, and the list keeps the order in
      // which the collection iterates.
      getAvailableJobClass().addAll(values);
    }
    return this;
  }

  public Scheduler withClassLoaderInfo(String value) {
    setClassLoaderInfo(value);
    return this;
  }

  public Scheduler withPublicApiInfo(PublicApiInfo value) {
    setPublicApiInfo(value);
    return this;
  }

  // Unlike the with methods this replaces the list reference; passing null is allowed and the next
  // getter call then creates an empty list.
  public void setAvailableJobClass(List<ClassDesc> availableJobClass) {
    // The given list becomes the field, so the caller shares it. If the list is unmodifiable, the
    // add calls in the with methods throw UnsupportedOperationException.
    this.availableJobClass = availableJobClass;
  }

}
