/*
 * Carries a list of schedulers as one XML root element; JAXB binds the scheduler field directly,
 * and it is filled through the lazy getter or the two chaining methods.
 */
package com.selnotec.service.quartz.v7_0;

import com.selnotec.service.types.v3_0.scheduler.Scheduler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "scheduler"
} )
@XmlRootElement( name = "GetSchedulersResponse" )
public class GetSchedulersResponse {

    protected List<Scheduler> scheduler;

    public List<Scheduler> getScheduler() {
        if( this.scheduler == null ) {
            this.scheduler = new ArrayList<Scheduler>();
        }
        return this.scheduler;
    }

    // Adds each argument in order and returns this so calls can chain; a null array is skipped,
    // but null elements are not.
    public GetSchedulersResponse withScheduler( Scheduler... values ) {
        if( values != null ) {
            for( Scheduler value: values ) {
                getScheduler().add( value );
            }
        }
        return this;
    }

    public GetSchedulersResponse withScheduler( Collection<Scheduler> values ) {
        if( values != null ) {
            getScheduler().addAll( values );
        }
        return this;
    }

    // Stores the given reference without copying it.
    public void setScheduler( List<Scheduler> value ) {
        this.scheduler = value;
    }

}
