/*
 * Carries the triggers of a GetTriggersResponse element, which JAXB marshals straight from the
 * trigger field. Callers add triggers either by chaining withTrigger, which appends and returns
 * this, or through the list from getTrigger, which is made on first use.
 */
package com.selnotec.service.quartz.v5_0;

import com.selnotec.service.types.v1_0.scheduler.quartz.Trigger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "trigger" } )
@XmlRootElement( name = "GetTriggersResponse" )
public class GetTriggersResponse
{

  protected List<Trigger> trigger;

  public List<Trigger> getTrigger()
  {
    if ( trigger == null )
    {
      trigger = new ArrayList<Trigger>();
    }
    return this.trigger;
  }

  public GetTriggersResponse withTrigger( Trigger... values )
  {
    if ( values != null )
    {
      for ( Trigger value : values )
      {
        getTrigger().add( value );
      }
    }
    return this;
  }

  public GetTriggersResponse withTrigger( Collection<Trigger> values )
  {
    if ( values != null )
    {
      getTrigger().addAll( values );
    }
    return this;
  }

  /**
   * Sets the value of the trigger property.
   *
   * @param value allowed object is
   *              {@link List }<{@link Trigger }>
   */
  public void setTrigger( List<Trigger> value )
  {
    // Keeps the caller's list itself rather than a copy, so both sides see later changes to it.
    this.trigger = value;
  }

}
