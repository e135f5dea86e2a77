package com.selnotec.service.types.v10.security;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for Group complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Group">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="createdAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updatedAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="system" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="permission" type="Permission" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Group", propOrder =
{ "id", "createdAt", "updatedAt", "name", "system", "permission", "userId" })
public class Group
{

   // id, createdAt and updatedAt are optional, so they may stay null on a new group; each is
   // marshalled as text through its adapter.
   @XmlElement(type = String.class)
   @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
   @XmlSchemaType(name = "long")
   protected Long id;
   @XmlElement(type = String.class)
   @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
   @XmlSchemaType(name = "dateTime")
   protected Calendar createdAt;
   @XmlElement(type = String.class)
   @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
   @XmlSchemaType(name = "dateTime")
   protected Calendar updatedAt;
   @XmlElement(required = true)
   protected String name;
   // Stored as a Boolean object, so it can be null even though the schema requires it; callers
   // unboxing isSystem or getSystem get a NullPointerException in that case.
   @XmlElement(required = true, type = String.class)
   @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
   @XmlSchemaType(name = "boolean")
   protected Boolean system;
   // Both lists start null and are only created on first access through their getters, so read
   // them through getPermission and getUserId rather than the fields.
   @XmlSchemaType(name = "string")
   protected List<Permission> permission;
   @XmlElement(type = String.class)
   @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
   @XmlSchemaType(name = "long")
   protected List<Long> userId;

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
    * Gets the value of the createdAt property.
    * 
    * @return possible object is {@link Calendar }
    * 
    */
   public Calendar getCreatedAt()
   {
      return createdAt;
   }

   /**
    * Sets the value of the createdAt property.
    * 
    * @param value
    *           allowed object is {@link Calendar }
    * 
    */
   public void setCreatedAt(Calendar value)
   {
      this.createdAt = value;
   }

   /**
    * Gets the value of the updatedAt property.
    * 
    * @return possible object is {@link Calendar }
    * 
    */
   public Calendar getUpdatedAt()
   {
      return updatedAt;
   }

   /**
    * Sets the value of the updatedAt property.
    * 
    * @param value
    *           allowed object is {@link Calendar }
    * 
    */
   public void setUpdatedAt(Calendar value)
   {
      this.updatedAt = value;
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

   /**
    * Gets the value of the permission property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot.
    * Therefore any modification you make to the returned list will be present
    * inside the JAXB object.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getPermission().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link Permission
    * }
    * 
    * 
    */
   public List<Permission> getPermission()
   {
      // Lazy creation means the getter never returns null and the returned list is the one kept in
      // the object, so adding to it changes this group.
      if (permission == null)
      {
         permission = new ArrayList<Permission>();
      }
      return this.permission;
   }

   /**
    * Gets the value of the userId property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot.
    * Therefore any modification you make to the returned list will be present
    * inside the JAXB object.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getUserId().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link Long }
    * 
    * 
    */
   public List<Long> getUserId()
   {
      // Same rule as getPermission: a list is created once and then shared with every caller.
      if (userId == null)
      {
         userId = new ArrayList<Long>();
      }
      return this.userId;
   }

   // Returns the same field as isSystem; both may return null.
   public Boolean getSystem()
   {
      return system;
   }

   public Group withId(Long value)
   {
      setId(value);
      return this;
   }

   public Group withCreatedAt(Calendar value)
   {
      setCreatedAt(value);
      return this;
   }

   public Group withUpdatedAt(Calendar value)
   {
      setUpdatedAt(value);
      return this;
   }

   public Group withName(String value)
   {
      setName(value);
      return this;
   }

   public Group withSystem(Boolean value)
   {
      setSystem(value);
      return this;
   }

   // A null array is ignored, but null elements inside it are added as null entries; items are
   // appended, never replacing what is already there, so calling twice with the same value stores
   // a duplicate.
   public Group withPermission(Permission... values)
   {
      if (values != null)
      {
         for (Permission value : values)
         {
            getPermission().add(value);
         }
      }
      return this;
   }

   // A null collection is ignored; otherwise all items are appended in the collection's iteration
   // order.
   public Group withPermission(Collection<Permission> values)
   {
      if (values != null)
      {
         getPermission().addAll(values);
      }
      return this;
   }

   // Appends each id, so an id given twice appears twice; a null array adds nothing.
   public Group withUserId(Long... values)
   {
      if (values != null)
      {
         for (Long value : values)
         {
            getUserId().add(value);
         }
      }
      return this;
   }

   // Appends the whole collection after any ids already present; null is ignored.
   public Group withUserId(Collection<Long> values)
   {
      if (values != null)
      {
         getUserId().addAll(values);
      }
      return this;
   }

   // Replaces the list reference without copying, so later changes to the caller's list show up in
   // this group; passing null makes the next getPermission create a new empty list.
   public void setPermission(List<Permission> permission)
   {
      this.permission = permission;
   }

   // Stores the given list itself, not a copy; null resets it so the getter creates an empty list
   // on next use.
   public void setUserId(List<Long> userId)
   {
      this.userId = userId;
   }

}
