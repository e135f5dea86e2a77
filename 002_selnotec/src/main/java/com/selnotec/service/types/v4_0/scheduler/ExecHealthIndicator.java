/*
 * Wraps a list of execution health entries for XML binding, each written as an entry element in
 * list order.
 */
package com.selnotec.service.types.v4_0.scheduler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(
  name = "ExecHealthIndicator",
  propOrder = {
    "entry"
  }
)
public class ExecHealthIndicator
{
  protected List<ExecHealthIndicatorEntry> entry;

  public List<ExecHealthIndicatorEntry> getEntry()
  {
    // Created lazily so that callers and JAXB get a live list to add to; after setEntry(null), the
    // next call makes a new empty one.
    if ( entry == null )
    {
      entry = new ArrayList<>();
    }

    return entry;
  }

  public ExecHealthIndicator withEntry( ExecHealthIndicatorEntry... values )
  {
    // A null array is ignored, but null elements inside it are added.
    if ( values != null )
    {
      for ( ExecHealthIndicatorEntry value : values )
      {
        getEntry().add( value );
      }
    }

    return this;
  }

  public ExecHealthIndicator withEntry( Collection<ExecHealthIndicatorEntry> values )
  {
    if ( values != null )
    {
      getEntry().addAll( values );
    }

    return this;
  }

  public void setEntry( List<ExecHealthIndicatorEntry> entry )
  {
    this.entry = entry;
  }
}
