package com.selnotec.service.types.v10.scheduler.quartz.monitor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QuartzMonitorTriggerState.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="QuartzMonitorTriggerState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ERROR_VALIDATION"/>
 *     &lt;enumeration value="ERROR_CONNECTION"/>
 *     &lt;enumeration value="ERROR_LICENSE"/>
 *     &lt;enumeration value="TRIGGER_NOT_FOUND"/>
 *     &lt;enumeration value="TRIGGER_NOT_EXECUTED"/>
 *     &lt;enumeration value="TRIGGER_SUCCESS"/>
 *     &lt;enumeration value="TRIGGER_ERROR"/>
 *     &lt;enumeration value="TRIGGER_VETO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "QuartzMonitorTriggerState", namespace = "http://service.selnotec.com/types/v10/scheduler/quartz/monitor")
@XmlEnum
public enum QuartzMonitorTriggerState
{

   /**
    * Each name is written to XML as is, so renaming a constant changes what clients receive and
    * must match the schema enumeration listed above.
    */
   ERROR_VALIDATION, ERROR_CONNECTION, ERROR_LICENSE, TRIGGER_NOT_FOUND, TRIGGER_NOT_EXECUTED, TRIGGER_SUCCESS, TRIGGER_ERROR, TRIGGER_VETO;

   public String value()
   {
      return name();
   }

   /**
    * Lookup goes through valueOf, so "trigger_success" or a blank string throws
    * IllegalArgumentException rather than returning null.
    */
   public static QuartzMonitorTriggerState fromValue(String v)
   {
      return valueOf(v);
   }

}
