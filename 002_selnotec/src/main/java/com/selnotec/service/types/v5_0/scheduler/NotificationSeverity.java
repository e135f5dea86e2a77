/*
 * Maps the NotificationSeverity schema enumeration to constants whose XML text is their exact
 * name.
 */
package com.selnotec.service.types.v5_0.scheduler;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines different notification severities.
 *
 */
@XmlType(name = "NotificationSeverity")
@XmlEnum
public enum NotificationSeverity {

  INFO,
  WARNING,
  ERROR,
  FATAL;

  public String value() {
    return name();
  }

  public static NotificationSeverity fromValue(String v) {
    // Matching is case-sensitive, so "info" throws IllegalArgumentException.
    return valueOf(v);
  }
}
