package com.selnotec.service.v3_0.scheduler.quartz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TriggerState.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="TriggerState"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="NONE"/&gt;
 *     &lt;enumeration value="NORMAL"/&gt;
 *     &lt;enumeration value="PAUSED"/&gt;
 *     &lt;enumeration value="COMPLETE"/&gt;
 *     &lt;enumeration value="ERROR"/&gt;
 *     &lt;enumeration value="BLOCKED"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "TriggerState")
@XmlEnum
@SuppressWarnings( "all" )
public enum TriggerState {

  NONE,
  NORMAL,
  PAUSED,
  COMPLETE,
  ERROR,
  BLOCKED;

  /**
   * The XML text is the constant name as written, with no XmlEnumValue mapping.
   */
  public String value() {
    return name();
  }

  /**
   * Unknown or wrongly cased text throws IllegalArgumentException; null throws
   * NullPointerException.
   */
  public static TriggerState fromValue(String v) {
    return valueOf(v);
  }

}
