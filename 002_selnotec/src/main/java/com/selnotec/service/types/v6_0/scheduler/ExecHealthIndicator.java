package com.selnotec.service.types.v6_0.scheduler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads the entry field directly, so the lazy creation in getEntry is
 * bypassed when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecHealthIndicator", propOrder = {
    "entry"
})
public class ExecHealthIndicator {

  protected List<ExecHealthIndicatorEntry> entry;


  /**
   * Gets the value of the entry property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getEntry().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link ExecHealthIndicatorEntry }
   */
  public List<ExecHealthIndicatorEntry> getEntry() {
    // Created on first access, so callers never get null back, even when no entry was
    // unmarshalled.
    if (entry == null) {
      entry = new ArrayList<ExecHealthIndicatorEntry>();
    }
    return entry;
  }

  // A null array is ignored, but null elements inside it are added as they are.
  public ExecHealthIndicator withEntry(ExecHealthIndicatorEntry... values) {
    if (values != null) {
      for (ExecHealthIndicatorEntry value : values) {
        getEntry().add(value);
      }
    }
    return this;
  }

  // A null collection is ignored; a non-null one is copied element by element into the live list.
  public ExecHealthIndicator withEntry(Collection<ExecHealthIndicatorEntry> values) {
    if (values != null) {
      getEntry().addAll(values);
    }
    return this;
  }

  // Stores the given list itself rather than a copy, so later changes to it show through this
  // object; null resets to lazy creation.
  public void setEntry(List<ExecHealthIndicatorEntry> entry) {
    this.entry = entry;
  }

}
