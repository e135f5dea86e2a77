package com.selnotec.service.types.v10.message.channel.web_service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for WSAuthenticationType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="WSAuthenticationType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="HTTP_BASIC"/&gt;
 *     &lt;enumeration value="WSS_USERNAME_TOKEN"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "WSAuthenticationType")
@XmlEnum
public enum WSAuthenticationType {

  HTTP_BASIC,
  WSS_USERNAME_TOKEN;

  /**
   * The XML form is exactly the constant name, for example "HTTP_BASIC".
   */
  public String value() {
    return name();
  }

  /**
   * An unknown or null value throws from valueOf.
   */
  public static WSAuthenticationType fromValue(String v) {
    return valueOf(v);
  }

}
