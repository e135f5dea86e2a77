package com.selnotec.service.types.v2_0.scheduler;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SchedulerStatus.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SchedulerStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="STARTED"/>
 *     &lt;enumeration value="PAUSED"/>
 *     &lt;enumeration value="STOPPED"/>
 *     &lt;enumeration value="UNREACHABLE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */

@XmlType(name = "SchedulerStatus")
@XmlEnum
public enum SchedulerStatus
{

  /**
   * Declaration order fixes ordinal() and compareTo; adding a constant in the middle shifts both.
   */
  STARTED,
  PAUSED,
  STOPPED,
  /**
   * A new constant needs a matching enumeration in the schema, or values written by one side fail
   * fromValue on the other.
   */
  UNREACHABLE;

  /**
   * The XML value is the constant name itself, so renaming a constant changes the wire format.
   */
  public String value() {
    return name();
  }

  /**
   * valueOf throws IllegalArgumentException for any string that is not an exact, case-sensitive
   * constant name, and NullPointerException for null.
   */
  public static SchedulerStatus fromValue(String v) {
    return valueOf(v);
  }

}
