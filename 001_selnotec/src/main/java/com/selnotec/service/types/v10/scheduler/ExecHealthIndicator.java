package com.selnotec.service.types.v10.scheduler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ExecHealthIndicator complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ExecHealthIndicator"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="entry" type="{http://service.selnotec.com/types/v10/scheduler}ExecHealthIndicatorEntry" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecHealthIndicator", propOrder = {
        "entry"
})
public class ExecHealthIndicator {

  // Stays null until getEntry or a withEntry call creates it. With minOccurs="0", an empty list
  // and a null list both marshal to no entry elements.
  protected List<ExecHealthIndicatorEntry> entry;

  /**
   * Gets the value of the entry property.
   * <p/>
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p/>
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getEntry().add(newItem);
   * </pre>
   * <p/>
   * <p/>
   * <p>Objects of the following type(s) are allowed in the list
   * {@link ExecHealthIndicatorEntry }
   */
  public List<ExecHealthIndicatorEntry> getEntry() {
    // Lazy creation means the getter never returns null, so callers can add to it directly.
    if (entry == null) {
      entry = new ArrayList<ExecHealthIndicatorEntry>();
    }
    return this.entry;
  }

  // A null array is ignored. Null items inside the array are still added to the list.
  public ExecHealthIndicator withEntry(ExecHealthIndicatorEntry... values) {
    if (values != null) {
      for (ExecHealthIndicatorEntry value : values) {
        getEntry().add(value);
      }
    }
    return this;
  }

  // A null collection is ignored. Otherwise its items are appended to any existing entries, not
  // put in place of them.
  public ExecHealthIndicator withEntry(Collection<ExecHealthIndicatorEntry> values) {
    if (values != null) {
      getEntry().addAll(values);
    }
    return this;
  }

  // Stores the caller's list reference without copying it, so later changes to that list show up
  // here. Passing null resets it, and getEntry will then create a new empty list.
  public void setEntry(List<ExecHealthIndicatorEntry> value) {
    this.entry = value;
  }

}
