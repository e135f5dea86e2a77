/*
 * Defines four notification severity levels as a JAXB-bound enum, whose XML values are exactly the
 * constant names.
 */
package com.selnotec.service.types.v10.scheduler;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Notification severity.
 */
@XmlType( name = "NotificationSeverity" )
@XmlEnum
public enum NotificationSeverity
{
  /**
   * Informational notification.
   */
  INFO,

  /**
   * Warning notification.
   */
  WARNING,

  /**
   * Error notification.
   */
  ERROR,

  /**
   * Fatal notification.
   */
  FATAL;

  public String value ()
  {
    return name();
  }

  /**
   * valueOf throws IllegalArgumentException for any string that is not an exact, case-sensitive
   * constant name, and NullPointerException for null.
   */
  public static NotificationSeverity fromValue( String v )
  {
    return valueOf( v );
  }
}
