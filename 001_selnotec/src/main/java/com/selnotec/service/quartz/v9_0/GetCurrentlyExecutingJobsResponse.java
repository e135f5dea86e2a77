package com.selnotec.service.quartz.v9_0;

import com.selnotec.service.types.v5_0.scheduler.quartz.QuartzExecutingJob;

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
 *         &lt;element name="executingJobs" type="{http://selnotec.com/service/types/v5.0}QuartzExecutingJob"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "executingJobs")
@XmlRootElement(name = "GetCurrentlyExecutingJobsResponse")
public class GetCurrentlyExecutingJobsResponse
{

  /**
   * The schema allows zero or more executingJobs elements. An empty result can therefore leave
   * this null until getExecutingJobs() is called.
   */
  protected List<QuartzExecutingJob> executingJobs;

  /**
   * Gets the value of the executingJobs property.
   * <p/>
   * <p/>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p/>
   * <p/>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getExecutingJobs().add(newItem);
   * </pre>
   * <p/>
   */
  public List<QuartzExecutingJob> getExecutingJobs()
  {
    // Creating the list on first access lets callers add to it without a null check.
    if ( executingJobs == null )
    {
      executingJobs = new ArrayList<QuartzExecutingJob>();
    }

    return this.executingJobs;
  }

  public GetCurrentlyExecutingJobsResponse withExecutingJobs( QuartzExecutingJob... values )
  {
    if ( values != null )
    {
      // Values are appended after any existing entries and are never de-duplicated. Null entries
      // are kept.
      for ( QuartzExecutingJob value : values )
      {
        getExecutingJobs().add( value );
      }
    }
    return this;
  }

  public GetCurrentlyExecutingJobsResponse withExecutingJobs( Collection<QuartzExecutingJob> values )
  {
    if ( values != null )
    {
      // This appends to the live list. It does not replace the list's contents.
      getExecutingJobs().addAll( values );
    }
    return this;
  }

  public void setExecutingJobs( List<QuartzExecutingJob> value )
  {
    // The given list is stored by reference. Passing null makes the next getter call allocate an
    // empty list.
    this.executingJobs = value;
  }

}
