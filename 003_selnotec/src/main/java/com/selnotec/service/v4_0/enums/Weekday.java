/*
 * Lists the seven days of the week as XML enum values, named exactly like the constants.
 */
package com.selnotec.service.v4_0.enums;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The days of the week.
 */
@XmlType( name = "Weekday", namespace = "http://service.selnotec.com/v4_0/enums" )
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

  /**
   * Takes the exact constant name, such as MONDAY; any other text throws IllegalArgumentException.
   */
  public static Weekday fromValue( String v )
  {
    return valueOf( v );
  }

}
