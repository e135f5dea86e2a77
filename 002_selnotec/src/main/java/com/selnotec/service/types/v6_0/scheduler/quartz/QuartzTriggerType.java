package com.selnotec.service.types.v6_0.scheduler.quartz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumerates supported Quartz trigger types.
 */
@XmlType( name = "QuartzTriggerType" )
@XmlEnum
public enum QuartzTriggerType
{
// --------------------------- ENUM CONSTANTS ---------------------------

    /**
     * Simple Quartz trigger.
     */
    SIMPLE,

    /**
     * Quartz cron trigger.
     */
    CRON,

    /**
     * Quartz calendar interval trigger.
     */
    CALENDAR_INTERVAL,

    /**
     * Quartz daily time interval trigger.
     */
    DAILY_TIME_INTERVAL,

    /**
     * SelnoTec-custom Quartz date interval trigger.
     */
    DATE_INTERVAL,

    /**
     * SelnoTec-custom Quartz nth included day trigger.
     */
    NTH_INCLUDED_DAY;

    public String value()
    {
        // The XML value is the constant name; the order of constants does not affect
        // serialization.
        return name();
    }

    public static QuartzTriggerType fromValue( String v )
    {
        // Unknown names such as a trigger type this enum lacks cause IllegalArgumentException
        // rather than a null result.
        return valueOf( v );
    }
}
// EOF
