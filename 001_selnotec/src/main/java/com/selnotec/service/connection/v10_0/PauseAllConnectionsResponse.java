package com.selnotec.service.connection.v10_0;

import com.selnotec.service.types.v10.connection.ConnectionOperationResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for pausing all connections belonging to the target folder.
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
 *         &lt;element name="result" type="{http://service.selnotec.com/types/v10/connection}ConnectionOperationResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "result"
} )
@XmlRootElement( name = "PauseAllConnectionsResponse" )
public class PauseAllConnectionsResponse
{

  // One result entry per operation outcome; left null until getResult makes the list.
  protected List<ConnectionOperationResult> result;

  /**
   * Gets the value of the result property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getResult().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link ConnectionOperationResult }
   */
  public List<ConnectionOperationResult> getResult()
  {
    // Lazy creation guarantees a non-null list, and what is returned is the live list of this
    // response.
    if ( result == null )
    {
      result = new ArrayList<>();
    }
    return this.result;
  }

  // Appends in order; a null array is a no-op, null items are kept.
  public PauseAllConnectionsResponse withResult( ConnectionOperationResult... values )
  {
    if ( values != null )
    {
      for ( ConnectionOperationResult value : values )
      {
        getResult().add( value );
      }
    }
    return this;
  }

  // Appends to any results already present rather than replacing them.
  public PauseAllConnectionsResponse withResult( Collection<ConnectionOperationResult> values )
  {
    if ( values != null )
    {
      getResult().addAll( values );
    }
    return this;
  }

  // Keeps the caller's list by reference; null makes the next getResult create a new empty list.
  public void setResult( List<ConnectionOperationResult> value )
  {
    this.result = value;
  }

}
