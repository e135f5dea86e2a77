package com.selnotec.service.types.v10.security;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EffectiveUserPermissionSource.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="EffectiveUserPermissionSource">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="USER"/>
 *     &lt;enumeration value="GROUP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EffectiveUserPermissionSource")
@XmlEnum
public enum EffectiveUserPermissionSource
{

   /**
    * These names are the XML values; valueOf-based parsing means adding a constant is safe but
    * renaming one breaks old documents.
    */
   USER, GROUP;

   public String value()
   {
      return name();
   }

   /**
    * Throws IllegalArgumentException for an unknown name and NullPointerException for null.
    */
   public static EffectiveUserPermissionSource fromValue(String v)
   {
      return valueOf(v);
   }

}
