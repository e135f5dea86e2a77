/*
 * Wraps a trigger list in one XML root element; the field is bound directly, and the getter, both
 * chaining methods and the setter all share it.
 */
package com.selnotec.service.quartz.v6_0;

import com.selnotec.service.types.v2_0.scheduler.quartz.QuartzTrigger;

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
public class GetTriggersResponse {

    protected List<QuartzTrigger> trigger;

    public List<QuartzTrigger> getTrigger() {
        if( this.trigger == null ) {
            this.trigger = new ArrayList<QuartzTrigger>();
        }
        return this.trigger;
    }

    public GetTriggersResponse withTrigger( QuartzTrigger... values ) {
        if( values != null ) {
            for( QuartzTrigger value: values ) {
                getTrigger().add( value );
            }
        }
        return this;
    }

    // Appends after any earlier entries, so withTrigger(a) then withTrigger(List.of(b)) gives [a,
    // b]; a null collection is ignored.
    public GetTriggersResponse withTrigger( Collection<QuartzTrigger> values ) {
        if( values != null ) {
            getTrigger().addAll( values );
        }
        return this;
    }

    // Keeps the given list itself, not a copy; passing null makes the next getTrigger start a new
    // empty list.
    public void setTrigger( List<QuartzTrigger> value ) {
        this.trigger = value;
    }

}
