package com.selnotec.service.types.v10.security;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumerates possible user avatar types.
 *
 */
@XmlType(name = "UserAvatarType")
@XmlEnum
public enum UserAvatarType {

  /**
   * No user avatar.
   */
  NONE,

  /**
   * User avatar stored locally in SelnoTec.
   */
  LOCAL,

  /**
   * External user avatar external to SelnoTec at a custom
   * URL.
   */
  EXTERNAL_CUSTOM_URL,

  /**
   * External user avatar at a Gravatar URL.
   */
  EXTERNAL_GRAVATAR;

  /**
   * The XML value is the constant name, for example "EXTERNAL_GRAVATAR".
   */
  public String value() {
    // Adding or renaming a constant changes the accepted XML values, and a document holding any
    // other value fails fromValue.
    return name();
  }

  /**
   * Throws IllegalArgumentException for any name that is not one of the four constants.
   */
  public static UserAvatarType fromValue(String v) {
    return valueOf(v);
  }

}
