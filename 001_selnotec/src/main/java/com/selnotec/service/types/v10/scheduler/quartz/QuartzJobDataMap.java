package com.selnotec.service.types.v10.scheduler.quartz;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuartzJobDataMap complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuartzJobDataMap", propOrder = {
    "entry"
})
public class QuartzJobDataMap
{

  // Entries are kept as a list, not a map, so duplicate keys and their order survive as received.
  protected List<QuartzJobDataMapEntry> entry;

  /**
   * Gets the value of the entry property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getEntry().add(newItem);
   * </pre>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link QuartzJobDataMapEntry }
   */
  public List<QuartzJobDataMapEntry> getEntry()
  {
    // Lazy creation means getEntry never returns null, even right after setEntry(null).
    if (entry == null) {
      entry = new ArrayList<QuartzJobDataMapEntry>();
    }
    return this.entry;
  }

  // Appends without checking keys, so repeated calls can add entries with duplicate keys.
  public QuartzJobDataMap withEntry(QuartzJobDataMapEntry... values)
  {
    if (values != null) {
      // A null array is skipped, but null elements inside a non-null array are still added, since
      // ArrayList accepts null.
      for (QuartzJobDataMapEntry value: values) {
        getEntry().add(value);
      }
    }
    return this;
  }

  // Collection overload of withEntry. A null collection is a no-op, unlike setEntry(null), which
  // clears the list reference.
  public QuartzJobDataMap withEntry(Collection<QuartzJobDataMapEntry> values)
  {
    if (values != null) {
      // addAll copies the references in the collection's iteration order, so later changes to
      // values itself do not reach this list.
      getEntry().addAll(values);
    }
    return this;
  }

  // Keeps the caller's list itself, so both sides see later changes.
  public void setEntry(List<QuartzJobDataMapEntry> entry)
  {
    this.entry = entry;
  }
}
