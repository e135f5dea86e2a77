package com.selnotec.service.types.v10.security;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumerates possible user password hash algorithms.
 *
 */
@XmlType(name = "UserPasswordHashAlgorithm")
@XmlEnum
public enum UserPasswordHashAlgorithm {

  /**
   * Passwords hashed with the SHA-1 algorithm.
   */
  SHA_1,

  /**
   * Passwords hashed with the SHA-256 algorithm.
   */
  SHA_256;

  /**
   * The XML value is the constant name with its underscore, for example "SHA_256", not "SHA-256".
   */
  public String value() {
    // The underscore comes from the Java identifier, since a constant name cannot hold a hyphen
    // and no XmlEnumValue maps it.
    return name();
  }

  /**
   * The input must be the constant name, so "SHA-1" is rejected and "SHA_1" is accepted.
   */
  public static UserPasswordHashAlgorithm fromValue(String v) {
    return valueOf(v);
  }

}
