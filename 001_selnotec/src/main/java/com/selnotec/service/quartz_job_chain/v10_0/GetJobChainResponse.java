/*
 * JAXB root element GetJobChainResponse, which carries at most one Quartz job chain.
 */
package com.selnotec.service.quartz_job_chain.v10_0;

import com.selnotec.service.types.v10.scheduler.quartz.QuartzJobChain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "jobChain" } )
@XmlRootElement( name = "GetJobChainResponse" )
public class GetJobChainResponse {

  // This element is not marked required, so it may be missing from the XML, and the getter then
  // returns null.
  protected QuartzJobChain jobChain;

  public QuartzJobChain getJobChain() {
    return jobChain;
  }

  public void setJobChain( QuartzJobChain value ) {
    this.jobChain = value;
  }

  public GetJobChainResponse withJobChain( QuartzJobChain value ) {
    setJobChain( value );
    return this;
  }

}
