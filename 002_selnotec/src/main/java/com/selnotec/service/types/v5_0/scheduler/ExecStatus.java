package com.selnotec.service.types.v5_0.scheduler;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB-bound <code>ExecStatus</code> element type is an enumeration of all possible job or job chain
 * execution statuses.
 */
@XmlType( name = "ExecStatus" )
@XmlEnum
public enum ExecStatus {

  /**
   * Success.
   */
  SUCCESS,

  /**
   * Error.
   */
  ERROR,

  /**
   * Veto.
   */
  VETO;

  /**
   * The XML value equals the constant name; renaming changes serialized data.
   */
  public String value()
  {
    return name();
  }

  /**
   * Unknown input makes valueOf throw an IllegalArgumentException, and null input makes it throw a
   * NullPointerException.
   */
  public static ExecStatus fromValue( String v )
  {
    return valueOf( v );
  }

}
