package com.selnotec.service.types.v10.security;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for GroupStub complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GroupStub">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="system" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupStub", propOrder =
{ "id", "name", "system" })
public class GroupStub
{

   // All three elements are mandatory in the schema, unlike Group where id is optional, but the
   // fields still start null and nothing here checks them.
   @XmlElement(required = true, type = String.class)
   @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
   @XmlSchemaType(name = "long")
   protected Long id;
   @XmlElement(required = true)
   protected String name;
   // A Boolean object, so isSystem and getSystem may return null until a value is set.
   @XmlElement(required = true, type = String.class)
   @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
   @XmlSchemaType(name = "boolean")
   protected Boolean system;

   /**
    * Gets the value of the id property.
    * 
    * @return possible object is {@link Long }
    * 
    */
   public Long getId()
   {
      return id;
   }

   /**
    * Sets the value of the id property.
    * 
    * @param value
    *           allowed object is {@link Long }
    * 
    */
   public void setId(Long value)
   {
      this.id = value;
   }

   /**
    * Gets the value of the name property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getName()
   {
      return name;
   }

   /**
    * Sets the value of the name property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setName(String value)
   {
      this.name = value;
   }

   /**
    * Gets the value of the system property.
    * 
    * @return possible object is {@link Boolean }
    * 
    */
   public Boolean isSystem()
   {
      return system;
   }

   /**
    * Sets the value of the system property.
    * 
    * @param value
    *           allowed object is {@link Boolean }
    * 
    */
   public void setSystem(Boolean value)
   {
      this.system = value;
   }

   // Same value as isSystem, returned under a get-style name.
   public Boolean getSystem()
   {
      return system;
   }

   // Chained setters return this, for example new
   // GroupStub().withId(3L).withName("admins").withSystem(Boolean.TRUE).
   public GroupStub withId(Long value)
   {
      setId(value);
      return this;
   }

   public GroupStub withName(String value)
   {
      setName(value);
      return this;
   }

   public GroupStub withSystem(Boolean value)
   {
      setSystem(value);
      return this;
   }

}
