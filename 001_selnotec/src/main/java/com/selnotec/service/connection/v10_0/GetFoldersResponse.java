package com.selnotec.service.connection.v10_0;

import com.selnotec.service.types.v10.connection.ConnectionFolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Responses for getting details of all first-level subfolders of parent folder.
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
 *         &lt;element name="folder" type="{http://service.selnotec.com/types/v10/connection}ConnectionFolder" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "folder"
} )
@XmlRootElement( name = "GetFoldersResponse" )
public class GetFoldersResponse
{

  // Left null until first read; the getter makes an empty list so callers never see null.
  protected List<ConnectionFolder> folder;

  /**
   * Gets the value of the folder property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getFolder().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link ConnectionFolder }
   */
  public List<ConnectionFolder> getFolder()
  {
    // Lazy creation means an empty result and an absent element both give an empty list, never
    // null.
    if ( folder == null )
    {
      folder = new ArrayList<>();
    }
    return this.folder;
  }

  // Appends each folder in order; a null array is ignored, but null elements are still added.
  public GetFoldersResponse withFolder( ConnectionFolder... values )
  {
    if ( values != null )
    {
      for ( ConnectionFolder value : values )
      {
        getFolder().add( value );
      }
    }
    return this;
  }

  // Adds to the existing list without clearing it, so calling this twice keeps both batches.
  public GetFoldersResponse withFolder( Collection<ConnectionFolder> values )
  {
    if ( values != null )
    {
      getFolder().addAll( values );
    }
    return this;
  }

  // Keeps the given list itself; a later call to getFolder works on that same list.
  public void setFolder( List<ConnectionFolder> value )
  {
    this.folder = value;
  }

}
