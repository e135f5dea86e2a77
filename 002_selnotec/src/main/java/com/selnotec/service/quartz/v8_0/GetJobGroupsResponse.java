package com.selnotec.service.quartz.v8_0;

import com.selnotec.service.types.v4_0.scheduler.quartz.QuartzJobGroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieves all job groups associated with a particular scheduler.
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "jobGroup" } )
@XmlRootElement ( name = "GetJobGroupsResponse" )
public class GetJobGroupsResponse {

  // Left null until first accessed or unmarshalled; JAXB binds each repeated jobGroup element to
  // one entry.
  protected List<QuartzJobGroup> jobGroup;

  /**
   * Gets the value of the jobGroup property.
   * 
   * @return list of {@link QuartzJobGroup }
   */
  public List<QuartzJobGroup> getJobGroup() {
    // Creates the list on first use, so the getter never returns null and changes to the result
    // update this response.
    if ( jobGroup == null ) {
      jobGroup = new ArrayList<QuartzJobGroup>();
    }
    return this.jobGroup;
  }

  // Adds to any groups already present instead of replacing them; a null array does nothing, but
  // null elements are added.
  public GetJobGroupsResponse withJobGroup( QuartzJobGroup... values ) {
    if ( values != null ) {
      for ( QuartzJobGroup value : values ) {
        getJobGroup().add( value );
      }
    }
    return this;
  }

  // Adds every item of the collection to the live list; a null collection leaves the list
  // unchanged.
  public GetJobGroupsResponse withJobGroup( Collection<QuartzJobGroup> values ) {
    if ( values != null ) {
      getJobGroup().addAll( values );
    }
    return this;
  }

  /**
   * Sets the value of the jobGroup property.
   * 
   * @param jobGroup
   *          list of {@link QuartzJobGroup }
   */
  public void setJobGroup( List<QuartzJobGroup> jobGroup ) {
    this.jobGroup = jobGroup;
  }

}
