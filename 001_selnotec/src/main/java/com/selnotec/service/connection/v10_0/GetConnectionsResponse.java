package com.selnotec.service.connection.v10_0;

import com.selnotec.service.types.v10.connection.Connection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Responses for getting connections belonging to a parent folder.
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="connection" type="{http://service.selnotec.com/types/v10/connection}Connection" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "connection"
} )
@XmlRootElement( name = "GetConnectionsResponse" )
public class GetConnectionsResponse
{

  // Left null until first read, so an unmarshalled response with no connection elements and a
  // newly built one look the same to callers.
  protected List<Connection> connection;

  /**
   * Gets the value of the connection property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getConnection().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link Connection }
   */
  public List<Connection> getConnection()
  {
    // Creating the list on demand means this getter never returns null, and what it returns is the
    // live list held by the response.
    if ( connection == null )
    {
      connection = new ArrayList<>();
    }
    return this.connection;
  }

  public GetConnectionsResponse withConnection( Connection... values )
  {
    // A null array adds nothing and does not throw, but null entries inside the array are added as
    // they are.
    if ( values != null )
    {
      for ( Connection value : values )
      {
        getConnection().add( value );
      }
    }
    return this;
  }

  // Adds to the list already held and does not replace it; duplicates are kept, and a null
  // collection is ignored.
  public GetConnectionsResponse withConnection( Collection<Connection> values )
  {
    if ( values != null )
    {
      getConnection().addAll( values );
    }
    return this;
  }

  // Stores the caller's list itself, so later changes to that list show here; passing null resets
  // to the lazy empty list.
  public void setConnection( List<Connection> value )
  {
    this.connection = value;
  }

}
