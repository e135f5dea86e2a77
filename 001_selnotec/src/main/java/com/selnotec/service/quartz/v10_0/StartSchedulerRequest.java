package com.selnotec.service.quartz.v10_0;

import com.selnotec.service.types.v10.connection.SchedulerConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request element of the {@code startScheduler} operation.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "connection"
} )
@XmlRootElement( name = "StartSchedulerRequest" )
public class StartSchedulerRequest
{

  // Required only in the schema sense: the setter below also stores null. Renaming this field
  // means updating propOrder too, which must list every mapped field or the JAXB context fails to
  // build.
  @XmlElement( required = true )
  protected SchedulerConnection connection;

  /**
   * Gets the value of the connection property.
   *
   * @return possible object is {@link SchedulerConnection }
   */
  public SchedulerConnection getConnection()
  {
    return connection;
  }

  /**
   * Sets the value of the connection property.
   *
   * @param value allowed object is {@link SchedulerConnection }
   */
  public void setConnection( SchedulerConnection value )
  {
    this.connection = value;
  }

  /**
   * Sets the value of the connection property.
   *
   * @param value allowed object is {@link SchedulerConnection }
   * @return this instance
   */
  public StartSchedulerRequest withConnection( SchedulerConnection value )
  {
    // Goes through the setter so both entry points stay identical, and returns this so calls can
    // be chained.
    setConnection( value );
    return this;
  }

}
