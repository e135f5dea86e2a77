package com.selnotec.service.types.v10.message.channel.web_service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for MessageReceiverWSVersion.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="MessageReceiverWSVersion"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="V1_0"/&gt;
 *     &lt;enumeration value="V2_0"/&gt;
 *     &lt;enumeration value="V3_0"/&gt;
 *     &lt;enumeration value="V4_0"/&gt;
 *     &lt;enumeration value="V5_0"/&gt;
 *     &lt;enumeration value="V10_0"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "MessageReceiverWSVersion")
@XmlEnum
public enum MessageReceiverWSVersion {

  V1_0,
  V2_0,
  V3_0,
  V4_0,
  V5_0,
  V10_0;

  /**
   * The XML value is the constant name itself, so renaming a constant changes the wire format.
   */
  public String value() {
    return name();
  }

  /**
   * Uses valueOf, so an unknown or null string throws an exception instead of returning null.
   */
  public static MessageReceiverWSVersion fromValue(String v) {
    return valueOf(v);
  }

}
