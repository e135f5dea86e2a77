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
@XmlRootElement(name = "DeleteTriggerResponse")
public class DeleteTriggerResponse
{

  // Adapter maps the xsd:boolean text to Boolean; type = String.class names the XML-side type that
  // the adapter works with.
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

  // Returns the same field as isDeleted, for callers that expect a get-style accessor on Boolean.
  public Boolean getDeleted() {
    return deleted;
  }

  // Chained setter; a null here leaves the required deleted element unset.
  public DeleteTriggerResponse withDeleted( Boolean value )
  {
    setDeleted( value );
    return this;
  }
}
