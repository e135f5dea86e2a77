package com.selnotec.service.quartz.v9_0;

import com.selnotec.service.types.v5_0.scheduler.quartz.QuartzJobDetail;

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
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="jobDetail" type="{http://selnotec.com/service/types/v5.0}QuartzJobDetail"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "jobDetail")
@XmlRootElement(name = "GetJobDetailsResponse")
public class GetJobDetailsResponse
{

  /**
   * The schema uses a repeating sequence of jobDetail elements, so document order is kept in this
   * list.
   */
  protected List<QuartzJobDetail> jobDetail;

  /**
   * Gets the value of the jobDetail property.
   * <p/>
   * <p/>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p/>
   * <p/>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getJobDetail().add(newItem);
   * </pre>
   * <p/>
   */
  public List<QuartzJobDetail> getJobDetail()
  {
    // This lazy creation means a response with no jobDetail elements still gives an empty list,
    // never null.
    if ( jobDetail == null )
    {
      jobDetail = new ArrayList<QuartzJobDetail>();
    }

    return this.jobDetail;
  }

  public GetJobDetailsResponse withJobDetail( QuartzJobDetail... values )
  {
    if ( values != null )
    {
      for ( QuartzJobDetail value : values )
      {
        // This appends one element per call. A null array adds nothing, but null elements are
        // stored.
        getJobDetail().add( value );
      }
    }
    return this;
  }

  public GetJobDetailsResponse withJobDetail( Collection<QuartzJobDetail> values )
  {
    if ( values != null )
    {
      // Entries are added after the existing ones, so the builder calls can be chained to
      // accumulate results.
      getJobDetail().addAll( values );
    }
    return this;
  }

  public void setJobDetail( List<QuartzJobDetail> value )
  {
    // The list is stored by reference and not copied. A null value is replaced by an empty list on
    // the next get.
    this.jobDetail = value;
  }

}
