package com.selnotec.service.types.v6_0.scheduler.quartz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuartzMisfiredTriggerRefireStatus.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="QuartzMisfiredTriggerRefireStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NOT_FIRED"/>
 *     &lt;enumeration value="FIRED_EXECUTING"/>
 *     &lt;enumeration value="FIRED_SUCCESS"/>
 *     &lt;enumeration value="FIRED_VETO"/>
 *     &lt;enumeration value="FIRED_ERROR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType( name = "QuartzMisfiredTriggerRefireStatus" )
@XmlEnum
public enum QuartzMisfiredTriggerRefireStatus
{

  /**
   * Indicates that the trigger has not been refired and this might mean that the trigger has not misfired yet.
   */
  NOT_FIRED,

  /**
   * Indicates that the trigger has been refired and the status of the trigger execution is unknown.
   */
  FIRED_EXECUTING,

  /**
   * Indicates that the trigger has been refired and the trigger execution succeeded.
   */
  FIRED_SUCCESS,

  /**
   * Indicates that the trigger has been refired and the trigger execution was vetoed.
   */
  FIRED_VETO,

  /**
   * Indicates that the trigger has been refired and the trigger execution failed.
   */
  FIRED_ERROR;

  public String value()
  {
    return name();
  }

  /**
   * Maps an XML value back to a constant through valueOf. A string that matches no constant name
   * exactly (matching is case-sensitive) throws IllegalArgumentException, and null throws
   * NullPointerException.
   */
  public static QuartzMisfiredTriggerRefireStatus fromValue( String v )
  {
    return valueOf( v );
  }

}
