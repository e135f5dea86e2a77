/*
 * JAXB root element GetJobChainsForSchedulerResponse; it returns the matching Quartz job chains as
 * repeated jobChain elements.
 */
package com.selnotec.service.quartz_job_chain.v10_0;

import com.selnotec.service.types.v10.scheduler.quartz.QuartzJobChain;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "jobChain" } )
@XmlRootElement( name = "GetJobChainsForSchedulerResponse" )
public class GetJobChainsForSchedulerResponse {

  protected List<QuartzJobChain> jobChain;

  // Lazily creates an empty ArrayList, so the result is never null. Callers add to this same list,
  // which is the field that gets marshalled.
  public List<QuartzJobChain> getJobChain() {
    if ( jobChain == null ) {
      jobChain = new ArrayList<QuartzJobChain>();
    }
    return this.jobChain;
  }

  // Skips a null array. Otherwise it appends each value in turn, with no removal of duplicates or
  // nulls. For example, two calls with one chain each leave two entries.
  public GetJobChainsForSchedulerResponse withJobChain( QuartzJobChain... values ) {
    if ( values != null ) {
      for ( QuartzJobChain value : values ) {
        getJobChain().add( value );
      }
    }
    return this;
  }

  // Skips a null collection; otherwise it appends every element after the current ones.
  public GetJobChainsForSchedulerResponse withJobChain( Collection<QuartzJobChain> values ) {
    if ( values != null ) {
      getJobChain().addAll( values );
    }
    return this;
  }

  // Swaps in the given list; passing null resets it, and the getter will then create a fresh empty
  // list.
  public void setJobChain( List<QuartzJobChain> value ) {
    this.jobChain = value;
  }

}
