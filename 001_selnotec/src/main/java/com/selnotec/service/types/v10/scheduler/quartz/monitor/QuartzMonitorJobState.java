package com.selnotec.service.types.v10.scheduler.quartz.monitor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QuartzMonitorJobState.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="QuartzMonitorJobState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ERROR_VALIDATION"/>
 *     &lt;enumeration value="ERROR_CONNECTION"/>
 *     &lt;enumeration value="ERROR_LICENSE"/>
 *     &lt;enumeration value="JOB_NOT_FOUND"/>
 *     &lt;enumeration value="JOB_NOT_EXECUTED"/>
 *     &lt;enumeration value="JOB_SUCCESS"/>
 *     &lt;enumeration value="JOB_ERROR"/>
 *     &lt;enumeration value="JOB_VETO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "QuartzMonitorJobState", namespace = "http://service.selnotec.com/types/v10/scheduler/quartz/monitor")
@XmlEnum
public enum QuartzMonitorJobState
{

   /**
    * The constant names double as the XML values, so renaming a constant changes the
    * wire format; the ERROR_ states report a failed check rather than a job outcome.
    */
   ERROR_VALIDATION, ERROR_CONNECTION, ERROR_LICENSE, JOB_NOT_FOUND, JOB_NOT_EXECUTED, JOB_SUCCESS, JOB_ERROR, JOB_VETO;

   public String value()
   {
      return name();
   }

   /**
    * valueOf throws IllegalArgumentException for any string that is not an exact constant name,
    * and NullPointerException for null.
    */
   public static QuartzMonitorJobState fromValue(String v)
   {
      return valueOf(v);
   }

}
