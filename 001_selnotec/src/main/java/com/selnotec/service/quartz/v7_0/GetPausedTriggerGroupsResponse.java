/*
 * Carries a list of trigger groups under the GetPausedTriggerGroupsResponse root element; JAXB
 * binds the triggerGroup field directly, and the accessors share that list.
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
})
@XmlRootElement( name = "GetPausedTriggerGroupsResponse" )
public class GetPausedTriggerGroupsResponse {

    protected List<QuartzTriggerGroup> triggerGroup;

    // Builds an empty list on first use, then returns that same list object until setTriggerGroup
    // replaces it.
    public List<QuartzTriggerGroup> getTriggerGroup() {
        if( triggerGroup == null ) {
            triggerGroup = new ArrayList<QuartzTriggerGroup>();
        }
        return this.triggerGroup;
    }

    public GetPausedTriggerGroupsResponse withTriggerGroup( QuartzTriggerGroup... values ) {
        if( values != null ) {
            for( QuartzTriggerGroup value: values ) {
                getTriggerGroup().add( value );
            }
        }
        return this;
    }

    // Appends the whole collection after existing entries: a list holding g1 plus a collection
    // [g2, g3] gives [g1, g2, g3].
    public GetPausedTriggerGroupsResponse withTriggerGroup( Collection<QuartzTriggerGroup> values ) {
        if( values != null ) {
            getTriggerGroup().addAll( values );
        }
        return this;
    }

    public void setTriggerGroup( List<QuartzTriggerGroup> value ) {
        this.triggerGroup = value;
    }

}
