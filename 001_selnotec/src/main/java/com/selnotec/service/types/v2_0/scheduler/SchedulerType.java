package com.selnotec.service.types.v2_0.scheduler;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SchedulerType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SchedulerType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="QUARTZ"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */

@XmlType(name = "SchedulerType")
@XmlEnum
public enum SchedulerType
{

  /**
   * QUARTZ is the only accepted value, so any other type string fails in fromValue.
   */
  QUARTZ;

  /**
   * The XML value is the constant name, so renaming it changes what is written and read.
   */
  public String value() {
    return name();
  }

  /**
   * Only the exact, case-sensitive string QUARTZ parses; any other name throws
   * IllegalArgumentException, and null throws NullPointerException.
   */
  public static SchedulerType fromValue(String v) {
    return valueOf(v);
  }

}
