/*
 * Returns a list of QuartzTrigger values as repeated trigger elements under GetTriggersResponse.
 * It uses the same lazy list handling as the other list responses.
 */
package com.selnotec.service.quartz.v8_0;

import com.selnotec.service.types.v4_0.scheduler.quartz.QuartzTrigger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "trigger"
} )
@XmlRootElement( name = "GetTriggersResponse" )
public class GetTriggersResponse
{

  // May be null until getTrigger or setTrigger is called.
  protected List<QuartzTrigger> trigger;


  // Creates the list on the first call and afterwards returns that same live list.
  public List<QuartzTrigger> getTrigger()
  {
    if ( trigger == null )
    {
      trigger = new ArrayList<QuartzTrigger>();
    }
    return trigger;
  }


  // Appends in array order, nulls included; a null array is ignored.
  public GetTriggersResponse withTrigger( QuartzTrigger... values )
  {
    if ( values != null )
    {
      for ( QuartzTrigger value : values )
      {
        getTrigger().add( value );
      }
    }
    return this;
  }


  // A null collection is ignored; otherwise all entries are appended.
  public GetTriggersResponse withTrigger( Collection<QuartzTrigger> values )
  {
    if ( values != null )
    {
      getTrigger().addAll( values );
    }
    return this;
  }


  // Replaces the list by reference; null restores lazy creation.
  public void setTrigger( List<QuartzTrigger> trigger )
  {
    this.trigger = trigger;
  }

}
