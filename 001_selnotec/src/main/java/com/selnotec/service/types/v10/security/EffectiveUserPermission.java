package com.selnotec.service.types.v10.security;

import com.selnotec.service.api.jaxb.adapter.XsdLong2LongAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for EffectiveUserPermission complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EffectiveUserPermission">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="permission" type="Permission"/>
 *         &lt;element name="source" type="EffectiveUserPermissionSource"/>
 *         &lt;element name="sourceId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="sourceName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EffectiveUserPermission", propOrder =
{ "permission", "source", "sourceId", "sourceName" })
public class EffectiveUserPermission
{

   // All four elements are required by the schema, yet nothing in this class enforces it; a
   // freshly created instance has every field null until the setters run.
   @XmlElement(required = true)
   @XmlSchemaType(name = "string")
   protected Permission permission;
   @XmlElement(required = true)
   @XmlSchemaType(name = "string")
   protected EffectiveUserPermissionSource source;
   // The number is bound as a string through XsdLong2LongAdapter, so the element text goes through
   // that adapter instead of default long binding; required means JAXB schema output marks it
   // mandatory, but a null here is not rejected by this class.
   @XmlElement(required = true, type = String.class)
   @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
   @XmlSchemaType(name = "long")
   protected Long sourceId;
   @XmlElement(required = true)
   protected String sourceName;

   /**
    * Gets the value of the permission property.
    * 
    * @return possible object is {@link Permission }
    * 
    */
   public Permission getPermission()
   {
      return permission;
   }

   /**
    * Sets the value of the permission property.
    * 
    * @param value
    *           allowed object is {@link Permission }
    * 
    */
   public void setPermission(Permission value)
   {
      this.permission = value;
   }

   /**
    * Gets the value of the source property.
    * 
    * @return possible object is {@link EffectiveUserPermissionSource }
    * 
    */
   public EffectiveUserPermissionSource getSource()
   {
      return source;
   }

   /**
    * Sets the value of the source property.
    * 
    * @param value
    *           allowed object is {@link EffectiveUserPermissionSource }
    * 
    */
   public void setSource(EffectiveUserPermissionSource value)
   {
      this.source = value;
   }

   /**
    * Gets the value of the sourceId property.
    * 
    * @return possible object is {@link Long }
    * 
    */
   public Long getSourceId()
   {
      return sourceId;
   }

   /**
    * Sets the value of the sourceId property.
    * 
    * @param value
    *           allowed object is {@link Long }
    * 
    */
   public void setSourceId(Long value)
   {
      this.sourceId = value;
   }

   /**
    * Gets the value of the sourceName property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getSourceName()
   {
      return sourceName;
   }

   /**
    * Sets the value of the sourceName property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setSourceName(String value)
   {
      this.sourceName = value;
   }

   // The with methods return this so calls can be chained, for example new
   // EffectiveUserPermission().withPermission(Permission.USER_ADD).withSource(EffectiveUserPermissionSource.GROUP).withSourceId(5L).withSourceName("ops").
   public EffectiveUserPermission withPermission(Permission value)
   {
      setPermission(value);
      return this;
   }

   public EffectiveUserPermission withSource(EffectiveUserPermissionSource value)
   {
      setSource(value);
      return this;
   }

   // Passing null stores null, which then serialises with no sourceId element despite the required
   // flag.
   public EffectiveUserPermission withSourceId(Long value)
   {
      setSourceId(value);
      return this;
   }

   public EffectiveUserPermission withSourceName(String value)
   {
      setSourceName(value);
      return this;
   }

}
