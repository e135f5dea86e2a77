package com.selnotec.service.quartz.v9_0;

import com.selnotec.service.types.v5_0.scheduler.quartz.QuartzJobGroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p/>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="jobGroup" type="{http://selnotec.com/service/types/v5.0}QuartzJobGroup"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "jobGroup")
@XmlRootElement(name = "GetJobGroupsResponse")
public class GetJobGroupsResponse
{

  /**
   * The schema allows zero or more jobGroup elements. The field may stay null until it is first
   * accessed.
   */
  protected List<QuartzJobGroup> jobGroup;

  /**
   * Gets the value of the jobGroup property.
   * <p/>
   * <p/>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p/>
   * <p/>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getJobGroup().add(newItem);
   * </pre>
   * <p/>
   */
  public List<QuartzJobGroup> getJobGroup()
  {
    // The getter allocates the list on demand, so it never returns null.
    if ( jobGroup == null )
    {
      jobGroup = new ArrayList<QuartzJobGroup>();
    }

    return this.jobGroup;
  }

  public GetJobGroupsResponse withJobGroup( QuartzJobGroup... values )
  {
    if ( values != null )
    {
      for ( QuartzJobGroup value : values )
      {
        // Items are appended in argument order. Duplicates and null elements are not filtered.
        getJobGroup().add( value );
      }
    }
    return this;
  }

  public GetJobGroupsResponse withJobGroup( Collection<QuartzJobGroup> values )
  {
    if ( values != null )
    {
      // This adds to the existing list without clearing it first.
      getJobGroup().addAll( values );
    }
    return this;
  }

  public void setJobGroup( List<QuartzJobGroup> value )
  {
    // This stores the caller's list itself. A later getJobGroup() returns that same instance.
    this.jobGroup = value;
  }

}
