package com.selnotec.service.v1_0.scheduler.quartz;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Job data map, the list of its entries.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "JobDataMap",
          propOrder = {
              "entry"
          } )
public class JobDataMap
{
  /** XSD element. */
  protected List<JobDataMapEntry> entry;

  /**
   * Returns the live list of entries, created on first access, so the result is never null.
   *
   * @return entries of the job data map
   */
  public List<JobDataMapEntry> getEntry()
  {
    if ( entry == null )
    {
      entry = new ArrayList<JobDataMapEntry>();
    }
    return this.entry;
  }

  /**
   * Sets the list of entries; the list is stored itself, not copied.
   *
   * @param entry entries value
   */
  public void setEntry( List<JobDataMapEntry> entry )
  {
    // Passing null brings back lazy creation on the next getEntry.
    this.entry = entry;
  }

  // A null array or collection is ignored; the values are added after the existing entries.
  public JobDataMap withEntry( JobDataMapEntry... values )
  {
    if ( values != null )
    {
      for ( JobDataMapEntry value : values )
      {
        // Each element is appended in array order, null ones included. An empty array changes
        // nothing.
        getEntry().add( value );
      }
    }
    return this;
  }

  // Appends to the current list, which may be one stored by setEntry. The collection passed in is
  // not kept.
  public JobDataMap withEntry( Collection<JobDataMapEntry> values )
  {
    if ( values != null )
    {
      getEntry().addAll( values );
    }
    return this;
  }
}
