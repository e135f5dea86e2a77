/*
 * Holds the triggers returned for one job as an XML root element; JAXB reads and writes the list
 * field directly, and the getter and both chaining methods all work on that same list.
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
@XmlRootElement( name = "GetTriggersOfJobResponse" )
public class GetTriggersOfJobResponse {

    protected List<QuartzTrigger> trigger;

    // Creates the list on first call and returns the live list, so adding to the result changes
    // this response.
    public List<QuartzTrigger> getTrigger() {
        if( this.trigger == null ) {
            this.trigger = new ArrayList<QuartzTrigger>();
        }
        return this.trigger;
    }

    // A null array adds nothing; null elements inside it are still added.
    public GetTriggersOfJobResponse withTrigger( QuartzTrigger... values ) {
        if( values != null ) {
            for( QuartzTrigger value: values ) {
                getTrigger().add( value );
            }
        }
        return this;
    }

    public GetTriggersOfJobResponse withTrigger( Collection<QuartzTrigger> values ) {
        if( values != null ) {
            getTrigger().addAll( values );
        }
        return this;
    }

    public void setTrigger( List<QuartzTrigger> value ) {
        this.trigger = value;
    }

}
