package com.selnotec.service.quartz.v9_0;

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
 *         &lt;element name="scheduler" type="{http://selnotec.com/service/types/v5.0}Scheduler"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "scheduler")
@XmlRootElement(name = "GetSchedulersResponse")
public class GetSchedulersResponse
{

  /**
   * The type is fully qualified rather than imported, which keeps it distinct from any other class
   * named Scheduler. The list may be null until accessed.
   */
  protected List<com.selnotec.service.types.v5_0.scheduler.Scheduler> scheduler;

  /**
   * Gets the value of the scheduler property.
   * <p/>
   * <p/>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p/>
   * <p/>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getScheduler().add(newItem);
   * </pre>
   * <p/>
   */
  public List<com.selnotec.service.types.v5_0.scheduler.Scheduler> getScheduler()
  {
    // The list is allocated on first access, so callers never get null back.
    if ( scheduler == null )
    {
      scheduler = new ArrayList<com.selnotec.service.types.v5_0.scheduler.Scheduler>();
    }

    return this.scheduler;
  }

  public GetSchedulersResponse withScheduler( com.selnotec.service.types.v5_0.scheduler.Scheduler... values )
  {
    if ( values != null )
    {
      for ( com.selnotec.service.types.v5_0.scheduler.Scheduler value : values )
      {
        // Items are appended in argument order. A null array is ignored, but null items are added.
        getScheduler().add( value );
      }
    }
    return this;
  }

  public GetSchedulersResponse withScheduler( Collection<com.selnotec.service.types.v5_0.scheduler.Scheduler> values )
  {
    if ( values != null )
    {
      // This appends the whole collection to the existing entries.
      getScheduler().addAll( values );
    }
    return this;
  }

  public void setScheduler( List<com.selnotec.service.types.v5_0.scheduler.Scheduler> value )
  {
    // The caller's list is stored as is. A null value means the next getter call creates an empty
    // list.
    this.scheduler = value;
  }

}
