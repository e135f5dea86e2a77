package com.selnotec.service.types.v6_0.log;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoggingEventPriority.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="LoggingEventPriority">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TRACE"/>
 *     &lt;enumeration value="DEBUG"/>
 *     &lt;enumeration value="INFO"/>
 *     &lt;enumeration value="WARN"/>
 *     &lt;enumeration value="ERROR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "LoggingEventPriority")
@XmlEnum
public enum LoggingEventPriority {

  /**
   * Declaration order runs from least to most severe, so ordinal and compareTo follow severity;
   * reordering constants changes those comparisons.
   */
  TRACE,
  DEBUG,
  INFO,
  WARN,
  ERROR;

  public String value() {
    return name();
  }

  /**
   * Throws IllegalArgumentException for an unknown value such as lowercase "info", and
   * NullPointerException for null.
   */
  public static LoggingEventPriority fromValue(String v) {
    return valueOf(v);
  }

}
