package com.selnotec.service.types.v10.scheduler.quartz.monitor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QuartzMonitorSchedulerState.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="QuartzMonitorSchedulerState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ERROR_VALIDATION"/>
 *     &lt;enumeration value="ERROR_CONNECTION"/>
 *     &lt;enumeration value="ERROR_LICENSE"/>
 *     &lt;enumeration value="SCHEDULER_STARTED"/>
 *     &lt;enumeration value="SCHEDULER_PAUSED"/>
 *     &lt;enumeration value="SCHEDULER_STOPPED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "QuartzMonitorSchedulerState", namespace = "http://service.selnotec.com/types/v10/scheduler/quartz/monitor")
@XmlEnum
public enum QuartzMonitorSchedulerState
{

   /**
    * Constant names are the XML values, so a rename breaks existing documents; the first three
    * share their names with the job and trigger state enums.
    */
   ERROR_VALIDATION, ERROR_CONNECTION, ERROR_LICENSE, SCHEDULER_STARTED, SCHEDULER_PAUSED, SCHEDULER_STOPPED;

   public String value()
   {
      return name();
   }

   /**
    * Matching is exact and case-sensitive; an unknown name throws IllegalArgumentException and
    * null throws NullPointerException.
    */
   public static QuartzMonitorSchedulerState fromValue(String v)
   {
      return valueOf(v);
   }

}
