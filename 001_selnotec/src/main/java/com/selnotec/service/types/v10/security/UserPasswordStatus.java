package com.selnotec.service.types.v10.security;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumerates possible user password statuses.
 *
 */
@XmlType(name = "UserPasswordStatus")
@XmlEnum
public enum UserPasswordStatus {

  /**
   * Password is valid.
   */
  VALID,

  /**
   * Password is valid, but must be changed.
   */
  VALID_MUST_CHANGE;

  /**
   * The XML value is the constant name, for example "VALID_MUST_CHANGE".
   */
  public String value() {
    return name();
  }

  /**
   * Throws IllegalArgumentException for an unknown name, and NullPointerException for null.
   */
  public static UserPasswordStatus fromValue(String v) {
    // This is the inverse of value(); fromValue(VALID_MUST_CHANGE.value()) returns
    // VALID_MUST_CHANGE, and the same holds for VALID.
    return valueOf(v);
  }

}
