/*
 * Maps the single-valued SchedulerType schema enumeration to XML text equal to the constant name.
 */
package com.selnotec.service.types.v5_0.scheduler;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType( name = "SchedulerType" )
@XmlEnum
public enum SchedulerType
{

    QUARTZ;

    public String value()
    {
        return name();
    }

    public static SchedulerType fromValue( String v )
    {
        // Any text other than "QUARTZ" throws.
        return valueOf( v );
    }
}
