package com.selnotec.service.v3_0.scheduler.quartz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TriggerGroupState.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="TriggerGroupState"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="NORMAL"/&gt;
 *     &lt;enumeration value="PAUSED"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "TriggerGroupState")
@XmlEnum
@SuppressWarnings( "all" )
public enum TriggerGroupState {

  NORMAL,
  PAUSED;

  /**
   * The XML text is exactly the constant name, since no XmlEnumValue overrides it.
   */
  public String value() {
    return name();
  }

  /**
   * valueOf is case sensitive and throws IllegalArgumentException for unknown text and
   * NullPointerException for null.
   */
  public static TriggerGroupState fromValue(String v) {
    return valueOf(v);
  }

}
