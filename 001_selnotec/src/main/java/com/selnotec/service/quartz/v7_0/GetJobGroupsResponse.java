/*
 * Returns a list of job groups under one XML root element; the jobGroup field is bound directly
 * and grows through the getter or the chaining methods.
 */
package com.selnotec.service.quartz.v7_0;

import com.selnotec.service.types.v3_0.scheduler.quartz.QuartzJobGroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "jobGroup"
} )
@XmlRootElement( name = "GetJobGroupsResponse" )
public class GetJobGroupsResponse {

    protected List<QuartzJobGroup> jobGroup;

    // Never returns null: a missing list is replaced by an empty ArrayList before it is handed
    // out.
    public List<QuartzJobGroup> getJobGroup() {
        if( this.jobGroup == null ) {
            this.jobGroup = new ArrayList<QuartzJobGroup>();
        }
        return this.jobGroup;
    }

    public GetJobGroupsResponse withJobGroup( QuartzJobGroup... values ) {
        if( values != null ) {
            for( QuartzJobGroup value: values ) {
                getJobGroup().add( value );
            }
        }
        return this;
    }

    public GetJobGroupsResponse withJobGroup( Collection<QuartzJobGroup> values ) {
        if( values != null ) {
            getJobGroup().addAll( values );
        }
        return this;
    }

    // Setting null is allowed; the next getJobGroup call then starts over with an empty list.
    public void setJobGroup( List<QuartzJobGroup> value ) {
        this.jobGroup = value;
    }

}
