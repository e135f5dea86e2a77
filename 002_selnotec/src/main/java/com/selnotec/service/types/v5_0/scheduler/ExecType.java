package com.selnotec.service.types.v5_0.scheduler;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB-bound <code>ExecType</code> element type is an enumeration of all possible job and job chain
 * execution types.
 */
@XmlType( name = "ExecType" )
@XmlEnum
public enum ExecType {

  /**
   * Normal.
   */
  NORMAL,

  /**
   * System.
   */
  QD_SYSTEM,

  /**
   * Manual.
   */
  QD_MANUAL,

  /**
   * Job Chain.
   */
  QD_JOB_CHAIN,

  /**
   * Web Service.
   */
  QD_WEB_SERVICE;


  /**
   * The wire value is the constant name, including the QD_ prefixes.
   */
  public String value()
  {
    return name();
  }

  /**
   * Lookup is exact and case-sensitive through valueOf; unknown names throw.
   */
  public static ExecType fromValue( String v )
  {
    return valueOf( v );
  }

}
