package com.selnotec.service.types.v10.security;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumerates possible user account lock reasons.
 *
 */
@XmlType(name = "UserAccountLockReason")
@XmlEnum
public enum UserAccountLockReason {

  /**
   * User account has been manually locked.
   */
  MANUAL,

  /**
   * User account has been automatically locked after too many
   * login attempts.
   */
  AUTO_TOO_MANY_LOGIN_ATTEMPTS;

  /**
   * The XML value is exactly the constant name, for example "MANUAL".
   */
  public String value() {
    // Renaming a constant changes the XML text read and written, since no XmlEnumValue maps it to
    // any other value.
    return name();
  }

  /**
   * Throws IllegalArgumentException for an unknown name, and NullPointerException for null.
   */
  public static UserAccountLockReason fromValue(String v) {
    // Because value() returns name(), fromValue(r.value()) gives back r for each constant.
    return valueOf(v);
  }

}
