/*
 * Carries a list of trigger groups under the GetTriggerGroupsOfJobResponse root element; all
 * accessors read or write the one triggerGroup list, which is created when first needed.
 */
package com.selnotec.service.quartz.v7_0;

import com.selnotec.service.types.v3_0.scheduler.quartz.QuartzTriggerGroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "triggerGroup"
} )
@XmlRootElement( name = "GetTriggerGroupsOfJobResponse" )
public class GetTriggerGroupsOfJobResponse {

    protected List<QuartzTriggerGroup> triggerGroup;

    // The first call on a new or reset object creates the list; the same object is returned each
    // time after that, so callers may add to it directly.
    public List<QuartzTriggerGroup> getTriggerGroup() {
        if( this.triggerGroup == null ) {
            this.triggerGroup = new ArrayList<QuartzTriggerGroup>();
        }
        return this.triggerGroup;
    }

    public GetTriggerGroupsOfJobResponse withTriggerGroup( QuartzTriggerGroup... values ) {
        if( values != null ) {
            for( QuartzTriggerGroup value: values ) {
                getTriggerGroup().add( value );
            }
        }
        return this;
    }

    // A null collection leaves the list as it is; otherwise all elements are appended, so two
    // calls with [g] give [g, g].
    public GetTriggerGroupsOfJobResponse withTriggerGroup( Collection<QuartzTriggerGroup> values ) {
        if( values != null ) {
            getTriggerGroup().addAll( values );
        }
        return this;
    }

    public void setTriggerGroup( List<QuartzTriggerGroup> value ) {
        this.triggerGroup = value;
    }

}
