/*
 * JAXB root element GetJobChainsForTriggerResponse, whose body is a list of Quartz job chains
 * written as repeated jobChain elements.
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
@XmlRootElement( name = "GetJobChainsForTriggerResponse" )
public class GetJobChainsForTriggerResponse {

  protected List<QuartzJobChain> jobChain;

  // Builds the list on the first call when it is null. Later calls return that same live list, so
  // edits to it show up in the marshalled output.
  public List<QuartzJobChain> getJobChain() {
    if ( jobChain == null ) {
      jobChain = new ArrayList<QuartzJobChain>();
    }
    return this.jobChain;
  }

  // A null array adds nothing; otherwise the values are appended one by one in array order,
  // including any nulls or repeats.
  public GetJobChainsForTriggerResponse withJobChain( QuartzJobChain... values ) {
    if ( values != null ) {
      for ( QuartzJobChain value : values ) {
        getJobChain().add( value );
      }
    }
    return this;
  }

  // Does nothing for a null collection; otherwise it appends all elements through addAll.
  public GetJobChainsForTriggerResponse withJobChain( Collection<QuartzJobChain> values ) {
    if ( values != null ) {
      getJobChain().addAll( values );
    }
    return this;
  }

  // Stores the reference directly; after setting null, the getter makes a new empty list.
  public void setJobChain( List<QuartzJobChain> value ) {
    this.jobChain = value;
  }

}
