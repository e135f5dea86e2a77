package com.selnotec.service.types.v5_0.scheduler.quartz;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Elements are written in propOrder, so the complete flag always comes before the repeated
 * execution elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuartzPlannedJobExecutions", propOrder = {
    "complete",
    "execution"
})
public class QuartzPlannedJobExecutions {

  // The Boolean travels as an xsd:boolean string through the adapter. isComplete and getComplete
  // both return this same field.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  protected Boolean complete;
  // This field has no XmlElement annotation, so the element name defaults to the field name. Each
  // list item becomes one repeated execution element.
  protected List<QuartzPlannedJobExecution> execution;

  /**
   * Gets the value of the complete property.
   *
   * @return
   *     possible object is
   *     {@link Boolean }
   *
   */
  public Boolean isComplete() {
    return complete;
  }

  /**
   * Sets the value of the complete property.
   *
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *
   */
  public void setComplete(Boolean value) {
    this.complete = value;
  }

  /**
   * Gets the value of the execution property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getExecution().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link com.selnotec.service.types.v5_0.scheduler.quartz.QuartzPlannedJobExecution }
   *
   *
   */
  public List<QuartzPlannedJobExecution> getExecution() {
    // The list is created on first access, so this getter never returns null. A field that is null
    // and an empty list both produce no execution elements.
    if (execution == null) {
      execution = new ArrayList<QuartzPlannedJobExecution>();
    }
    return this.execution;
  }

  public Boolean getComplete() {
    return complete;
  }

  /**
   * Sets the value of the execution property.
   *
   * @param execution
   *     allowed object is
   *     {@link List<QuartzPlannedJobExecution> }
   *
   */
  public void setExecution(List<QuartzPlannedJobExecution> execution) {
    // This stores the caller's list itself, so later changes to that list show up in this object.
    // Passing null resets the field, and the next getExecution call replaces it with a new empty
    // list.
    this.execution = execution;
  }

  public QuartzPlannedJobExecutions withComplete(Boolean value) {
    setComplete(value);
    return this;
  }

  // A null varargs array is ignored. Values are appended to the existing list, never used to
  // replace it.
  public QuartzPlannedJobExecutions withExecution(QuartzPlannedJobExecution... values) {
    if (values!= null) {
      for (QuartzPlannedJobExecution value: values) {
        getExecution().add(value);
      }
    }
    return this;
  }

  // A null collection is ignored. A non-null collection is appended through addAll, so it must not
  // contain nulls that the XML consumer would reject.
  public QuartzPlannedJobExecutions withExecution(Collection<QuartzPlannedJobExecution> values) {
    if (values!= null) {
      getExecution().addAll(values);
    }
    return this;
  }
}
