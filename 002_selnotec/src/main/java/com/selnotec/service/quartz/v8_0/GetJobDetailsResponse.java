package com.selnotec.service.quartz.v8_0;

import com.selnotec.service.types.v4_0.scheduler.quartz.QuartzJobDetail;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieves details of all jobs for the specific job group.
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "jobDetail" } )
@XmlRootElement ( name = "GetJobDetailsResponse" )
public class GetJobDetailsResponse {

  // Stays null until first read; JAXB fills it through field access, one entry per repeated
  // jobDetail element.
  protected List<QuartzJobDetail> jobDetail;

  /**
   * Gets the value of the jobDetail property.
   * 
   * @return list of {@link QuartzJobDetail }
   */
  public List<QuartzJobDetail> getJobDetail() {
    // Lazily creates the list so callers can always add to the returned live list; callers never
    // see null.
    if ( jobDetail == null ) {
      jobDetail = new ArrayList<QuartzJobDetail>();
    }
    return this.jobDetail;
  }

  // Appends to the existing list rather than replacing it; a null array is ignored, while null
  // elements inside it are added.
  public GetJobDetailsResponse withJobDetail( QuartzJobDetail... values ) {
    if ( values != null ) {
      for ( QuartzJobDetail value : values ) {
        getJobDetail().add( value );
      }
    }
    return this;
  }

  // Appends all items and ignores a null collection; the collection itself is not stored.
  public GetJobDetailsResponse withJobDetail( Collection<QuartzJobDetail> values ) {
    if ( values != null ) {
      getJobDetail().addAll( values );
    }
    return this;
  }

  // Replaces the list by reference, and a null argument puts the field back into the lazy state.
  public void setJobDetail( List<QuartzJobDetail> jobDetail ) {
    this.jobDetail = jobDetail;
  }

}
