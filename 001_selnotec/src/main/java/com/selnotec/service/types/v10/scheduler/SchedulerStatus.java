package com.selnotec.service.types.v10.scheduler;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SchedulerStatus.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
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
public enum SchedulerStatus {

  /**
   * Constant names are the XML values, so these four must stay in step with the schema enumeration
   * above; their order also sets ordinal() and compareTo results.
   */
  STARTED,
  PAUSED,
  STOPPED,
  UNREACHABLE;

  /**
   * The XML value equals the constant name, so renaming a constant changes the wire format.
   */
  public String value() {
    return name();
  }

  /**
   * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
   * null.
   */
  public static SchedulerStatus fromValue(String v) {
    return valueOf(v);
  }

}
