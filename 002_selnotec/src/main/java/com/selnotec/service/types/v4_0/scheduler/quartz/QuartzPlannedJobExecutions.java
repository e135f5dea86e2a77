/*
 * Data holder that JAXB binds to the XML type QuartzPlannedJobExecutions: a Boolean named complete
 * followed by a list of QuartzPlannedJobExecution entries. The list is created lazily, so
 * getExecution never returns null and both withExecution forms append to the current list.
 */
package com.selnotec.service.types.v4_0.scheduler.quartz;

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

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "QuartzPlannedJobExecutions",
          propOrder = {
                  "complete",
                  "execution"
          } )
public class QuartzPlannedJobExecutions
{

  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
  @XmlSchemaType( name = "boolean" )
  protected Boolean complete;

  // Without an XmlElement annotation each entry is written as a repeated element named execution;
  // the field stays null until getExecution or setExecution fills it.
  protected List<QuartzPlannedJobExecution> execution;

  public QuartzPlannedJobExecutions()
  {
  }

  public Boolean isComplete()
  {
    return complete;
  }

  public void setComplete( Boolean value )
  {
    this.complete = value;
  }

  // Returns the live list, not a copy, so getExecution().add(e) puts e into the next marshalled
  // output.
  public List<QuartzPlannedJobExecution> getExecution()
  {
    if ( execution == null )
    {
      execution = new ArrayList<QuartzPlannedJobExecution>();
    }
    return this.execution;
  }

  // Reads the same field as isComplete.
  public Boolean getComplete()
  {
    return complete;
  }

  public QuartzPlannedJobExecutions withComplete( Boolean value )
  {
    setComplete( value );
    return this;
  }

  // A null array is ignored, but null entries inside it are appended one by one.
  public QuartzPlannedJobExecutions withExecution( QuartzPlannedJobExecution... values )
  {
    if ( values != null )
    {
      for ( QuartzPlannedJobExecution value : values )
      {
        getExecution().add( value );
      }
    }
    return this;
  }

  public QuartzPlannedJobExecutions withExecution( Collection<QuartzPlannedJobExecution> values )
  {
    if ( values != null )
    {
      getExecution().addAll( values );
    }
    return this;
  }

  // Keeps the caller's list itself; passing null makes the next getExecution create a fresh empty
  // list.
  public void setExecution( List<QuartzPlannedJobExecution> execution )
  {
    this.execution = execution;
  }

}
