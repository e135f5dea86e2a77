package com.selnotec.service.types.v6_0.jmx;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JmxProtocol.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="JmxProtocol">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RMI"/>
 *     &lt;enumeration value="JMXMP"/>
 *     &lt;enumeration value="REMOTING_JMX"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "JmxProtocol")
@XmlEnum
public enum JmxProtocol {

  /**
   * Constant names double as the XML values, so renaming a constant changes the wire format and
   * breaks documents using the old value.
   */
  RMI,
  JMXMP,
  REMOTING_JMX;

  public String value() {
    return name();
  }

  /**
   * Unlike a lenient lookup, valueOf throws IllegalArgumentException for an unknown or wrongly
   * cased value and NullPointerException for null.
   */
  public static JmxProtocol fromValue(String v) {
    return valueOf(v);
  }

}
