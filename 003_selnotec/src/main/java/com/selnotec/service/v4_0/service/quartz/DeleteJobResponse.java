package com.selnotec.service.v4_0.service.quartz;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deleted" })
@XmlRootElement(name = "DeleteJobResponse")
public class DeleteJobResponse
{

  // Held as a Boolean but bound as an xsd:boolean string through the adapter; type = String.class
  // tells JAXB the adapter's XML-side type.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  protected Boolean deleted;


  /**
   * Gets the value of the deleted property.
   *
   * @return
   *     possible object is
   *     {@link Boolean }
   *
   */
  public Boolean isDeleted()
  {
    return deleted;
  }


  /**
   * Sets the value of the deleted property.
   *
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *
   */
  public void setDeleted( Boolean value )
  {
    this.deleted = value;
  }

  // Same field as isDeleted; the get form exists for bean tools that do not accept is-getters on a
  // Boolean wrapper.
  public Boolean getDeleted() {
    return deleted;
  }

  // Chained setter; a null leaves the required element unset.
  public DeleteJobResponse withDeleted( Boolean value )
  {
    setDeleted( value );
    return this;
  }
}
