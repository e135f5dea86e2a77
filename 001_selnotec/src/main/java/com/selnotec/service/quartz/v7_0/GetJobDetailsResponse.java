/*
 * Returns job details as a list under one XML root element; JAXB binds the jobDetail field
 * directly, and the helper methods append to that same list.
 */
package com.selnotec.service.quartz.v7_0;

import com.selnotec.service.types.v3_0.scheduler.quartz.QuartzJobDetail;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "jobDetail"
} )
@XmlRootElement( name = "GetJobDetailsResponse" )
public class GetJobDetailsResponse {

    protected List<QuartzJobDetail> jobDetail;

    public List<QuartzJobDetail> getJobDetail() {
        if( this.jobDetail == null ) {
            this.jobDetail = new ArrayList<QuartzJobDetail>();
        }
        return this.jobDetail;
    }

    // Each value is added in order, null entries included; a null array or an empty argument list
    // adds nothing.
    public GetJobDetailsResponse withJobDetail( QuartzJobDetail... values ) {
        if( values != null ) {
            for( QuartzJobDetail value: values ) {
                getJobDetail().add( value );
            }
        }
        return this;
    }

    // Adds every element through addAll in the order of the collection's iterator; a null
    // collection is skipped.
    public GetJobDetailsResponse withJobDetail( Collection<QuartzJobDetail> values ) {
        if( values != null ) {
            getJobDetail().addAll( values );
        }
        return this;
    }

    public void setJobDetail( List<QuartzJobDetail> value ) {
        this.jobDetail = value;
    }

}
