package com.selnotec.service.types.v10.security;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumerates possible user account statuses.
 *
 */
@XmlType(name = "UserAccountStatus")
@XmlEnum
public enum UserAccountStatus {

  /**
   * An active user account.
   */
  ACTIVE,

  /**
   * A locked user account.
   */
  LOCKED,

  /**
   * A deleted user account.
   */
  DELETED;

  /**
   * The XML value is the constant name, for example "LOCKED".
   */
  public String value() {
    // No XmlEnumValue overrides exist, so renaming a constant changes the XML value that older
    // documents rely on.
    return name();
  }

  /**
   * Matching is exact and case-sensitive; "locked" throws IllegalArgumentException.
   */
  public static UserAccountStatus fromValue(String v) {
    // This is the inverse of value(); fromValue(s.value()) returns s for every constant.
    return valueOf(v);
  }

}
