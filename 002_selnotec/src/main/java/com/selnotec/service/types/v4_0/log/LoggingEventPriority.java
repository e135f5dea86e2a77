/*
 * Five log levels from TRACE to ERROR, bound to XML by constant name.
 */
package com.selnotec.service.types.v4_0.log;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType( name = "LoggingEventPriority" )
@XmlEnum
public enum LoggingEventPriority
{
  TRACE,
  DEBUG,
  INFO,
  WARN,
  ERROR;

  public String value()
  {
    return name();
  }

  public static LoggingEventPriority fromValue( String v )
  {
    // Exact, case-sensitive match; throws otherwise.
    return valueOf( v );
  }
}
