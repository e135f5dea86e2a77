/*
 * Binds the seven weekdays, Monday first, to XML by constant name in the v4_0 enums namespace.
 * fromValue uses valueOf, so lowercase or unknown text throws IllegalArgumentException.
 */
package com.selnotec.service.types.v4_0.enums;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Weekday.
 */
@XmlType( name = "Weekday", namespace = "http://service.selnotec.com/types/v4_0/enums" )
@XmlEnum
public enum Weekday
{

  MONDAY,
  TUESDAY,
  WEDNESDAY,
  THURSDAY,
  FRIDAY,
  SATURDAY,
  SUNDAY;

  public String value()
  {
    return name();
  }

  public static Weekday fromValue( String v )
  {
    return valueOf( v );
  }

}
