/*
 * Holds the triggers of a GetTriggersOfJobResponse element, bound by JAXB through the trigger
 * field. getTrigger creates the list on its first call, and the withTrigger overloads append to
 * that list and return this.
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
@XmlRootElement( name = "GetTriggersOfJobResponse" )
public class GetTriggersOfJobResponse
{
  // Null until the first read, a with call or setTrigger; after setTrigger(null), the next
  // getTrigger call starts over with an empty list.
  protected List<Trigger> trigger;

  public List<Trigger> getTrigger()
  {
    if ( trigger == null )
    {
      trigger = new ArrayList<Trigger>();
    }
    return this.trigger;
  }

  public GetTriggersOfJobResponse withTrigger( Trigger... values )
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

  public GetTriggersOfJobResponse withTrigger( Collection<Trigger> values )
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
    this.trigger = value;
  }

}
