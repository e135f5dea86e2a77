/*
 * JAXB root element GetJobChainsForJobResponse, holding a list of Quartz job chains written as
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
@XmlRootElement( name = "GetJobChainsForJobResponse" )
public class GetJobChainsForJobResponse {

  protected List<QuartzJobChain> jobChain;

  // Creates the list on first use, so callers never get null; the returned list is the live field,
  // and adding to it changes this response.
  public List<QuartzJobChain> getJobChain() {
    if ( jobChain == null ) {
      jobChain = new ArrayList<QuartzJobChain>();
    }
    return this.jobChain;
  }

  // A null array is ignored. Otherwise each value is appended in order, and duplicates and null
  // entries are kept.
  public GetJobChainsForJobResponse withJobChain( QuartzJobChain... values ) {
    if ( values != null ) {
      for ( QuartzJobChain value : values ) {
        getJobChain().add( value );
      }
    }
    return this;
  }

  // A null collection is ignored; the elements are appended after any that are already present.
  public GetJobChainsForJobResponse withJobChain( Collection<QuartzJobChain> values ) {
    if ( values != null ) {
      getJobChain().addAll( values );
    }
    return this;
  }

  // Replaces the list reference as given; a null value here makes the next getJobChain call create
  // a new empty list.
  public void setJobChain( List<QuartzJobChain> value ) {
    this.jobChain = value;
  }

}
